/*
 * Builds each block of the mod while the class initializes statically and hands them all to the
 * block registry. Each field initializer constructs a block, names it where needed and appends it
 * to REGISTRY, so the list keeps declaration order, and registerBlocks later passes that list to
 * the Register<Block> event. Every kind built here routes its loot through drops(), which keeps a
 * non-empty loot result and otherwise falls back to OLD_DROPS or to the block itself. MenuBlock
 * ties seven block entity types to a menu and to dropping their items, and ClientSideHandler sets
 * render layers on the client alone.
 */
package net.mcreator.candylands.init;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.candylands.block.Gummyplantstage3Block;
import net.mcreator.candylands.block.Gummyplantstage4Block;
import net.mcreator.candylands.block.HardendChocolatebricksBlock;
import net.mcreator.candylands.block.HardendChocolatebrickslabBlock;
import net.mcreator.candylands.block.HardendChocolatebrickstairsBlock;
import net.mcreator.candylands.block.HardendGingerbreadBlock;
import net.mcreator.candylands.block.HardendLicoricePillarBlock;
import net.mcreator.candylands.block.HardenddarkchocolatebricksBlock;
import net.mcreator.candylands.block.HardenddarkchocolatebrickslabBlock;
import net.mcreator.candylands.block.HardenddarkchocolatebrickstairsBlock;
import net.mcreator.candylands.block.entity.CandycanebarrelBlockEntity;
import net.mcreator.candylands.block.entity.CandycornbarrelBlockEntity;
import net.mcreator.candylands.block.entity.DextroseUpgraderBlockEntity;
import net.mcreator.candylands.block.entity.GreenCandyCaneBarrelBlockEntity;
import net.mcreator.candylands.block.entity.RedGreenCandyCaneBarrelBlockEntity;
import net.mcreator.candylands.block.entity.ShocaseBarrelBlockEntity;
import net.mcreator.candylands.block.entity.SugarCrusherBlockEntity;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Every block of the mod, one field each, built when this class is first initialized. The ten
 * blocks with a class of their own name themselves. The others are built here: the kind of block
 * follows the field name (stairs, slabs, walls, doors, plants and so on), and the values of the
 * blocks that the older parts of the mod hold as classes are taken over from those classes. Each
 * of these takes the lower-case field name as its registry name.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CandylandsModBlocks {
	/**
	 * Has to be declared before the block fields, because static fields initialize top to bottom.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * The plainest shape in the class: a DroppingBlock whose properties give only a material
	 * through m_60939_. Many fields below repeat it and differ in their registry name alone. Like
	 * every kind built here it overrides m_7381_, and when its loot table yields nothing it falls
	 * back to one of itself, since drops() is given count 1 for every kind except slabs.
	 */
	public static final Block GLAZED_SUGAR = register("glazed_sugar", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block SOLIDSUGAR = register("solidsugar", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Starts its own chain with m_60939_ and adds m_60918_ and m_60913_(1, 1), so these settings
	 * belong to SUGARDIRT alone; ANCIENT_SUGAR_DIRT below is a material-only block and shares none
	 * of them.
	 */
	public static final Block SUGARDIRT = register("sugardirt", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(1, 1)));
	public static final Block ANCIENT_SUGAR_DIRT = register("ancient_sugar_dirt", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block SUGAR_BRICKS = register("sugar_bricks", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Material f_76275_ with sound f_56751_ and 0.3f passed twice to m_60913_. JELLY_STAIRS,
	 * JELLYSLAB and JELLY_WALL further down are material-only, so they do not carry any of these
	 * values.
	 */
	public static final Block JELLY = register("jelly", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56751_).m_60913_(0.3f, 0.3f)));
	public static final Block LICORICE_ROOTS = register("licorice_roots", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * LIQUORICEORE, CHEWING_GUMORE, COOKIE_ORE and DEXTROSE_ORE have no OLD_DROPS entry, so an
	 * empty loot result gives back one of the ore block itself, not an item made from it.
	 */
	public static final Block LIQUORICEORE = register("liquoriceore", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Listed in OLD_DROPS: when its loot table yields nothing it drops one
	 * CandylandsModItems.JELLY_BEANS instead of the ore. That entry fixes the count at 1, so the
	 * count drops() receives plays no part for this block.
	 */
	public static final Block JELLY_BEAN_ORE = register("jelly_bean_ore",
			new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56745_).m_60913_(5, 5)));
	public static final Block CHEWING_GUMORE = register("chewing_gumore", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block COOKIE_ORE = register("cookie_ore", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block DEXTROSE_ORE = register("dextrose_ore", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * CANDYLANDS_MAGMA_BLOCK and CANDYCRYSTAL are material-only DroppingBlocks; neither gets a
	 * light function or a render layer in this class.
	 */
	public static final Block CANDYLANDS_MAGMA_BLOCK = register("candylands_magma_block", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CANDYCRYSTAL = register("candycrystal", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * The empty and the full volcano are two separate material-only blocks built the same way;
	 * each has its own registry entry and falls back to one of itself.
	 */
	public static final Block EMPTY_HOT_JAM_VOLCANO = register("empty_hot_jam_volcano", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block FULL_HOT_JAM_VOLCANO = register("full_hot_jam_volcano", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * The same chain (f_76272_, f_56751_, 0.05f and 0.5f) is written again for JELLYBRICKSTAIRS,
	 * JELLYBRICKSLAB and JELLYBRICKWALL. Each field builds its own Properties, so changing the
	 * values here leaves those three as they are.
	 */
	public static final Block JELLYBRICKS = register("jellybricks",
			new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56751_).m_60913_(0.05f, 0.5f)));
	/**
	 * The cracked, chiseled and jam jelly bricks take none of the JELLYBRICKS values; each is a
	 * material-only DroppingBlock.
	 */
	public static final Block CRACKED_JELLY_BRICKS = register("cracked_jelly_bricks", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CHISELED_JELLY_BRICKS = register("chiseled_jelly_bricks", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block JAM_JELLY_BRICKS = register("jam_jelly_bricks", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Ends in m_60955_, and ClientSideHandler puts it in the RenderType.m_110466_ layer. Its
	 * OLD_DROPS entry is a stack of itself with count 0, so an empty loot result gives that stack
	 * rather than the count 1 drops() would otherwise use.
	 */
	public static final Block SUGARGLASS = register("sugarglass",
			new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.2f, 0.2f).m_60955_()));
	/**
	 * Same material, sound and m_60955_ as SUGARGLASS but without m_60913_, and it has no
	 * OLD_DROPS entry, so an empty loot result falls back to one CARAMEL_GLASS.
	 */
	public static final Block CARAMEL_GLASS = register("caramel_glass", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60955_()));
	/**
	 * Shares its whole chain (f_76320_, f_56736_, 1 and 1, m_60999_) with GINGERBREADBLOCK below
	 * and with GINGERBREAD_STRAIRS_2 and GINGERBREAD_SLAB_2, each of which builds its own copy of
	 * it.
	 */
	public static final Block GINGER_BREAD_BLOCK_2 = register("ginger_bread_block_2",
			new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1, 1).m_60999_()));
	public static final Block GINGERBREADBLOCK = register("gingerbreadblock",
			new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1, 1).m_60999_()));
	/**
	 * GINGERBREADTILES and DECORATEDGINGERBREADTILES are material-only, as are their stairs and
	 * slabs below, while the two gingerbread blocks above carry the full gingerbread chain.
	 */
	public static final Block GINGERBREADTILES = register("gingerbreadtiles", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block DECORATEDGINGERBREADTILES = register("decoratedgingerbreadtiles", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CHOCOLATEBLOCK = register("chocolateblock", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Uses sound f_56742_, the one also given to the hardened white and dark chocolate pieces
	 * built further down, but with m_60913_(1, 1.5f) where those pass -1 and 3600000.
	 */
	public static final Block WHITECHOCOLATEBLOCK = register("whitechocolateblock",
			new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56742_).m_60913_(1, 1.5f)));
	public static final Block DARKCHOCOLATEBLOCK = register("darkchocolateblock", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * The milk, white and dark chocolate bricks, with their molten and chiseled forms, are all
	 * material-only DroppingBlocks; the hardened white chocolate pieces further down are the ones
	 * that carry a fuller chain.
	 */
	public static final Block CHOCOLATEBRICKS = register("chocolatebricks", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block MOLTENCHOCOLATEBRICKS = register("moltenchocolatebricks", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CHISELEDCHOCOLATEBRICKS = register("chiseledchocolatebricks", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block WHITECHOCOLATEBRICKS = register("whitechocolatebricks", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block MOLTENWHITECHOCOLATEBRICKS = register("moltenwhitechocolatebricks", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * The registry name repeats the field's spelling letter for letter; changing the string gives
	 * the block a different registry id, while renaming only the field changes nothing outside
	 * Java code.
	 */
	public static final Block CHISELEDWHITECHOCOLTAEBRICKS = register("chiseledwhitechocoltaebricks", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block DARKCHOCOLATEBRICKS = register("darkchocolatebricks", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block MOLTENDARKCHOCOLATEBRICKS = register("moltendarkchocolatebricks", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CHISELEDDARKCHOCOLATEBRICKS = register("chiseleddarkchocolatebricks", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * The candy cane blocks, green and red-green ones included, are material-only; the candy cane
	 * stairs, slab, trapdoor, fence and gate below are the pieces that carry the fuller candy cane
	 * chain.
	 */
	public static final Block CANDYCANEBLOCK = register("candycaneblock", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CANDYCANEBLOCK_2 = register("candycaneblock_2", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block GREENCANDYCANE = register("greencandycane", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block GREENCANDYCANEBLOCK = register("greencandycaneblock", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block REDGREENCANDYCANE = register("redgreencandycane", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block REDGREENCANDYCANEBLOCK = register("redgreencandycaneblock", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block WAFER_STICK_BLOCK = register("wafer_stick_block", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block WAFERSTICKBLOCK_2 = register("waferstickblock_2", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Logs, woods and pillars use DroppingRotatedPillarBlock. Its fallback passes count 1 whatever
	 * axis the state holds, so a log placed on its side still falls back to a single log.
	 */
	public static final Block STICKYLOG = register("stickylog", new DroppingRotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block STICKYWOOD = register("stickywood", new DroppingRotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CARAMELLOG = register("caramellog", new DroppingRotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CARAMELWOOD = register("caramelwood", new DroppingRotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block LICORICE_LOG = register("licorice_log", new DroppingRotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block LICORICE_WOOD = register("licorice_wood", new DroppingRotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * The planks, the fast and durable candy cane ones included, are material-only DroppingBlocks,
	 * so nothing in this class makes FASTCANDYCANEPLANKS or DURABLECANDYCANEPLANKS differ from
	 * CANDYCANEPLANKS.
	 */
	public static final Block CANDYCANEPLANKS = register("candycaneplanks", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block FASTCANDYCANEPLANKS = register("fastcandycaneplanks", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block DURABLECANDYCANEPLANKS = register("durablecandycaneplanks", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block WAFERPLANKS = register("waferplanks", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block STICKYPLANKS = register("stickyplanks", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CARAMELPLANKS = register("caramelplanks", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block LICORICEPLANKS = register("licoriceplanks", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * CANDY_LAMP is material-only and sets no light function, unlike LIGHT_LICORICE_BLOCK with its
	 * m_60953_ call.
	 */
	public static final Block CANDY_LAMP = register("candy_lamp", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CANDYCANEBOOKSHELF = register("candycanebookshelf", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block GREENCANDYCANEBOOKSHELF = register("greencandycanebookshelf", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block REDGREENCANDYCANEBOOKSHELF = register("redgreencandycanebookshelf", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Takes the gingerbread material and sound (f_76320_, f_56736_) with m_60913_(0.95f, 1) and no
	 * m_60999_; SUGARSTICKLADDER further down is material-only and shares none of this.
	 */
	public static final Block SUGARSTICKBLOCK = register("sugarstickblock",
			new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.95f, 1)));
	public static final Block COTTONSTICKBUNDLE = register("cottonstickbundle", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block VANILLASTICKBUNDLE = register("vanillastickbundle", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * PINKMARSHMELLOBLOCK below has the same chain minus the final m_60999_; that one call is the
	 * only difference between the two.
	 */
	public static final Block MARSHMELLOBLOCK = register("marshmelloblock",
			new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.7f, 0.7f).m_60999_()));
	public static final Block PINKMARSHMELLOBLOCK = register("pinkmarshmelloblock",
			new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.7f, 0.7f)));
	public static final Block GLAZEDCARAMEL = register("glazedcaramel", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CARAMEL = register("caramel", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * The only DroppingFallingBlock in the class: it keeps FallingBlock's behaviour from the
	 * library and sends its loot through the same drops() fallback as the rest.
	 */
	public static final Block MOLTENCARAMEL = register("moltencaramel",
			new DroppingFallingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56751_).m_60913_(0.5f, 0.5f).m_60999_()));
	public static final Block SMOOTHCARAMEL = register("smoothcaramel", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CARAMEL_BRICKS = register("caramel_bricks", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * The creams and cotton candy here are material-only; the cream blocks with chains of their
	 * own (DONATCREAM, VANILLA_DONUT_CREAM, MILK_CREAM) come further down.
	 */
	public static final Block CREAM = register("cream", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CLOUDYCREAM = register("cloudycream", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block PINK_CREAM = register("pink_cream", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block COTTONCANDY = register("cottoncandy", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * This chain (f_76272_, f_56745_, 3 and 3, m_60999_) is repeated for LICORICESTAIRS and
	 * LICORICESLAB, while LICORICEWALL is material-only.
	 */
	public static final Block LIQORICE_BLOCK = register("liqorice_block",
			new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(3, 3).m_60999_()));
	/**
	 * A DroppingRotatedPillarBlock, so its axis comes from RotatedPillarBlock;
	 * HARDEND_LICORICE_PILLAR further down is built by its own class instead.
	 */
	public static final Block LICORICEPILLAR = register("licoricepillar", new DroppingRotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * m_60953_ takes a function of the block state; s -> 15 ignores its argument, so every state
	 * of this block gets 15. LIGHT_HARD_LICORICE_BLOCK passes the same function.
	 */
	public static final Block LIGHT_LICORICE_BLOCK = register("light_licorice_block",
			new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1, 1).m_60953_(s -> 15).m_60999_()));
	/**
	 * The sourstone, rock candy and citrusstone families each run base, cut or polished, bricks,
	 * cracked bricks, tiles, cracked tiles, smooth and chiseled, all material-only; their stairs,
	 * slabs and walls below are material-only as well.
	 */
	public static final Block SOURSTONE = register("sourstone", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CUT_SOURSTONE = register("cut_sourstone", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block SOURSTONEBRICKS = register("sourstonebricks", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CRACKEDSOURSTONEBRICKS = register("crackedsourstonebricks", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block SOURSTONETILES = register("sourstonetiles", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CRACKEDSOURSTONETILES = register("crackedsourstonetiles", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block SMOOTH_SOURSTONE = register("smooth_sourstone", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CHISELED_SOURSTONE_BRICKS = register("chiseled_sourstone_bricks", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block ROCK_CANDY = register("rock_candy", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block POLISHEDROCKCANDY = register("polishedrockcandy", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block ROCKCANDYBRICKS = register("rockcandybricks", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CRACKEDROCKCANDYBRICKS = register("crackedrockcandybricks", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block ROCKCANDYTILES = register("rockcandytiles", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CRACKEDROCKCANDYTILES = register("crackedrockcandytiles", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block SMOOTHROCKCANDY = register("smoothrockcandy", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CHISELED_ROCKCANDY_BRICKS = register("chiseled_rockcandy_bricks", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CITRUSSTONE = register("citrusstone", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block POLISHEDCITRUSSTONE = register("polishedcitrusstone", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CITRUSSTONEBRICKS = register("citrusstonebricks", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CRACKEDCITRUSTONEBRICKS = register("crackedcitrustonebricks", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CITRUSSTONETILES = register("citrusstonetiles", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CRACKEDCITRUSSTONETILES = register("crackedcitrusstonetiles", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block SMOOTHCITRUSSTONE = register("smoothcitrusstone", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CHISELEDCITRUSBRICKS = register("chiseledcitrusbricks", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * FROZENYOGHURT and MUFFIN_BLOCK share material f_76314_ with SUGARDIRT, each with its own
	 * sound and m_60913_ pair, and both end in m_60999_.
	 */
	public static final Block FROZENYOGHURT = register("frozenyoghurt",
			new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56747_).m_60913_(0.33f, 0.33f).m_60999_()));
	public static final Block STRAWBERRYICECREAM = register("strawberryicecream", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Same chain as PISTACHIO_ICE_CREAM (f_76313_, f_56747_, 0.2f twice, m_60955_); both are put
	 * in the RenderType.m_110463_ layer, while STRAWBERRYICECREAM and CHOCOLATE_ICE_CREAM are
	 * material-only with no layer set.
	 */
	public static final Block VANILLA_ICE_CREAM = register("vanilla_ice_cream",
			new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56747_).m_60913_(0.2f, 0.2f).m_60955_()));
	public static final Block CHOCOLATE_ICE_CREAM = register("chocolate_ice_cream", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block PISTACHIO_ICE_CREAM = register("pistachio_ice_cream",
			new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56747_).m_60913_(0.2f, 0.2f).m_60955_()));
	public static final Block ICECREAMCONEBLOCK = register("icecreamconeblock",
			new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f)));
	/**
	 * Of the candy corn blocks and pillars, only ORANGE_CANDY_CORN_BLOCK has a fuller chain; the
	 * white and yellow blocks and all three pillars are material-only.
	 */
	public static final Block WHITE_CANDYCORN_BLOCK = register("white_candycorn_block", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block ORANGE_CANDY_CORN_BLOCK = register("orange_candy_corn_block",
			new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1, 1).m_60999_()));
	public static final Block YELLOW_CANDY_CORN_BLOCK = register("yellow_candy_corn_block", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block WHITE_CANDYCORNPILLAR = register("white_candycornpillar", new DroppingRotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block ORANGE_CANDYCORN_PILLAR = register("orange_candycorn_pillar", new DroppingRotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block YELLOW_CANDYCORN_PILLAR = register("yellow_candycorn_pillar", new DroppingRotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CHOCOLATE_CREAM = register("chocolate_cream", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Material f_76317_ is used nowhere else in the class; the chain wraps across two lines but is
	 * one expression.
	 */
	public static final Block FLOUR = register("flour", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.3f,
			0.3f).m_60999_()));
	public static final Block MUFFIN_BLOCK = register("muffin_block",
			new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.85f, 0.5f).m_60999_()));
	public static final Block CANDIED_CHERRY = register("candied_cherry", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * DONATBLOCK sets sound and m_60913_ but no m_60999_, while SUGARED_DONUT below is
	 * material-only.
	 */
	public static final Block DONATBLOCK = register("donatblock", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1, 1)));
	public static final Block SUGARED_DONUT = register("sugared_donut", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * DONATCREAM and VANILLA_DONUT_CREAM share the chain f_76313_, f_56747_, 1 and 1; the
	 * chocolate and pistachio donut creams are material-only.
	 */
	public static final Block DONATCREAM = register("donatcream", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56747_).m_60913_(1, 1)));
	public static final Block CHOCOLATE_DONUT_CREAM = register("chocolate_donut_cream", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block VANILLA_DONUT_CREAM = register("vanilla_donut_cream",
			new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56747_).m_60913_(1, 1)));
	public static final Block PISTACHIODONUTCREAM = register("pistachiodonutcream", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block OREO_BLOCK = register("oreo_block", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1,
			1).m_60999_()));
	/**
	 * Material f_76319_ with the f_56745_ sound and 0.5f twice; CHERRY_CREAM and GUMDROP_CREAM
	 * below are material-only.
	 */
	public static final Block MILK_CREAM = register("milk_cream",
			new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76319_).m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f)));
	public static final Block CHERRY_CREAM = register("cherry_cream", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block GUMDROP_CREAM = register("gumdrop_cream", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block PANCAKEBLOCK = register("pancakeblock",
			new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.65f, 0.5f)));
	/**
	 * The empty and full cola spring, like the volcanoes, are two material-only blocks with
	 * separate registry entries.
	 */
	public static final Block EMPTYCOLASPRING = register("emptycolaspring", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block FULLCOLASPRING = register("fullcolaspring", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block WAFFLE_BLOCK = register("waffle_block", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CHOCOLATE_WAFFLE_BOCK = register("chocolate_waffle_bock", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block JAM_WAFFLE_BLOCK = register("jam_waffle_block", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block MUESLIBLOCK = register("muesliblock", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block COOKIEBLOCK = register("cookieblock", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CHEWINGGUMBLOCK = register("chewinggumblock", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block LIQUORICESNAILBLOCK = register("liquoricesnailblock",
			new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1, 1).m_60999_()));
	public static final Block GUMDROP_BLOCK = register("gumdrop_block", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block DEXTROSE_BLOCK = register("dextrose_block", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * HONEY_CRYSTAL and BUDDING_HONEY_CRYSTAL are built the same way, as material-only
	 * DroppingBlocks that fall back to one of themselves.
	 */
	public static final Block HONEY_CRYSTAL = register("honey_crystal", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block BUDDING_HONEY_CRYSTAL = register("budding_honey_crystal", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CHEWING_GUM_TRAP = register("chewing_gum_trap", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CHEWYGROUND = register("chewyground", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CHUMGUM = register("chumgum", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * The marzipan base block and its sixteen colours are material-only DroppingBlocks with no
	 * OLD_DROPS entries, so each falls back to one of itself.
	 */
	public static final Block MARZIPAN_BLOCK = register("marzipan_block", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block WHITE_MARZIPAN_BLOCK = register("white_marzipan_block", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block ORANGE_MARZIPAN_BLOCK = register("orange_marzipan_block", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block MAGENTA_MARZIPAN_BLOCK = register("magenta_marzipan_block", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block LIGHT_BLUE_MARZIPAN_BLOCK = register("light_blue_marzipan_block", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block YELLOW_MARZIPAN_BLOCK = register("yellow_marzipan_block", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block LIME_MARZIPAN_BLOCK = register("lime_marzipan_block", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block PINK_MARZIPAN_BLOCK = register("pink_marzipan_block", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block GRAY_MARZIPAN_BLOCK = register("gray_marzipan_block", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block LIGHT_GRAY_MARZIPAN_BLOCK = register("light_gray_marzipan_block", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CYAN_MARZIPAN_BLOCK = register("cyan_marzipan_block", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block BLUE_MARZIPAN_BLOCK = register("blue_marzipan_block", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block PURPLE_MARZIPAN_BLOCK = register("purple_marzipan_block", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block BROWN_MARZIPAN_BLOCK = register("brown_marzipan_block", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block GREEN_MARZIPAN_BLOCK = register("green_marzipan_block", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block RED_MARZIPAN_BLOCK = register("red_marzipan_block", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block BLACK_MARZIPAN_BLOCK = register("black_marzipan_block", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * The first stairs() field. Each such field passes a fresh Properties chain, and stairs() uses
	 * that one object both for the stair block and for the base block its supplier builds.
	 */
	public static final Block SUGAR_BRICK_STAIRS = register("sugar_brick_stairs", stairs(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block JELLY_STAIRS = register("jelly_stairs", stairs(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block JELLYBRICKSTAIRS = register("jellybrickstairs",
			stairs(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56751_).m_60913_(0.05f, 0.5f)));
	public static final Block CHOCOLATEBRICKSTAIRS = register("chocolatebrickstairs", stairs(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block WHITECHOCOLATEBRICKSTAIRS = register("whitechocolatebrickstairs", stairs(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block DARKCHOCOLATEBRICKSTAIRS = register("darkchocolatebrickstairs", stairs(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block SMOOTHCARAMELSTAIRS = register("smoothcaramelstairs", stairs(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CARAMEL_BRICK_STAIRS = register("caramel_brick_stairs", stairs(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * This chain (f_76320_, f_56736_, 1.75f twice, m_60999_) is also written for CANDYCANESLAB,
	 * and for CANDYCANETRAPDOOR with m_60955_ added; CANDYCANEFENCE and CANDYCANEFENCEGATE use it
	 * without m_60999_.
	 */
	public static final Block CANDYCANESTAIRS = register("candycanestairs",
			stairs(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1.75f, 1.75f).m_60999_()));
	public static final Block GREENCANDYCANESTAIRS = register("greencandycanestairs", stairs(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Like CANDYCANESTAIRS but without m_60999_, while REDGREENCANDYCANESLAB is material-only, so
	 * the red-green pieces do not share one set of values.
	 */
	public static final Block RED_GREEN_CANDYCANESTAIRS = register("red_green_candycanestairs",
			stairs(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1.75f, 1.75f)));
	public static final Block WAFERSTAIRS = register("waferstairs", stairs(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block STICKYSTAIRS = register("stickystairs", stairs(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CARAMELSTAIRS = register("caramelstairs", stairs(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block LICORICEPLANKSTAIRS = register("licoriceplankstairs", stairs(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Carries the same chain as GINGER_BREAD_BLOCK_2. stairs() builds its base block from this
	 * chain, so the stair's base state comes from a new unregistered block with these values, not
	 * from the registered GINGER_BREAD_BLOCK_2.
	 */
	public static final Block GINGERBREAD_STRAIRS_2 = register("gingerbread_strairs_2",
			stairs(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1, 1).m_60999_()));
	public static final Block GINGERBREADSTAIRS = register("gingerbreadstairs", stairs(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block GINGERBREADTILESTAIRS = register("gingerbreadtilestairs", stairs(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block DECORATEDGINGERBREADTILESTAIRS = register("decoratedgingerbreadtilestairs", stairs(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block WHITE_CANDY_CORN_STAIRS = register("white_candy_corn_stairs", stairs(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block ORANGE_CANDYCORN_STAIRS = register("orange_candycorn_stairs", stairs(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block YELLOW_CANDYCORN_STAIRS = register("yellow_candycorn_stairs", stairs(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block LICORICESTAIRS = register("licoricestairs",
			stairs(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(3, 3).m_60999_()));
	public static final Block SOURSTONESTAIRS = register("sourstonestairs", stairs(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block POLISHEDSOURSTONESTAIRS = register("polishedsourstonestairs", stairs(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block SOURSTONEBRICK_STAIRS = register("sourstonebrick_stairs", stairs(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block SOURSTONETILESTAIRS = register("sourstonetilestairs", stairs(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block SMOOTHSOURSTONESTAIRS = register("smoothsourstonestairs", stairs(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block ROCKCANDY_STAIRS = register("rockcandy_stairs", stairs(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block POLISHEDROCKCANDYSTAIRS = register("polishedrockcandystairs", stairs(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block ROCKCANDYBRICKSTAIRS = register("rockcandybrickstairs", stairs(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block ROCKCANDYTILESTAIR = register("rockcandytilestair", stairs(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block SMOOTHROCKCANDYSTAIRS = register("smoothrockcandystairs", stairs(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CITRUSSTONESTAIRS = register("citrusstonestairs", stairs(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block POLISHEDCITRUSSTONESTAIRS = register("polishedcitrusstonestairs", stairs(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CITRUSSTONEBRICKSTAIRS = register("citrusstonebrickstairs", stairs(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CITRUSSTONETILESTAIRS = register("citrusstonetilestairs", stairs(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block SMOOTHCITRUSSTONESTAIRS = register("smoothcitrusstonestairs", stairs(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Slabs use DroppingSlabBlock, whose fallback counts two for a double slab; every slab built
	 * here is material-only except the jelly brick, candy cane, gingerbread_2, licorice and
	 * hardened ones.
	 */
	public static final Block SUGAR_BRICK_SLAB = register("sugar_brick_slab", new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block JELLYSLAB = register("jellyslab", new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block JELLYBRICKSLAB = register("jellybrickslab",
			new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56751_).m_60913_(0.05f, 0.5f)));
	public static final Block CHOCOLATEBRICKSLAB = register("chocolatebrickslab", new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block WHITECHOCOLATEBRICKSLAB = register("whitechocolatebrickslab", new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block DARKCHOCOLATEBRICKSLAB = register("darkchocolatebrickslab", new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block SMOOTHCARAMELSLAB = register("smoothcaramelslab", new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CARAMEL_BRICK_SLAB = register("caramel_brick_slab", new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CANDYCANESLAB = register("candycaneslab",
			new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1.75f, 1.75f).m_60999_()));
	public static final Block GREENCANDYCANESLAB = register("greencandycaneslab", new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block REDGREENCANDYCANESLAB = register("redgreencandycaneslab", new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block WAFERSLAB = register("waferslab", new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block STICKYSLAB = register("stickyslab", new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CARAMELSLAB = register("caramelslab", new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block LICORICEPLANKSLAB = register("licoriceplankslab", new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block GINGERBREAD_SLAB_2 = register("gingerbread_slab_2",
			new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1, 1).m_60999_()));
	public static final Block GINGERBREADSLAB = register("gingerbreadslab", new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block GINGERBREADTILESLAB = register("gingerbreadtileslab", new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block DECORATEDGINGERBREADTILESLAB = register("decoratedgingerbreadtileslab", new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block WHITE_CANDYCANE_SLAB = register("white_candycane_slab", new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block ORANGE_CANDYCORN_SLAB = register("orange_candycorn_slab", new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block YELLOW_CANDYCORN_SLAB = register("yellow_candycorn_slab", new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block LICORICESLAB = register("licoriceslab",
			new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(3, 3).m_60999_()));
	public static final Block SOURSTONESLAB = register("sourstoneslab", new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block POLISHEDSOURSTONESLAB = register("polishedsourstoneslab", new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block SOURSTONEBRICKSLAB = register("sourstonebrickslab", new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block SOURSTONETILESLAB = register("sourstonetileslab", new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block SMOOTHSOURSTONESLAB = register("smoothsourstoneslab", new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block ROCKCANDY_SLAB = register("rockcandy_slab", new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block POLISHEDROCKCANDYSLAB = register("polishedrockcandyslab", new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block ROCKCANDYBRICKSLABRECIPE = register("rockcandybrickslabrecipe", new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block ROCKCANDYTILESLAB = register("rockcandytileslab", new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block SMOOTHROCKCANDYSLAB = register("smoothrockcandyslab", new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CITRUSSTONESLAB = register("citrusstoneslab", new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block POLISHEDCITRUSSTONESLAB = register("polishedcitrusstoneslab", new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CITRUSSTONEBRICKSLABRECIPE = register("citrusstonebrickslabrecipe", new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CITRUSSTONETILESLAB = register("citrusstonetileslab", new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block SMOOTHCITRUSSTONESLAB = register("smoothcitrusstoneslab", new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Goes through the one-argument register with no setRegistryName call here; the block's kind
	 * and its loot handling come from HardendGingerbreadBlock, not from the Dropping classes of
	 * this class.
	 */
	public static final Block HARDEND_GINGERBREAD = register(new HardendGingerbreadBlock());
	public static final Block GINGERBREAD_LOCK = register("gingerbread_lock", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Every trapdoor built here ends in m_60955_, and every one is given the RenderType.m_110463_
	 * layer in ClientSideHandler.
	 */
	public static final Block GINGERBREAD_TRAPDOOR_BLOCK = register("gingerbread_trapdoor_block",
			new DroppingTrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_()));
	/**
	 * The pair m_60913_(-1, 3600000) here recurs in every hardened chain this class builds: the
	 * licorice and white chocolate pieces, the four walls, HARDENDSUGARGLASSPANE and
	 * LIGHT_HARD_LICORICE_BLOCK.
	 */
	public static final Block HARDEND_LICORICE = register("hardend_licorice",
			new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(-1, 3600000)));
	public static final Block HARDEND_LICORICE_PILLAR = register(new HardendLicoricePillarBlock());
	public static final Block LIGHT_HARD_LICORICE_BLOCK = register("light_hard_licorice_block",
			new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(-1, 3600000).m_60953_(s -> 15)));
	/**
	 * BOSS_TOKEN and the lock blocks (gingerbread, licorice, the three chocolate colours and the
	 * four dark chocolate directions) are material-only DroppingBlocks, each falling back to one
	 * of itself.
	 */
	public static final Block BOSS_TOKEN = register("boss_token", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block LICORICE_LOCK = register("licorice_lock", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block HARDEND_CHOCOLATEBRICKS = register(new HardendChocolatebricksBlock());
	public static final Block HARDENDWHITECHOCOLATEBRICKS = register("hardendwhitechocolatebricks",
			new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000)));
	public static final Block HARDENDDARKCHOCOLATEBRICKS = register(new HardenddarkchocolatebricksBlock());
	public static final Block CHOCOLATE_LOCK = register("chocolate_lock", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block WHITE_CHOCOLATE_LOCK = register("white_chocolate_lock", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block DARK_CHOCOLATE_LOCK = register("dark_chocolate_lock", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block DARKCHOCOLATELOCKNORTH = register("darkchocolatelocknorth", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block DARKCHOCOLATELOCKEAST = register("darkchocolatelockeast", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block DARKCHOCOLATELOCKSOUTH = register("darkchocolatelocksouth", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block DARKCHOCOLATELOCKWEST = register("darkchocolatelockwest", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CHOCOLATETRAPDOOR = register("chocolatetrapdoor", new DroppingTrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_()));
	public static final Block WHITECHOCOLATETRAPDOOR = register("whitechocolatetrapdoor", new DroppingTrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_()));
	public static final Block DARKCHOCOLATETRAPDOOR = register("darkchocolatetrapdoor", new DroppingTrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_()));
	/**
	 * CHOCOLATETRAP, CHOCOLATETELEPORT and CHOCOLATETELEPORTER are material-only too; this class
	 * gives them no behaviour beyond the drop fallback.
	 */
	public static final Block CHOCOLATETRAP = register("chocolatetrap", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CHOCOLATETELEPORT = register("chocolateteleport", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CHOCOLATETELEPORTER = register("chocolateteleporter", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Built with stairs(), as is the white chocolate one below, while the milk and dark chocolate
	 * hardened stairs come from their own classes.
	 */
	public static final Block HARDEND_LICORICE_STAIRS = register("hardend_licorice_stairs",
			stairs(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(-1, 3600000)));
	public static final Block HARDEND_CHOCOLATEBRICKSTAIRS = register(new HardendChocolatebrickstairsBlock());
	public static final Block HARDENDWHITECHOCOLATEBRICKSTAIRS = register("hardendwhitechocolatebrickstairs",
			stairs(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000)));
	public static final Block HARDENDDARKCHOCOLATEBRICKSTAIRS = register(new HardenddarkchocolatebrickstairsBlock());
	public static final Block HARDEND_LICORICE_SLAB = register("hardend_licorice_slab",
			new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(-1, 3600000)));
	public static final Block HARDEND_CHOCOLATEBRICKSLAB = register(new HardendChocolatebrickslabBlock());
	public static final Block HARDENDWHITECHOCOLATEBRICKSLAB = register("hardendwhitechocolatebrickslab",
			new DroppingSlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000)));
	public static final Block HARDENDDARKCHOCOLATEBRICKSLAB = register(new HardenddarkchocolatebrickslabBlock());
	/**
	 * The four hardened walls use DroppingWallBlock with the -1, 3600000 pair; the licorice wall
	 * takes material f_76272_ and sound f_56745_, the three chocolate walls f_76320_ and f_56742_.
	 */
	public static final Block HARDEN_LICORICE_WALL = register("harden_licorice_wall",
			new DroppingWallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(-1, 3600000)));
	public static final Block HARDEND_CHOCOLATEBRICKWALL = register("hardend_chocolatebrickwall",
			new DroppingWallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000)));
	public static final Block HARDENDWHITECHOCOLATEBRICKWALL = register("hardendwhitechocolatebrickwall",
			new DroppingWallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000)));
	public static final Block HARDENDDARKCHOCOLATEBRICKWALL = register("hardenddarkchocolatebrickwall",
			new DroppingWallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000)));
	/**
	 * Uses the chocolate material and sound (f_76320_, f_56742_) with the hardened pair, not the
	 * glass material and sound of SUGARGLASSPAIN.
	 */
	public static final Block HARDENDSUGARGLASSPANE = register("hardendsugarglasspane",
			new DroppingIronBarsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000)));
	/**
	 * All five leaves blocks share this chain (f_76274_, f_56740_, m_60955_) and the
	 * DroppingLeavesBlock kind; with an empty loot result each falls back to one of itself.
	 */
	public static final Block MARSHMELLO_LEAVES = register("marshmello_leaves",
			new DroppingLeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60955_()));
	public static final Block PINKMARSHMELLOLEAVES = register("pinkmarshmelloleaves",
			new DroppingLeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60955_()));
	public static final Block STICKYLEAVES = register("stickyleaves",
			new DroppingLeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60955_()));
	public static final Block STICKY_FRUIT_LEAVES = register("sticky_fruit_leaves",
			new DroppingLeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60955_()));
	public static final Block CARAMELLEAVES = register("caramelleaves",
			new DroppingLeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60955_()));
	/**
	 * Every DroppingFlowerBlock in the class passes MobEffects.f_19618_ with a duration of 0 to
	 * FlowerBlock, the growth stages and stems further down included; most take plant() for their
	 * properties.
	 */
	public static final Block CRYSTALIZEDSUGARPLANT = register("crystalizedsugarplant", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block COOKIEPLANT = register("cookieplant", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	/**
	 * Writes its chain out instead of calling plant(): it has m_60913_(0, 0) where plant() has
	 * m_60966_. The same written-out chain serves CANDYCANEPLANT_2 and _3, the three tiny
	 * lollipops, VANILLA_CAKEPOP_PLANT, VANILLA_FLOWER and MARZIPAN_FLOWER. Its OLD_DROPS entry
	 * gives one CANDYCANEITEM on an empty loot result.
	 */
	public static final Block CANDYCANEPLANT = register("candycaneplant", new DroppingFlowerBlock(MobEffects.f_19618_, 0,
			BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0, 0).m_60910_()));
	/**
	 * Its OLD_DROPS entry gives one GREENCANDYCANEITEM instead of the plant when the loot table
	 * yields nothing.
	 */
	public static final Block CANDYCANEPLANT_2 = register("candycaneplant_2", new DroppingFlowerBlock(MobEffects.f_19618_, 0,
			BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0, 0).m_60910_()));
	/**
	 * Its OLD_DROPS entry gives one GREENREDCANDYCANEITEM instead of the plant when the loot table
	 * yields nothing.
	 */
	public static final Block CANDYCANEPLANT_3 = register("candycaneplant_3", new DroppingFlowerBlock(MobEffects.f_19618_, 0,
			BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0, 0).m_60910_()));
	public static final Block TINYPEPPERMINTLOLLIPOP = register("tinypeppermintlollipop", new DroppingFlowerBlock(MobEffects.f_19618_, 0,
			BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0, 0).m_60910_()));
	/**
	 * OLD_DROPS maps it to one STRAWBERRYLOLLIPOP, while the peppermint and blueberry lollipops
	 * beside it have no entry and fall back to one of themselves.
	 */
	public static final Block TINYSTRAWBERRYLOLLIPOP = register("tinystrawberrylollipop", new DroppingFlowerBlock(MobEffects.f_19618_, 0,
			BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0, 0).m_60910_()));
	public static final Block TINYBLUEBERRYLOLLIPOP = register("tinyblueberrylollipop", new DroppingFlowerBlock(MobEffects.f_19618_, 0,
			BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0, 0).m_60910_()));
	/**
	 * From here the plants go back to plant(), so TINY_ORANGE_LOLLIPOP_PLANT and
	 * TINY_LEMON_LOLLIPOP differ from the three tiny lollipops above by m_60966_ in place of
	 * m_60913_(0, 0).
	 */
	public static final Block TINY_ORANGE_LOLLIPOP_PLANT = register("tiny_orange_lollipop_plant", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block TINY_LEMON_LOLLIPOP = register("tiny_lemon_lollipop", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block RAINBOW_LOLLIPOP_PLANT = register("rainbow_lollipop_plant", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block STRAWBERRY_ICE_CREAM_PLANT = register("strawberry_ice_cream_plant", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block VANILLA_ICE_CREAM_PLANT = register("vanilla_ice_cream_plant", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block CHOCOLATE_ICE_CREAM_PLANT = register("chocolate_ice_cream_plant", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block PISTACHIO_ICE_CREAM_PLANT = register("pistachio_ice_cream_plant", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block POPSICLE_PLANT = register("popsicle_plant", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block COTTON_CANDY_PLANT = register("cotton_candy_plant", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block CHOCOLATE_CAKEPOP_PLANT = register("chocolate_cakepop_plant", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block STRAWBERRY_CAKEPOP_PLANT = register("strawberry_cakepop_plant", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	/**
	 * OLD_DROPS maps it to one VANILLA_CAKEPOP; the chocolate, strawberry and pistachio cakepop
	 * plants have no entry and fall back to one of themselves.
	 */
	public static final Block VANILLA_CAKEPOP_PLANT = register("vanilla_cakepop_plant", new DroppingFlowerBlock(MobEffects.f_19618_, 0,
			BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0, 0).m_60910_()));
	public static final Block PISTACHIOCAKEPOPPLANT = register("pistachiocakepopplant", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block CANDY_CORN_PLANT = register("candy_corn_plant", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	/**
	 * The chocolate bars and CARAMELCUBES are built as flower blocks with plant() properties, so
	 * they share that chain with the plants around them and fall back to one of themselves.
	 */
	public static final Block CHOCOLATEBAR = register("chocolatebar", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block WHITECHOCOLATEBAR = register("whitechocolatebar", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block DARKCHOCOLATEBAR = register("darkchocolatebar", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block CARAMELCUBES = register("caramelcubes", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block VANILLA_FLOWER = register("vanilla_flower", new DroppingFlowerBlock(MobEffects.f_19618_, 0,
			BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0, 0).m_60910_()));
	public static final Block STICKY_FERN = register("sticky_fern", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block MOLTEN_FERN = register("molten_fern", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block MARZIPAN_FLOWER = register("marzipan_flower", new DroppingFlowerBlock(MobEffects.f_19618_, 0,
			BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0, 0).m_60910_()));
	public static final Block CINNAMON_ROSE = register("cinnamon_rose", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block CORNBLOOM = register("cornbloom", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block LEMON_SOUR_FLOWER = register("lemon_sour_flower", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block LIME_SOUR_FLOWER = register("lime_sour_flower", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block PINK_MARSHMELLO_TULIP = register("pink_marshmello_tulip", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block WHITE_MARSHMELLO_TULIP = register("white_marshmello_tulip", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block GREEN_MARSHMELLO_TULIP = register("green_marshmello_tulip", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block BLUE_MARSHMELLO_TULIP = register("blue_marshmello_tulip", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block COTTONFLOWER = register("cottonflower", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block FLUFFPUFF = register("fluffpuff", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block BLUEFLUFFPUFF = register("bluefluffpuff", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block WAFER_ORCHID = register("wafer_orchid", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block LICORICE_MOOSHROOM = register("licorice_mooshroom", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block CARAMELMUSHROOM = register("caramelmushroom", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block BUBBLEROSE = register("bubblerose", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block LARGE_MOLTEN_FERN = register("large_molten_fern", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	/**
	 * plant() returns a new Properties on each call, so the m_60977_ step added here belongs to
	 * this sapling alone; the other plants built with plant() do not get it.
	 */
	public static final Block CANDYLANDSSAPLING = register("candylandssapling", new DroppingSaplingBlock(new AbstractTreeGrower() {
	}, plant().m_60977_()));
	public static final Block CANDYLANDSSAPLING_2 = register("candylandssapling_2", new DroppingSaplingBlock(new AbstractTreeGrower() {
	}, plant().m_60977_()));
	public static final Block STICKYSAPLING = register("stickysapling", new DroppingSaplingBlock(new AbstractTreeGrower() {
	}, plant().m_60977_()));
	public static final Block CARAMELSAPLING = register("caramelsapling", new DroppingSaplingBlock(new AbstractTreeGrower() {
	}, plant().m_60977_()));
	/**
	 * WAFERSTICK is a material-only block while COTTONSTICKPLANT below is a flower with plant();
	 * the lollipop blocks after it are material-only.
	 */
	public static final Block WAFERSTICK = register("waferstick", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block COTTONSTICKPLANT = register("cottonstickplant", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block STRAWBERRYLOLLIPOPBLOCK0 = register("strawberrylollipopblock0", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block LIMELOLLIPOPBLOCK = register("limelollipopblock", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block BLUEBERRYLOLLIPOPBLOCK = register("blueberrylollipopblock", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block ORANGELOLLIPOPBLOCK = register("orangelollipopblock", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block LEMONLOLLIPOPBLOCK = register("lemonlollipopblock", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * A MenuBlock: the constructor reference is the factory m_142194_ calls for each placed block,
	 * so it must take a position and a state. SugarCrusherBlockEntity is one of the types
	 * contents() checks, so its items drop when the block gives way to another.
	 */
	public static final Block SUGAR_CRUSHER = register("sugar_crusher", new MenuBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_), SugarCrusherBlockEntity::new));
	public static final Block DEXTROSE_UPGRADER = register("dextrose_upgrader", new MenuBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_),
			DextroseUpgraderBlockEntity::new));
	public static final Block SUGAR_FARMLAND = register("sugar_farmland", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Each barrel is a MenuBlock with its own block entity type. A new menu block type has to be
	 * added to contents() as well, or m_6810_ finds no container and its items are not dropped.
	 */
	public static final Block CANDYCANEBARREL = register("candycanebarrel", new MenuBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_), CandycanebarrelBlockEntity::new));
	public static final Block GREEN_CANDY_CANE_BARREL = register("green_candy_cane_barrel", new MenuBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_),
			GreenCandyCaneBarrelBlockEntity::new));
	public static final Block RED_GREEN_CANDY_CANE_BARREL = register("red_green_candy_cane_barrel", new MenuBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_),
			RedGreenCandyCaneBarrelBlockEntity::new));
	public static final Block CANDYCORNBARREL = register("candycornbarrel", new MenuBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_), CandycornbarrelBlockEntity::new));
	/**
	 * The sixteen glazed candy colours, all material-only DroppingBlocks. They are declared with
	 * PURPLAGLAZEDCANDY before BLUEGLAZEDCANDY, and since REGISTRY follows declaration order that
	 * order carries into the registerAll call.
	 */
	public static final Block WHITEGLAZEDCANDY = register("whiteglazedcandy", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block ORANGEGLAZEDCANDY = register("orangeglazedcandy", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block MAGENTAGLAZEDCANDY = register("magentaglazedcandy", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block LIGHTBLUEGLAZEDCANDY = register("lightblueglazedcandy", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block YELLOW_GLAZED_CANDY = register("yellow_glazed_candy", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block LIMEGLAZEDCANDY = register("limeglazedcandy", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block PINKGLAZEDCANDY = register("pinkglazedcandy", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block GRAYGLAZEDCANDY = register("grayglazedcandy", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block LIGHTGRAYGLAZEDCANDY = register("lightgrayglazedcandy", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CYANGLAZEDCANDY = register("cyanglazedcandy", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block PURPLAGLAZEDCANDY = register("purplaglazedcandy", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block BLUEGLAZEDCANDY = register("blueglazedcandy", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block BROWNGLAZEDCANDY = register("brownglazedcandy", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block GREENGLAZEDCANDY = register("greenglazedcandy", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block REDGLAZEDCANDY = register("redglazedcandy", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block BLACKGLAZEDCANDY = register("blackglazedcandy", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Every door built here ends in m_60955_, and every one is given the RenderType.m_110463_
	 * layer in ClientSideHandler.
	 */
	public static final Block CANDYCANEDOOR = register("candycanedoor", new DroppingDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_()));
	public static final Block GREEN_CANDY_CANE_DOOR = register("green_candy_cane_door", new DroppingDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_()));
	public static final Block RED_GREEN_CANDY_CANE_DOOR = register("red_green_candy_cane_door", new DroppingDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_()));
	/**
	 * The only door with its own sound, m_60913_ and m_60999_; the other doors set only the
	 * material and m_60955_.
	 */
	public static final Block GINGERBREADDOOR = register("gingerbreaddoor",
			new DroppingDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1, 1).m_60955_().m_60999_()));
	public static final Block WAFERDOOR = register("waferdoor", new DroppingDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_()));
	public static final Block STICKYDOOR = register("stickydoor", new DroppingDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_()));
	public static final Block CARAMELDOOR = register("carameldoor", new DroppingDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_()));
	public static final Block LICORICEDOOR = register("licoricedoor", new DroppingDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_()));
	public static final Block CANDYCANETRAPDOOR = register("candycanetrapdoor",
			new DroppingTrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1.75f, 1.75f).m_60955_().m_60999_()));
	public static final Block GREEN_CANDY_CANE_TRAPDOOR = register("green_candy_cane_trapdoor",
			new DroppingTrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_()));
	public static final Block RED_GREEN_CANDY_CANE_TRAPDOOR = register("red_green_candy_cane_trapdoor",
			new DroppingTrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_()));
	public static final Block WAFERTRAPDOOR = register("wafertrapdoor", new DroppingTrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_()));
	public static final Block GINGERBREADTRAPDOOR = register("gingerbreadtrapdoor", new DroppingTrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_()));
	public static final Block STICKYTRAPDOOR = register("stickytrapdoor", new DroppingTrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_()));
	public static final Block CARAMELTRAPDOOR = register("carameltrapdoor", new DroppingTrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_()));
	public static final Block LICORICETRAPDOOR = register("licoricetrapdoor", new DroppingTrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_()));
	public static final Block CANDYCANEFENCE = register("candycanefence",
			new DroppingFenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1.75f, 1.75f)));
	/**
	 * Apart from the two candy cane ones, every fence and fence gate from here to
	 * LICORICEFENCEGATE is material-only.
	 */
	public static final Block GREENCANDYCANEFENCE = register("greencandycanefence", new DroppingFenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block REDGREENCANDYCANEFENCE = register("redgreencandycanefence", new DroppingFenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block GINGERBREADFENCE = register("gingerbreadfence", new DroppingFenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block WAFERFENCERECIPE = register("waferfencerecipe", new DroppingFenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block STICKYFENCE = register("stickyfence", new DroppingFenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CARAMELFENCE = register("caramelfence", new DroppingFenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block LICORICEFENCE = register("licoricefence", new DroppingFenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CANDYCANEFENCEGATE = register("candycanefencegate",
			new DroppingFenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1.75f, 1.75f)));
	public static final Block GREENCANDYCANEFENCEGATE = register("greencandycanefencegate", new DroppingFenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block REDGREENCANDYCANEFENCEGATE = register("redgreencandycanefencegate", new DroppingFenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block GINGERBREADFENCEGATE = register("gingerbreadfencegate", new DroppingFenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block WAFERFENCEGATERECIPE = register("waferfencegaterecipe", new DroppingFenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block STICKYFENCEGATE = register("stickyfencegate", new DroppingFenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CARAMELFENCEGATE = register("caramelfencegate", new DroppingFenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block LICORICEFENCEGATE = register("licoricefencegate", new DroppingFenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Every pressure plate here passes PressurePlateBlock.Sensitivity.EVERYTHING with a
	 * material-only chain, so the fast and durable candy cane plates are built exactly like the
	 * plain one.
	 */
	public static final Block CANDYCANE_PRESSURE_PLATE = register("candycane_pressure_plate", new DroppingPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
			BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block FASTCANDYCANEPRESSUREPLATE = register("fastcandycanepressureplate", new DroppingPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
			BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block DURABLE_CANDYCANEPRESSUREPLATE = register("durable_candycanepressureplate",
			new DroppingPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block GINGERBREAD_PRESSURE_PLATE = register("gingerbread_pressure_plate", new DroppingPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
			BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block WAFERPRESSUREPLATE = register("waferpressureplate", new DroppingPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
			BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block STICKYPRESSUREPLATE = register("stickypressureplate", new DroppingPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
			BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CARAMELPRESSUREPLATE = register("caramelpressureplate", new DroppingPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
			BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block LICORICEPRESSUREPLATE = register("licoricepressureplate", new DroppingPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
			BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * All eight buttons use DroppingWoodButtonBlock with only a material, the fast and durable
	 * ones included, so they differ in name alone.
	 */
	public static final Block CANDYCANEBUTTON = register("candycanebutton", new DroppingWoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block FASTCANDYCANEBUTTON = register("fastcandycanebutton", new DroppingWoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block DURABLECANDYCANEBUTTON = register("durablecandycanebutton", new DroppingWoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block GINGERBREADBUTTON = register("gingerbreadbutton", new DroppingWoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block WAFERBUTTON = register("waferbutton", new DroppingWoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block STICKYBUTTON = register("stickybutton", new DroppingWoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CARAMELBUTTON = register("caramelbutton", new DroppingWoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block LICORICEBUTTON = register("licoricebutton", new DroppingWoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Walls use DroppingWallBlock; of the walls from here on, only JELLYBRICKWALL sets more than
	 * the material, the hardened walls above being the others with a fuller chain.
	 */
	public static final Block JELLY_WALL = register("jelly_wall", new DroppingWallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block SUGAR_BRICK_WALL = register("sugar_brick_wall", new DroppingWallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block JELLYBRICKWALL = register("jellybrickwall",
			new DroppingWallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56751_).m_60913_(0.05f, 0.5f)));
	public static final Block CHOCOLATEBRICKWALL = register("chocolatebrickwall", new DroppingWallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block WHITECHOCOLATEWALL = register("whitechocolatewall", new DroppingWallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block DARKCHOCOLATEWALL = register("darkchocolatewall", new DroppingWallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block SMOOTHCARAMELWALL = register("smoothcaramelwall", new DroppingWallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CARAMEL_BRICK_WALL = register("caramel_brick_wall", new DroppingWallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block LICORICEWALL = register("licoricewall", new DroppingWallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block SOURSTONEWALL = register("sourstonewall", new DroppingWallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block POLISHEDSOURSTONEWALL = register("polishedsourstonewall", new DroppingWallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block SOURSTONEBRICKWALL = register("sourstonebrickwall", new DroppingWallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block SOURSTONETILEWALL = register("sourstonetilewall", new DroppingWallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block SMOOTHSOURSTONEWALL = register("smoothsourstonewall", new DroppingWallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block ROCKCANDY_WALL = register("rockcandy_wall", new DroppingWallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block POLISHEDROCKCANDYWALL = register("polishedrockcandywall", new DroppingWallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block ROCKCANDYBRICKWALLRECIPE = register("rockcandybrickwallrecipe", new DroppingWallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block ROCKCANDYTILEWALL = register("rockcandytilewall", new DroppingWallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block SMOOTHROCKCANDYWALL = register("smoothrockcandywall", new DroppingWallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CITRUSSTONEWALL = register("citrusstonewall", new DroppingWallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block POLISHEDCITRUSSTONEWALL = register("polishedcitrusstonewall", new DroppingWallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CITRUSSTONEBRICKWALL = register("citrusstonebrickwall", new DroppingWallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CITRUSSTONETILEWALL = register("citrusstonetilewall", new DroppingWallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block SMOOTHCITRUSSTONEWALL = register("smoothcitrusstonewall", new DroppingWallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * DroppingIronBarsBlock serves bars and panes alike; SUAGR_BARS and CARAMEL_BARS set only the
	 * material, while the panes below add glass values.
	 */
	public static final Block SUAGR_BARS = register("suagr_bars", new DroppingIronBarsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CARAMEL_BARS = register("caramel_bars", new DroppingIronBarsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * DroppingChainBlock is used by these two chains alone, both material-only.
	 */
	public static final Block SUGAR_CHAIN = register("sugar_chain", new DroppingChainBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CARAMEL_CHAIN = register("caramel_chain", new DroppingChainBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Same chain as SUGARGLASS and, like it, an OLD_DROPS entry with count 0 and the
	 * RenderType.m_110466_ layer.
	 */
	public static final Block SUGARGLASSPAIN = register("sugarglasspain",
			new DroppingIronBarsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.2f, 0.2f).m_60955_()));
	public static final Block CARAMEL_GLASS_PANE = register("caramel_glass_pane",
			new DroppingIronBarsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60955_()));
	/**
	 * WAFER_BRANCH and LOLLIPOPSTEM are plain material-only blocks, unlike THIN_LOLIPOPSTEM, which
	 * is built as a fence.
	 */
	public static final Block WAFER_BRANCH = register("wafer_branch", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block LOLLIPOPSTEM = register("lollipopstem", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * A DroppingFenceBlock ending in m_60955_ and put in the RenderType.m_110463_ layer; on an
	 * empty loot result OLD_DROPS gives one SUGARSTICK item, not the stem.
	 */
	public static final Block THIN_LOLIPOPSTEM = register("thin_lolipopstem",
			new DroppingFenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.55f, 0.55f).m_60955_()));
	/**
	 * The only DroppingLadderBlock in the class, material-only.
	 */
	public static final Block SUGARSTICKLADDER = register("sugarstickladder", new DroppingLadderBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * COTTONCANDYCARPET, JELLY_JAR, HONEYCRYSTALCLUSTER and HONEYROD are plain DroppingBlocks,
	 * since this class gives them no kind of their own.
	 */
	public static final Block COTTONCANDYCARPET = register("cottoncandycarpet", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block JELLY_JAR = register("jelly_jar", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block HONEYCRYSTALCLUSTER = register("honeycrystalcluster", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block HONEYROD = register("honeyrod", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * The growth stages are separate DroppingFlowerBlock fields with plant() properties; each
	 * stage falls back to one of itself, not to the first stage.
	 */
	public static final Block VANILLA_PLANT_STAGE_1 = register("vanilla_plant_stage_1", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block GUMMYPLANTSTAGE_1 = register("gummyplantstage_1", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block CARAMELPLANTSTAGE_1 = register("caramelplantstage_1", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	/**
	 * Declared apart from the other barrels but built the same way; ShocaseBarrelBlockEntity is
	 * the last type contents() checks.
	 */
	public static final Block SHOCASE_BARREL = register("shocase_barrel", new MenuBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_), ShocaseBarrelBlockEntity::new));
	/**
	 * CandylandsModParticles.JAMFLAME is read when this field is built, unlike the fluids, which
	 * are read later through suppliers, so CandylandsModParticles is initialized during this
	 * class's static init; WALL_JAM_TORCH reads it the same way and shares these properties.
	 */
	public static final Block FLOOR_JAM_TORCH = register("floor_jam_torch", new DroppingTorchBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_(),
			CandylandsModParticles.JAMFLAME));
	public static final Block WALL_JAM_TORCH = register("wall_jam_torch", new DroppingWallTorchBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_(),
			CandylandsModParticles.JAMFLAME));
	public static final Block VANILLAPLANTSTAGE_2 = register("vanillaplantstage_2", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block VANILLAPLANTSTAGE_3 = register("vanillaplantstage_3", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block VANILLAPLANTSTAGE_4 = register("vanillaplantstage_4", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block GUMMYPLANTSTAGE_2 = register("gummyplantstage_2", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	/**
	 * Stages 3 and 4 of the gummy plant have their own classes, which also set their own render
	 * layer through the registerRenderLayer calls at the top of clientSetup.
	 */
	public static final Block GUMMYPLANTSTAGE_3 = register(new Gummyplantstage3Block());
	public static final Block GUMMYPLANTSTAGE_4 = register(new Gummyplantstage4Block());
	public static final Block LOLLIPOPSLICEBLOCK = register("lollipopsliceblock", new DroppingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CARAMELPLANTSTAGE_2 = register("caramelplantstage_2", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block CARAMELPLANTSTAGE_3 = register("caramelplantstage_3", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	public static final Block CARAMELPLANTSTAGE_4 = register("caramelplantstage_4", new DroppingFlowerBlock(MobEffects.f_19618_, 0, plant()));
	/**
	 * The blocks the five liquids stand as in the world, each under its source fluid's name. The
	 * buckets pour them.
	 */
	public static final Block MOLTEN_CHOCOLATE = register("molten_chocolate", new LiquidBlock(() -> CandylandsModFluids.MOLTEN_CHOCOLATE, liquid()));
	/**
	 * Each lambda reads its CandylandsModFluids field only when called, not while this field is
	 * built. These five are plain LiquidBlocks, so drops() plays no part in them, and liquid()
	 * gives each its own Properties.
	 */
	public static final Block JAM = register("jam", new LiquidBlock(() -> CandylandsModFluids.JAM, liquid()));
	public static final Block CORNFLAKES_MILK = register("cornflakes_milk", new LiquidBlock(() -> CandylandsModFluids.CORNFLAKES_MILK, liquid()));
	public static final Block LIQUIDCARAMEL = register("liquidcaramel", new LiquidBlock(() -> CandylandsModFluids.LIQUIDCARAMEL, liquid()));
	public static final Block CHEWINGGUMGLIBBER = register("chewinggumglibber", new LiquidBlock(() -> CandylandsModFluids.CHEWINGGUMGLIBBER, liquid()));

	/**
	 * For the blocks that set their own registry name in their constructor.
	 */
	private static Block register(Block block) {
		// Appends in call order; since field initializers run top to bottom, REGISTRY ends up in
		// declaration order. No check for repeats is made, so a block passed twice would be listed
		// twice.
		REGISTRY.add(block);
		return block;
	}

	private static Block register(String registryname, Block block) {
		// Names the block, then adds it; the field gets back the same instance it passed in, now
		// carrying the name.
		return register(block.setRegistryName(registryname));
	}

	/**
	 * Stairs copy the look of a base block built with the same properties, as the hardened stairs
	 * classes do.
	 */
	private static Block stairs(BlockBehaviour.Properties properties) {
		// The supplier builds a new Block from the properties each time it is called and takes the
		// state m_49966_ returns; the stair and that base block share the one Properties object
		// the caller passed.
		return new DroppingStairBlock(() -> new Block(properties).m_49966_(), properties);
	}

	/**
	 * Plants have no collision and break at once, like the plant classes of the older parts.
	 */
	private static BlockBehaviour.Properties plant() {
		// Returns a new chain on every call, so blocks built from it never share a Properties
		// object; a step added after plant(), as the saplings add m_60977_, affects only that
		// block.
		return BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_();
	}

	/**
	 * Liquids cannot be walked into or collided with.
	 */
	private static BlockBehaviour.Properties liquid() {
		// Material f_76305_ with m_60910_; like plant(), each call makes a new object, one per
		// liquid block.
		return BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_();
	}

	/**
	 * What the old block classes gave where it is not one of the block itself.
	 */
	private static final Map<Block, Supplier<ItemStack>> OLD_DROPS = Map.of(
			JELLY_BEAN_ORE, () -> new ItemStack(CandylandsModItems.JELLY_BEANS, 1),
			SUGARGLASS, () -> new ItemStack(SUGARGLASS, 0),
			SUGARGLASSPAIN, () -> new ItemStack(SUGARGLASSPAIN, 0),
			THIN_LOLIPOPSTEM, () -> new ItemStack(CandylandsModItems.SUGARSTICK, 1),
			CANDYCANEPLANT, () -> new ItemStack(CandylandsModItems.CANDYCANEITEM, 1),
			CANDYCANEPLANT_2, () -> new ItemStack(CandylandsModItems.GREENCANDYCANEITEM, 1),
			CANDYCANEPLANT_3, () -> new ItemStack(CandylandsModItems.GREENREDCANDYCANEITEM, 1),
			TINYSTRAWBERRYLOLLIPOP, () -> new ItemStack(CandylandsModItems.STRAWBERRYLOLLIPOP, 1),
			VANILLA_CAKEPOP_PLANT, () -> new ItemStack(CandylandsModItems.VANILLA_CAKEPOP, 1));

	/**
	 * The fallback the block classes of the mod write in m_7381_: a non-empty loot table result
	 * wins, and only an empty one falls back to what the old class gave, else to count of the
	 * block itself (an empty stack for a block with no item).
	 */
	private static List<ItemStack> drops(Block block, int count, List<ItemStack> dropsOriginal) {
		// Example: a double DroppingSlabBlock whose loot table yields nothing gets count 2 and
		// falls back to one stack of 2 of itself; if the loot table yields anything at all, that
		// list is returned as is and count is unused.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// OLD_DROPS is read here at drop time, after static init has run; it is declared after the
		// fields it keys on because Map.of throws on a null key, which those fields would still be
		// if it came first. A mapped entry ignores count, the default lambda makes a new stack on
		// each call, and the single-element list returned cannot be changed.
		return Collections.singletonList(OLD_DROPS.getOrDefault(block, () -> new ItemStack(block, count)).get());
	}

	/**
	 * The kinds of block built here, each with that fallback.
	 */
	private static class DroppingBlock extends Block {
		DroppingBlock(BlockBehaviour.Properties properties) {
			super(properties);
		}

		/**
		 * Count 1 for a plain block; super yields the loot table result first, and drops()
		 * replaces it only when it is empty.
		 */
		@Override
		public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder params) {
			return drops(this, 1, super.m_7381_(blockstate, params));
		}
	}

	private static class DroppingRotatedPillarBlock extends RotatedPillarBlock {
		DroppingRotatedPillarBlock(BlockBehaviour.Properties properties) {
			super(properties);
		}

		/**
		 * Count stays 1 whatever axis the state holds, so a pillar placed sideways falls back to
		 * one block too.
		 */
		@Override
		public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder params) {
			return drops(this, 1, super.m_7381_(blockstate, params));
		}
	}

	private static class DroppingFallingBlock extends FallingBlock {
		DroppingFallingBlock(BlockBehaviour.Properties properties) {
			super(properties);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder params) {
			// The same count 1 fallback as DroppingBlock; FallingBlock's own behaviour is left as
			// the library defines it.
			return drops(this, 1, super.m_7381_(blockstate, params));
		}
	}

	private static class DroppingFlowerBlock extends FlowerBlock {
		DroppingFlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
			super(effect, duration, properties);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder params) {
			// Count 1, so each flower, stem and growth stage falls back to a single one of itself
			// unless OLD_DROPS maps it.
			return drops(this, 1, super.m_7381_(blockstate, params));
		}
	}

	private static class DroppingSaplingBlock extends SaplingBlock {
		DroppingSaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
			super(treeGrower, properties);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder params) {
			return drops(this, 1, super.m_7381_(blockstate, params));
		}
	}

	private static class DroppingStairBlock extends StairBlock {
		DroppingStairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
			super(baseState, properties);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder params) {
			// A stair is one block in every state, so count is 1 whatever its facing or shape.
			return drops(this, 1, super.m_7381_(blockstate, params));
		}
	}

	private static class DroppingSlabBlock extends SlabBlock {
		DroppingSlabBlock(BlockBehaviour.Properties properties) {
			super(properties);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder params) {
			// The slab type property f_56353_ picks the count: DOUBLE gives 2, TOP and BOTTOM give
			// 1. Example: a double SUGAR_BRICK_SLAB with an empty loot result drops one stack of 2
			// SUGAR_BRICK_SLAB; no slab is in OLD_DROPS, so this count always reaches the
			// fallback.
			return drops(this, blockstate.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1, super.m_7381_(blockstate, params));
		}
	}

	private static class DroppingDoorBlock extends DoorBlock {
		DroppingDoorBlock(BlockBehaviour.Properties properties) {
			super(properties);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder params) {
			// Count 1 on every call, whichever half of the door the state names.
			return drops(this, 1, super.m_7381_(blockstate, params));
		}
	}

	private static class DroppingTrapDoorBlock extends TrapDoorBlock {
		DroppingTrapDoorBlock(BlockBehaviour.Properties properties) {
			super(properties);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder params) {
			return drops(this, 1, super.m_7381_(blockstate, params));
		}
	}

	private static class DroppingFenceBlock extends FenceBlock {
		DroppingFenceBlock(BlockBehaviour.Properties properties) {
			super(properties);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder params) {
			return drops(this, 1, super.m_7381_(blockstate, params));
		}
	}

	private static class DroppingFenceGateBlock extends FenceGateBlock {
		DroppingFenceGateBlock(BlockBehaviour.Properties properties) {
			super(properties);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder params) {
			return drops(this, 1, super.m_7381_(blockstate, params));
		}
	}

	private static class DroppingWallBlock extends WallBlock {
		DroppingWallBlock(BlockBehaviour.Properties properties) {
			super(properties);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder params) {
			return drops(this, 1, super.m_7381_(blockstate, params));
		}
	}

	private static class DroppingIronBarsBlock extends IronBarsBlock {
		DroppingIronBarsBlock(BlockBehaviour.Properties properties) {
			super(properties);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder params) {
			// SUGARGLASSPAIN is of this kind and through OLD_DROPS falls back to its count-0
			// stack; the other bars and panes fall back to one of themselves.
			return drops(this, 1, super.m_7381_(blockstate, params));
		}
	}

	private static class DroppingChainBlock extends ChainBlock {
		DroppingChainBlock(BlockBehaviour.Properties properties) {
			super(properties);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder params) {
			return drops(this, 1, super.m_7381_(blockstate, params));
		}
	}

	private static class DroppingLadderBlock extends LadderBlock {
		DroppingLadderBlock(BlockBehaviour.Properties properties) {
			super(properties);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder params) {
			return drops(this, 1, super.m_7381_(blockstate, params));
		}
	}

	private static class DroppingLeavesBlock extends LeavesBlock {
		DroppingLeavesBlock(BlockBehaviour.Properties properties) {
			super(properties);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder params) {
			return drops(this, 1, super.m_7381_(blockstate, params));
		}
	}

	private static class DroppingPressurePlateBlock extends PressurePlateBlock {
		DroppingPressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties) {
			super(sensitivity, properties);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder params) {
			return drops(this, 1, super.m_7381_(blockstate, params));
		}
	}

	private static class DroppingWoodButtonBlock extends WoodButtonBlock {
		DroppingWoodButtonBlock(BlockBehaviour.Properties properties) {
			super(properties);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder params) {
			return drops(this, 1, super.m_7381_(blockstate, params));
		}
	}

	private static class DroppingTorchBlock extends TorchBlock {
		DroppingTorchBlock(BlockBehaviour.Properties properties, ParticleOptions flameParticle) {
			super(properties, flameParticle);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder params) {
			return drops(this, 1, super.m_7381_(blockstate, params));
		}
	}

	private static class DroppingWallTorchBlock extends WallTorchBlock {
		DroppingWallTorchBlock(BlockBehaviour.Properties properties, ParticleOptions flameParticle) {
			super(properties, flameParticle);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder params) {
			// Wall and floor torches are separate blocks here, so each falls back to one of
			// itself, not to the other.
			return drops(this, 1, super.m_7381_(blockstate, params));
		}
	}

	/**
	 * The sugar crusher, the dextrose upgrader and the barrels keep a block entity with their
	 * contents. A right-click opens its menu, on the server, which opens the client's screen. When
	 * the block goes, its contents drop where it stood.
	 */
	private static class MenuBlock extends Block implements EntityBlock {
		/**
		 * The factory given per block; its wildcard type lets any block entity type be passed,
		 * while only the seven types in contents() have their items dropped on removal.
		 */
		private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

		MenuBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
			super(properties);
			this.blockEntity = blockEntity;
		}

		@Override
		public BlockEntity m_142194_(BlockPos pos, BlockState state) {
			// Called for each placed block: a new block entity from the stored factory, given this
			// position and state.
			return blockEntity.m_155267_(pos, state);
		}

		@Override
		public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
			// Only a ServerPlayer opens a menu, so on the client this just returns; if the block
			// entity at pos is missing or is no MenuProvider, nothing opens either. pos goes into
			// the extra data buffer sent with the open request.
			if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
				NetworkHooks.openGui(player, menuProvider, buffer -> buffer.m_130064_(pos));
			// Returned on every path, whether or not a menu was opened.
			return InteractionResult.SUCCESS;
		}

		@Override
		public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
			// Read before the super call at the end, while the block entity is still in place;
			// null when there is none or it is not one of the seven known types.
			Container contents = contents(world.m_7702_(pos));
			// Only a change to a different block drops the contents; a new state of the same block
			// keeps them. Example: replacing a CANDYCANEBARREL with air drops its items right
			// there.
			if (state.m_60734_() != newState.m_60734_() && contents != null)
				Containers.m_19002_(world, pos, contents);
			// super comes last, after the items are out of the container.
			super.m_6810_(state, world, pos, newState, isMoving);
		}

		/**
		 * Checks the seven block entity types in turn and returns the items of the first match.
		 * instanceof is false for null, so a missing block entity also ends in null.
		 */
		private static Container contents(BlockEntity entity) {
			if (entity instanceof SugarCrusherBlockEntity crusher)
				return crusher.items;
			if (entity instanceof DextroseUpgraderBlockEntity upgrader)
				return upgrader.items;
			if (entity instanceof CandycanebarrelBlockEntity barrel)
				return barrel.items;
			if (entity instanceof GreenCandyCaneBarrelBlockEntity barrel)
				return barrel.items;
			if (entity instanceof RedGreenCandyCaneBarrelBlockEntity barrel)
				return barrel.items;
			if (entity instanceof CandycornbarrelBlockEntity barrel)
				return barrel.items;
			return entity instanceof ShocaseBarrelBlockEntity barrel ? barrel.items : null;
		}

		@Override
		public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder params) {
			// Count 1; the items inside are dropped separately by m_6810_, so this covers only the
			// block's own drop.
			return drops(this, 1, super.m_7381_(blockstate, params));
		}
	}

	/**
	 * A static method of this class, so static init, and with it REGISTRY, is complete before the
	 * body runs.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registered in field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Dist.CLIENT keeps ItemBlockRenderTypes and RenderType from loading on a dedicated server.
	 * Plants, doors and trapdoors are drawn cut out, glass translucent, the rest solid.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Reading the outer fields below initializes CandylandsModBlocks if that has not happened
		 * yet, so each block exists before its layer is set.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The two gummy stage classes set their own layers; the rest of the list is done here.
			Gummyplantstage3Block.registerRenderLayer();
			Gummyplantstage4Block.registerRenderLayer();
			// From here to CARAMELPLANTSTAGE_4 each block goes to RenderType.m_110463_: the two
			// ice creams, the trapdoors, plants, saplings, doors, THIN_LOLIPOPSTEM and the growth
			// stages.
			ItemBlockRenderTypes.setRenderLayer(VANILLA_ICE_CREAM, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(PISTACHIO_ICE_CREAM, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(GINGERBREAD_TRAPDOOR_BLOCK, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(CHOCOLATETRAPDOOR, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(WHITECHOCOLATETRAPDOOR, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(DARKCHOCOLATETRAPDOOR, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(CRYSTALIZEDSUGARPLANT, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(COOKIEPLANT, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(CANDYCANEPLANT, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(CANDYCANEPLANT_2, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(CANDYCANEPLANT_3, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(TINYPEPPERMINTLOLLIPOP, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(TINYSTRAWBERRYLOLLIPOP, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(TINYBLUEBERRYLOLLIPOP, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(TINY_ORANGE_LOLLIPOP_PLANT, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(TINY_LEMON_LOLLIPOP, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(RAINBOW_LOLLIPOP_PLANT, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(STRAWBERRY_ICE_CREAM_PLANT, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(VANILLA_ICE_CREAM_PLANT, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(CHOCOLATE_ICE_CREAM_PLANT, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(PISTACHIO_ICE_CREAM_PLANT, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(POPSICLE_PLANT, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(COTTON_CANDY_PLANT, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(CHOCOLATE_CAKEPOP_PLANT, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(STRAWBERRY_CAKEPOP_PLANT, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(VANILLA_CAKEPOP_PLANT, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(PISTACHIOCAKEPOPPLANT, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(CANDY_CORN_PLANT, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(CHOCOLATEBAR, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(WHITECHOCOLATEBAR, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(DARKCHOCOLATEBAR, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(CARAMELCUBES, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(VANILLA_FLOWER, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(STICKY_FERN, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_FERN, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(MARZIPAN_FLOWER, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(CINNAMON_ROSE, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(CORNBLOOM, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(LEMON_SOUR_FLOWER, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(LIME_SOUR_FLOWER, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(PINK_MARSHMELLO_TULIP, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(WHITE_MARSHMELLO_TULIP, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(GREEN_MARSHMELLO_TULIP, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(BLUE_MARSHMELLO_TULIP, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(COTTONFLOWER, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(FLUFFPUFF, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(BLUEFLUFFPUFF, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(WAFER_ORCHID, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(LICORICE_MOOSHROOM, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(CARAMELMUSHROOM, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(BUBBLEROSE, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(LARGE_MOLTEN_FERN, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(CANDYLANDSSAPLING, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(CANDYLANDSSAPLING_2, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(STICKYSAPLING, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(CARAMELSAPLING, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(COTTONSTICKPLANT, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(CANDYCANEDOOR, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(GREEN_CANDY_CANE_DOOR, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(RED_GREEN_CANDY_CANE_DOOR, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(GINGERBREADDOOR, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(WAFERDOOR, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(STICKYDOOR, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(CARAMELDOOR, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(LICORICEDOOR, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(CANDYCANETRAPDOOR, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(GREEN_CANDY_CANE_TRAPDOOR, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(RED_GREEN_CANDY_CANE_TRAPDOOR, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(WAFERTRAPDOOR, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(GINGERBREADTRAPDOOR, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(STICKYTRAPDOOR, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(CARAMELTRAPDOOR, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(LICORICETRAPDOOR, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(THIN_LOLIPOPSTEM, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(VANILLA_PLANT_STAGE_1, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(GUMMYPLANTSTAGE_1, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(CARAMELPLANTSTAGE_1, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(VANILLAPLANTSTAGE_2, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(VANILLAPLANTSTAGE_3, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(VANILLAPLANTSTAGE_4, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(GUMMYPLANTSTAGE_2, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(CARAMELPLANTSTAGE_2, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(CARAMELPLANTSTAGE_3, RenderType.m_110463_());
			ItemBlockRenderTypes.setRenderLayer(CARAMELPLANTSTAGE_4, RenderType.m_110463_());
			// The two glass blocks and three panes go to RenderType.m_110466_;
			// HARDENDSUGARGLASSPANE is among them though its chain has no m_60955_.
			ItemBlockRenderTypes.setRenderLayer(SUGARGLASS, RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CARAMEL_GLASS, RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HARDENDSUGARGLASSPANE, RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SUGARGLASSPAIN, RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CARAMEL_GLASS_PANE, RenderType.m_110466_());
		}
	}
}
