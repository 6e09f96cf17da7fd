/*
 * Creates one block entity type per block at class initialization, pairing a block from
 * CandylandsModBlocks with the constructor reference of its block entity class. Each type is
 * queued so the mod-bus registry event can register all seven in one batch. Reading
 * CandylandsModBlocks fields here triggers that class's initialization if it has not yet run.
 */
package net.mcreator.candylands.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.candylands.block.entity.CandycanebarrelBlockEntity;
import net.mcreator.candylands.block.entity.CandycornbarrelBlockEntity;
import net.mcreator.candylands.block.entity.DextroseUpgraderBlockEntity;
import net.mcreator.candylands.block.entity.GreenCandyCaneBarrelBlockEntity;
import net.mcreator.candylands.block.entity.RedGreenCandyCaneBarrelBlockEntity;
import net.mcreator.candylands.block.entity.ShocaseBarrelBlockEntity;
import net.mcreator.candylands.block.entity.SugarCrusherBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CandylandsModBlockEntities {
	/**
	 * Must stay above the type fields, since register adds to it while they are being initialized.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> SUGAR_CRUSHER = register("candylands:sugar_crusher", CandylandsModBlocks.SUGAR_CRUSHER, SugarCrusherBlockEntity::new);
	public static final BlockEntityType<?> DEXTROSE_UPGRADER = register("candylands:dextrose_upgrader", CandylandsModBlocks.DEXTROSE_UPGRADER,
			DextroseUpgraderBlockEntity::new);
	public static final BlockEntityType<?> CANDYCANEBARREL = register("candylands:candycanebarrel", CandylandsModBlocks.CANDYCANEBARREL, CandycanebarrelBlockEntity::new);
	public static final BlockEntityType<?> GREEN_CANDY_CANE_BARREL = register("candylands:green_candy_cane_barrel", CandylandsModBlocks.GREEN_CANDY_CANE_BARREL,
			GreenCandyCaneBarrelBlockEntity::new);
	public static final BlockEntityType<?> RED_GREEN_CANDY_CANE_BARREL = register("candylands:red_green_candy_cane_barrel", CandylandsModBlocks.RED_GREEN_CANDY_CANE_BARREL,
			RedGreenCandyCaneBarrelBlockEntity::new);
	public static final BlockEntityType<?> CANDYCORNBARREL = register("candylands:candycornbarrel", CandylandsModBlocks.CANDYCORNBARREL, CandycornbarrelBlockEntity::new);
	public static final BlockEntityType<?> SHOCASE_BARREL = register("candylands:shocase_barrel", CandylandsModBlocks.SHOCASE_BARREL, ShocaseBarrelBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier is what the game calls to create a block entity for the given block.
		// registryname already carries the "candylands:" namespace, unlike the bare names the
		// biome helper receives.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// toArray with an empty raw BlockEntityType array allocates one of the exact size and
		// keeps declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
