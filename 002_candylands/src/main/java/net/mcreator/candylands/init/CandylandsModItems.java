/*
 * Builds the mod's item set while the class initializes and hands it to the game's item registry
 * when the mod event bus fires the item registration event. Each public static final field is made
 * by one of two register overloads. Blocks are wrapped in a new BlockItem that copies the block's
 * registry name and takes a creative tab. Ready-made items, spawn eggs among them, are added as
 * they are. Both overloads append to the shared REGISTRY list and return the same instance, so a
 * field and its registered object are identical. Field initializers run top to bottom, so the list
 * follows declaration order, and registerItems passes that whole list in one call.
 */
package net.mcreator.candylands.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.candylands.item.AhornSirupItem;
import net.mcreator.candylands.item.BackerytalismanItem;
import net.mcreator.candylands.item.BagelItem;
import net.mcreator.candylands.item.BasicTalismanItem;
import net.mcreator.candylands.item.BlackCandyItem;
import net.mcreator.candylands.item.BlueCandyItem;
import net.mcreator.candylands.item.BlueCottonCandyFoodItem;
import net.mcreator.candylands.item.BlueberryJoghurtBowlItem;
import net.mcreator.candylands.item.BlueberrylollipopItem;
import net.mcreator.candylands.item.BluegummybearItem;
import net.mcreator.candylands.item.BluemarshmelloItem;
import net.mcreator.candylands.item.BroccoliItem;
import net.mcreator.candylands.item.BrownCandyItem;
import net.mcreator.candylands.item.CakepopItem;
import net.mcreator.candylands.item.CandiedAppleItem;
import net.mcreator.candylands.item.CandiedTalismanItem;
import net.mcreator.candylands.item.CandyCoinItem;
import net.mcreator.candylands.item.CandyCornCoinItem;
import net.mcreator.candylands.item.CandyRingItem;
import net.mcreator.candylands.item.CandyShellItem;
import net.mcreator.candylands.item.CandybowItem;
import net.mcreator.candylands.item.CandycaneitemItem;
import net.mcreator.candylands.item.CandycanetalismanItem;
import net.mcreator.candylands.item.CandycanetoolItem;
import net.mcreator.candylands.item.CandycornItem;
import net.mcreator.candylands.item.CandycornPiggybankItem;
import net.mcreator.candylands.item.CandylandsBeastiaryItem;
import net.mcreator.candylands.item.CandylandsPigyBankItem;
import net.mcreator.candylands.item.Candytool2Item;
import net.mcreator.candylands.item.Candytool3Item;
import net.mcreator.candylands.item.Candytool4Item;
import net.mcreator.candylands.item.Candytool5Item;
import net.mcreator.candylands.item.CaramelarrowItem;
import net.mcreator.candylands.item.CaramelbucketItem;
import net.mcreator.candylands.item.CaramelchopperItem;
import net.mcreator.candylands.item.CaramelcrusherItem;
import net.mcreator.candylands.item.CaramelforkItem;
import net.mcreator.candylands.item.CaramelpieceItem;
import net.mcreator.candylands.item.CaramelspoonItem;
import net.mcreator.candylands.item.ChewedChewingGumItem;
import net.mcreator.candylands.item.ChewinggumItem;
import net.mcreator.candylands.item.ChewinggumglibberbucketItem;
import net.mcreator.candylands.item.ChewinggumscraperItem;
import net.mcreator.candylands.item.ChocolateArtifactItem;
import net.mcreator.candylands.item.ChocolateCupcakeItem;
import net.mcreator.candylands.item.ChocolateDonutFoodItem;
import net.mcreator.candylands.item.ChocolateFragmentItem;
import net.mcreator.candylands.item.ChocolateItem;
import net.mcreator.candylands.item.ChocolateWaffleItem;
import net.mcreator.candylands.item.Chocolate_FragmentArmorItem;
import net.mcreator.candylands.item.Chocolate_FragmentAxeItem;
import net.mcreator.candylands.item.Chocolate_FragmentHoeItem;
import net.mcreator.candylands.item.Chocolate_FragmentPickaxeItem;
import net.mcreator.candylands.item.Chocolate_FragmentShovelItem;
import net.mcreator.candylands.item.Chocolate_FragmentSwordItem;
import net.mcreator.candylands.item.ChocolatebucketItem;
import net.mcreator.candylands.item.ChocolateicecreamitemItem;
import net.mcreator.candylands.item.ChocolateicecreamsandwichItem;
import net.mcreator.candylands.item.ChocolatekeyItem;
import net.mcreator.candylands.item.ChocolatetalismanItem;
import net.mcreator.candylands.item.CinnamonBunItem;
import net.mcreator.candylands.item.CinnamonItem;
import net.mcreator.candylands.item.ColaItem;
import net.mcreator.candylands.item.ColaWithDextroseItem;
import net.mcreator.candylands.item.CookedSugarfishItem;
import net.mcreator.candylands.item.CookieTalismanItem;
import net.mcreator.candylands.item.CornSlotsItem;
import net.mcreator.candylands.item.CornflakesBowlItem;
import net.mcreator.candylands.item.CornflakesbucketItem;
import net.mcreator.candylands.item.CornlingssecretfertilizerItem;
import net.mcreator.candylands.item.CottonTalismanItem;
import net.mcreator.candylands.item.CottoncandyfoodItem;
import net.mcreator.candylands.item.CottoncandystringItem;
import net.mcreator.candylands.item.CottonstickItem;
import net.mcreator.candylands.item.CrystalizedsugarItem;
import net.mcreator.candylands.item.CyanCandyItem;
import net.mcreator.candylands.item.CyclopsItem;
import net.mcreator.candylands.item.DarkGreenCandyItem;
import net.mcreator.candylands.item.DarkchocolateItem;
import net.mcreator.candylands.item.DarkchocolatekeyItem;
import net.mcreator.candylands.item.DecoratedgingerbreadItem;
import net.mcreator.candylands.item.DextroseDustItem;
import net.mcreator.candylands.item.DextroseItem;
import net.mcreator.candylands.item.Dextrose_ArmorArmorItem;
import net.mcreator.candylands.item.Dextrose_ToolsAxeItem;
import net.mcreator.candylands.item.Dextrose_ToolsHoeItem;
import net.mcreator.candylands.item.Dextrose_ToolsPickaxeItem;
import net.mcreator.candylands.item.Dextrose_ToolsShovelItem;
import net.mcreator.candylands.item.Dextrose_ToolsSwordItem;
import net.mcreator.candylands.item.DextrosebucketItem;
import net.mcreator.candylands.item.DextroseshearsItem;
import net.mcreator.candylands.item.EnchantedCandiedAppleItem;
import net.mcreator.candylands.item.FloatyArmorItem;
import net.mcreator.candylands.item.FloatyAxeItem;
import net.mcreator.candylands.item.FloatyHoeItem;
import net.mcreator.candylands.item.FloatyPickaxeItem;
import net.mcreator.candylands.item.FloatyShovelItem;
import net.mcreator.candylands.item.FloatySwordItem;
import net.mcreator.candylands.item.FloatytalismanItem;
import net.mcreator.candylands.item.FreezeCreamItem;
import net.mcreator.candylands.item.GCandytool2Item;
import net.mcreator.candylands.item.GCandytool3Item;
import net.mcreator.candylands.item.GCandytool4Item;
import net.mcreator.candylands.item.GCandytool5Item;
import net.mcreator.candylands.item.GingerbreadItem;
import net.mcreator.candylands.item.GingerbreadKeyItem;
import net.mcreator.candylands.item.GingerbreadTool2Item;
import net.mcreator.candylands.item.GingerbreadTool3Item;
import net.mcreator.candylands.item.GingerbreadTool4Item;
import net.mcreator.candylands.item.GingerbreadTool5Item;
import net.mcreator.candylands.item.GingerbreadToolItem;
import net.mcreator.candylands.item.GingerbreadheadItem;
import net.mcreator.candylands.item.GlowingTalismanItem;
import net.mcreator.candylands.item.GlowinghoneyItem;
import net.mcreator.candylands.item.GoldenCandyCoinItem;
import net.mcreator.candylands.item.GoldenPiggyBankItem;
import net.mcreator.candylands.item.GrayCandyItem;
import net.mcreator.candylands.item.GreenCandyCaneBowItem;
import net.mcreator.candylands.item.GreenCandyCaneToolItem;
import net.mcreator.candylands.item.GreenCandyItem;
import net.mcreator.candylands.item.GreenGummyBearItem;
import net.mcreator.candylands.item.GreenMarshmelloItem;
import net.mcreator.candylands.item.GreencandycaneitemItem;
import net.mcreator.candylands.item.GreenredcandycaneitemItem;
import net.mcreator.candylands.item.GummibearItem;
import net.mcreator.candylands.item.HoneycrystalshardItem;
import net.mcreator.candylands.item.HotjambucketItem;
import net.mcreator.candylands.item.IceCreamConeItem;
import net.mcreator.candylands.item.InfectedAxeItem;
import net.mcreator.candylands.item.InfectedHoeItem;
import net.mcreator.candylands.item.InfectedPickaxeItem;
import net.mcreator.candylands.item.InfectedShovelItem;
import net.mcreator.candylands.item.JamTorchItem;
import net.mcreator.candylands.item.JamchocolateItem;
import net.mcreator.candylands.item.JamglassItem;
import net.mcreator.candylands.item.Jawbreaker1Item;
import net.mcreator.candylands.item.Jawbreaker2Item;
import net.mcreator.candylands.item.Jawbreaker3Item;
import net.mcreator.candylands.item.Jawbreaker4Item;
import net.mcreator.candylands.item.Jawbreaker5Item;
import net.mcreator.candylands.item.JellyBeansItem;
import net.mcreator.candylands.item.JellyPumpkinItem;
import net.mcreator.candylands.item.JumpyItem;
import net.mcreator.candylands.item.JumpytalismanItem;
import net.mcreator.candylands.item.LemonLollipopItem;
import net.mcreator.candylands.item.LemonadeJarItem;
import net.mcreator.candylands.item.LemonyoghurtbowlItem;
import net.mcreator.candylands.item.LicoriceArtifactItem;
import net.mcreator.candylands.item.LicoriceItem;
import net.mcreator.candylands.item.LicoriceKeyItem;
import net.mcreator.candylands.item.LicoriceTool2Item;
import net.mcreator.candylands.item.LicoriceTool3Item;
import net.mcreator.candylands.item.LicoriceTool4Item;
import net.mcreator.candylands.item.LicoriceTool5Item;
import net.mcreator.candylands.item.LicoricestringItem;
import net.mcreator.candylands.item.LicoriceswordItem;
import net.mcreator.candylands.item.Licoricetalisman2Item;
import net.mcreator.candylands.item.LicoricetalismanItem;
import net.mcreator.candylands.item.LightBlueCandyItem;
import net.mcreator.candylands.item.LightGrayCandyItem;
import net.mcreator.candylands.item.LimeYoghurtBowlItem;
import net.mcreator.candylands.item.LiquoriceItem;
import net.mcreator.candylands.item.LiquoriceToolItem;
import net.mcreator.candylands.item.LollipopSliceItemItem;
import net.mcreator.candylands.item.LollipopTalismanItem;
import net.mcreator.candylands.item.LollipopstickItem;
import net.mcreator.candylands.item.Lorecroll3Item;
import net.mcreator.candylands.item.Lorescroll1Item;
import net.mcreator.candylands.item.Lorescroll2Item;
import net.mcreator.candylands.item.Lorescroll4Item;
import net.mcreator.candylands.item.Lorescroll5Item;
import net.mcreator.candylands.item.Lorescroll6Item;
import net.mcreator.candylands.item.Lorescroll8Item;
import net.mcreator.candylands.item.LuckyTalismanItem;
import net.mcreator.candylands.item.MagentaCandyItem;
import net.mcreator.candylands.item.MarshmelloEquipmentItem;
import net.mcreator.candylands.item.MarshmelloItem;
import net.mcreator.candylands.item.MarshmelloTalismanItem;
import net.mcreator.candylands.item.MarshmellowartifactItem;
import net.mcreator.candylands.item.MarzipanBookItem;
import net.mcreator.candylands.item.MarzipanPetalItem;
import net.mcreator.candylands.item.MoreCoinsItem;
import net.mcreator.candylands.item.MuffinItem;
import net.mcreator.candylands.item.OrangeCandyItem;
import net.mcreator.candylands.item.OrangeLollipopItem;
import net.mcreator.candylands.item.OrangeyoghurtbowlItem;
import net.mcreator.candylands.item.OreofoodItem;
import net.mcreator.candylands.item.PancakeStackItem;
import net.mcreator.candylands.item.PeppermintCandyItem;
import net.mcreator.candylands.item.PeppermintTalismanItem;
import net.mcreator.candylands.item.Peppermintlollipop2Item;
import net.mcreator.candylands.item.PinkCandyItem;
import net.mcreator.candylands.item.PinkDonutItem;
import net.mcreator.candylands.item.PinkmarshmelloItem;
import net.mcreator.candylands.item.PistachioCakepopItem;
import net.mcreator.candylands.item.PistachioCupcakeItem;
import net.mcreator.candylands.item.PistachioDonutItem;
import net.mcreator.candylands.item.PistachioicecreamfoodItem;
import net.mcreator.candylands.item.PistachioicecreamsandwichItem;
import net.mcreator.candylands.item.PoisonCookieItem;
import net.mcreator.candylands.item.PurpleCandyItem;
import net.mcreator.candylands.item.RainbowLollipopItem;
import net.mcreator.candylands.item.RawSugarfishItem;
import net.mcreator.candylands.item.RedGreenCandyBowItem;
import net.mcreator.candylands.item.RedGreenCandyCaneForkItem;
import net.mcreator.candylands.item.RedGreenCandyCaneSpoonItem;
import net.mcreator.candylands.item.RedGreenCandyChopperItem;
import net.mcreator.candylands.item.RedGreenCandySwordItem;
import net.mcreator.candylands.item.RedgreencandycanetoolItem;
import net.mcreator.candylands.item.ReturnpopItem;
import net.mcreator.candylands.item.RoastedmarshmelloItem;
import net.mcreator.candylands.item.Scroll7Item;
import net.mcreator.candylands.item.SharpcaramelItem;
import net.mcreator.candylands.item.SharpwaferItem;
import net.mcreator.candylands.item.SoftIceItem;
import net.mcreator.candylands.item.SpawingPopItem;
import net.mcreator.candylands.item.SpeedyTalismanItem;
import net.mcreator.candylands.item.StickyItem;
import net.mcreator.candylands.item.StickychopperItem;
import net.mcreator.candylands.item.StickycrusherItem;
import net.mcreator.candylands.item.StickydextroseswordItem;
import net.mcreator.candylands.item.StickyforkItem;
import net.mcreator.candylands.item.StickyspoonItem;
import net.mcreator.candylands.item.StickyswordItem;
import net.mcreator.candylands.item.StrawberryCakepopItem;
import net.mcreator.candylands.item.StrawberryChocolateItem;
import net.mcreator.candylands.item.StrawberryCupcakeItem;
import net.mcreator.candylands.item.StrawberryIceCreamSandwichItem;
import net.mcreator.candylands.item.StrawberryJellyItem;
import net.mcreator.candylands.item.StrawberryWaffleItem;
import net.mcreator.candylands.item.StrawberryYoghurtItem;
import net.mcreator.candylands.item.StrawberryicecreamfoodItem;
import net.mcreator.candylands.item.StrawberrylollipopItem;
import net.mcreator.candylands.item.SugarBowlItem;
import net.mcreator.candylands.item.SugarGlassJarItem;
import net.mcreator.candylands.item.SugarIngotItem;
import net.mcreator.candylands.item.SugarShockerItem;
import net.mcreator.candylands.item.SugarfishbucketItem;
import net.mcreator.candylands.item.SunlightPopItem;
import net.mcreator.candylands.item.SweetItem;
import net.mcreator.candylands.item.TalismanbagItem;
import net.mcreator.candylands.item.TreatbagItem;
import net.mcreator.candylands.item.VanillaCakepopItem;
import net.mcreator.candylands.item.VanillaCupcakeItem;
import net.mcreator.candylands.item.VanillaDonutItem;
import net.mcreator.candylands.item.VanillaIceCreamitemItem;
import net.mcreator.candylands.item.VanillablossomItem;
import net.mcreator.candylands.item.VanillaicecreamsandwichItem;
import net.mcreator.candylands.item.VanillastickItem;
import net.mcreator.candylands.item.WaferStickItemItem;
import net.mcreator.candylands.item.WaferchopperItem;
import net.mcreator.candylands.item.WafercrusherItem;
import net.mcreator.candylands.item.WaferforkItem;
import net.mcreator.candylands.item.WaferspoonItem;
import net.mcreator.candylands.item.WaffleFoodItem;
import net.mcreator.candylands.item.WhiteCandyItem;
import net.mcreator.candylands.item.WhitechocolateItem;
import net.mcreator.candylands.item.WhitechocolatekeyItem;
import net.mcreator.candylands.item.WrappedpopItem;
import net.mcreator.candylands.item.YellowCandyItem;
import net.mcreator.candylands.item.YellowGummyBearItem;
import net.mcreator.candylands.item.YoghurtBowlItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is what lets the static registerItems below receive the item
 * registration event; with a different bus value the handler would not see that event and none of
 * these items would be registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CandylandsModItems {
   /**
    * Must stay the first static field: Java runs static initializers in textual order, so every
    * register call below relies on this list already existing. Declared after the item fields, it
    * would still be null when the first register call tried to add to it.
    */
   private static final List<Item> REGISTRY = new ArrayList<>();
   /**
    * Block items for the main tab start here. Reading a CandylandsModBlocks or CandylandsModTabs
    * field makes Java initialize that class first if it has not been, so those blocks and tabs
    * exist before the BlockItem wrapping them is built.
    */
   public static final Item GLAZED_SUGAR = register(CandylandsModBlocks.GLAZED_SUGAR, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item SOLIDSUGAR = register(CandylandsModBlocks.SOLIDSUGAR, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item SUGARDIRT = register(CandylandsModBlocks.SUGARDIRT, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item ANCIENT_SUGAR_DIRT = register(CandylandsModBlocks.ANCIENT_SUGAR_DIRT, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item SUGAR_BRICKS = register(CandylandsModBlocks.SUGAR_BRICKS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item JELLY = register(CandylandsModBlocks.JELLY, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item LICORICE_ROOTS = register(CandylandsModBlocks.LICORICE_ROOTS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item LIQUORICEORE = register(CandylandsModBlocks.LIQUORICEORE, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item JELLY_BEAN_ORE = register(CandylandsModBlocks.JELLY_BEAN_ORE, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CHEWING_GUMORE = register(CandylandsModBlocks.CHEWING_GUMORE, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item COOKIE_ORE = register(CandylandsModBlocks.COOKIE_ORE, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item DEXTROSE_ORE = register(CandylandsModBlocks.DEXTROSE_ORE, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CANDYLANDS_MAGMA_BLOCK = register(CandylandsModBlocks.CANDYLANDS_MAGMA_BLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CANDYCRYSTAL = register(CandylandsModBlocks.CANDYCRYSTAL, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item EMPTY_HOT_JAM_VOLCANO = register(CandylandsModBlocks.EMPTY_HOT_JAM_VOLCANO, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item FULL_HOT_JAM_VOLCANO = register(CandylandsModBlocks.FULL_HOT_JAM_VOLCANO, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item JELLYBRICKS = register(CandylandsModBlocks.JELLYBRICKS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CRACKED_JELLY_BRICKS = register(CandylandsModBlocks.CRACKED_JELLY_BRICKS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CHISELED_JELLY_BRICKS = register(CandylandsModBlocks.CHISELED_JELLY_BRICKS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item JAM_JELLY_BRICKS = register(CandylandsModBlocks.JAM_JELLY_BRICKS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item SUGARGLASS = register(CandylandsModBlocks.SUGARGLASS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CARAMEL_GLASS = register(CandylandsModBlocks.CARAMEL_GLASS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item GINGER_BREAD_BLOCK_2 = register(CandylandsModBlocks.GINGER_BREAD_BLOCK_2, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item GINGERBREADBLOCK = register(CandylandsModBlocks.GINGERBREADBLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item GINGERBREADTILES = register(CandylandsModBlocks.GINGERBREADTILES, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item DECORATEDGINGERBREADTILES = register(CandylandsModBlocks.DECORATEDGINGERBREADTILES, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CHOCOLATEBLOCK = register(CandylandsModBlocks.CHOCOLATEBLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item WHITECHOCOLATEBLOCK = register(CandylandsModBlocks.WHITECHOCOLATEBLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item DARKCHOCOLATEBLOCK = register(CandylandsModBlocks.DARKCHOCOLATEBLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CHOCOLATEBRICKS = register(CandylandsModBlocks.CHOCOLATEBRICKS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item MOLTENCHOCOLATEBRICKS = register(CandylandsModBlocks.MOLTENCHOCOLATEBRICKS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CHISELEDCHOCOLATEBRICKS = register(CandylandsModBlocks.CHISELEDCHOCOLATEBRICKS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item WHITECHOCOLATEBRICKS = register(CandylandsModBlocks.WHITECHOCOLATEBRICKS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item MOLTENWHITECHOCOLATEBRICKS = register(CandylandsModBlocks.MOLTENWHITECHOCOLATEBRICKS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CHISELEDWHITECHOCOLTAEBRICKS = register(CandylandsModBlocks.CHISELEDWHITECHOCOLTAEBRICKS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item DARKCHOCOLATEBRICKS = register(CandylandsModBlocks.DARKCHOCOLATEBRICKS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item MOLTENDARKCHOCOLATEBRICKS = register(CandylandsModBlocks.MOLTENDARKCHOCOLATEBRICKS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CHISELEDDARKCHOCOLATEBRICKS = register(CandylandsModBlocks.CHISELEDDARKCHOCOLATEBRICKS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CANDYCANEBLOCK = register(CandylandsModBlocks.CANDYCANEBLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CANDYCANEBLOCK_2 = register(CandylandsModBlocks.CANDYCANEBLOCK_2, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item GREENCANDYCANE = register(CandylandsModBlocks.GREENCANDYCANE, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item GREENCANDYCANEBLOCK = register(CandylandsModBlocks.GREENCANDYCANEBLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item REDGREENCANDYCANE = register(CandylandsModBlocks.REDGREENCANDYCANE, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item REDGREENCANDYCANEBLOCK = register(CandylandsModBlocks.REDGREENCANDYCANEBLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item WAFER_STICK_BLOCK = register(CandylandsModBlocks.WAFER_STICK_BLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item WAFERSTICKBLOCK_2 = register(CandylandsModBlocks.WAFERSTICKBLOCK_2, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item STICKYLOG = register(CandylandsModBlocks.STICKYLOG, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item STICKYWOOD = register(CandylandsModBlocks.STICKYWOOD, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CARAMELLOG = register(CandylandsModBlocks.CARAMELLOG, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CARAMELWOOD = register(CandylandsModBlocks.CARAMELWOOD, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item LICORICE_LOG = register(CandylandsModBlocks.LICORICE_LOG, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item LICORICE_WOOD = register(CandylandsModBlocks.LICORICE_WOOD, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CANDYCANEPLANKS = register(CandylandsModBlocks.CANDYCANEPLANKS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item FASTCANDYCANEPLANKS = register(CandylandsModBlocks.FASTCANDYCANEPLANKS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item DURABLECANDYCANEPLANKS = register(CandylandsModBlocks.DURABLECANDYCANEPLANKS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item WAFERPLANKS = register(CandylandsModBlocks.WAFERPLANKS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item STICKYPLANKS = register(CandylandsModBlocks.STICKYPLANKS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CARAMELPLANKS = register(CandylandsModBlocks.CARAMELPLANKS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item LICORICEPLANKS = register(CandylandsModBlocks.LICORICEPLANKS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CANDY_LAMP = register(CandylandsModBlocks.CANDY_LAMP, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CANDYCANEBOOKSHELF = register(CandylandsModBlocks.CANDYCANEBOOKSHELF, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item GREENCANDYCANEBOOKSHELF = register(CandylandsModBlocks.GREENCANDYCANEBOOKSHELF, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item REDGREENCANDYCANEBOOKSHELF = register(CandylandsModBlocks.REDGREENCANDYCANEBOOKSHELF, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item SUGARSTICKBLOCK = register(CandylandsModBlocks.SUGARSTICKBLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item COTTONSTICKBUNDLE = register(CandylandsModBlocks.COTTONSTICKBUNDLE, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item VANILLASTICKBUNDLE = register(CandylandsModBlocks.VANILLASTICKBUNDLE, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item MARSHMELLOBLOCK = register(CandylandsModBlocks.MARSHMELLOBLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item PINKMARSHMELLOBLOCK = register(CandylandsModBlocks.PINKMARSHMELLOBLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item GLAZEDCARAMEL = register(CandylandsModBlocks.GLAZEDCARAMEL, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CARAMEL = register(CandylandsModBlocks.CARAMEL, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item MOLTENCARAMEL = register(CandylandsModBlocks.MOLTENCARAMEL, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item SMOOTHCARAMEL = register(CandylandsModBlocks.SMOOTHCARAMEL, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CARAMEL_BRICKS = register(CandylandsModBlocks.CARAMEL_BRICKS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CREAM = register(CandylandsModBlocks.CREAM, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CLOUDYCREAM = register(CandylandsModBlocks.CLOUDYCREAM, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item PINK_CREAM = register(CandylandsModBlocks.PINK_CREAM, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item COTTONCANDY = register(CandylandsModBlocks.COTTONCANDY, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item LIQORICE_BLOCK = register(CandylandsModBlocks.LIQORICE_BLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item LICORICEPILLAR = register(CandylandsModBlocks.LICORICEPILLAR, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item LIGHT_LICORICE_BLOCK = register(CandylandsModBlocks.LIGHT_LICORICE_BLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item SOURSTONE = register(CandylandsModBlocks.SOURSTONE, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CUT_SOURSTONE = register(CandylandsModBlocks.CUT_SOURSTONE, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item SOURSTONEBRICKS = register(CandylandsModBlocks.SOURSTONEBRICKS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CRACKEDSOURSTONEBRICKS = register(CandylandsModBlocks.CRACKEDSOURSTONEBRICKS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item SOURSTONETILES = register(CandylandsModBlocks.SOURSTONETILES, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CRACKEDSOURSTONETILES = register(CandylandsModBlocks.CRACKEDSOURSTONETILES, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item SMOOTH_SOURSTONE = register(CandylandsModBlocks.SMOOTH_SOURSTONE, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CHISELED_SOURSTONE_BRICKS = register(CandylandsModBlocks.CHISELED_SOURSTONE_BRICKS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item ROCK_CANDY = register(CandylandsModBlocks.ROCK_CANDY, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item POLISHEDROCKCANDY = register(CandylandsModBlocks.POLISHEDROCKCANDY, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item ROCKCANDYBRICKS = register(CandylandsModBlocks.ROCKCANDYBRICKS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CRACKEDROCKCANDYBRICKS = register(CandylandsModBlocks.CRACKEDROCKCANDYBRICKS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item ROCKCANDYTILES = register(CandylandsModBlocks.ROCKCANDYTILES, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CRACKEDROCKCANDYTILES = register(CandylandsModBlocks.CRACKEDROCKCANDYTILES, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item SMOOTHROCKCANDY = register(CandylandsModBlocks.SMOOTHROCKCANDY, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CHISELED_ROCKCANDY_BRICKS = register(CandylandsModBlocks.CHISELED_ROCKCANDY_BRICKS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CITRUSSTONE = register(CandylandsModBlocks.CITRUSSTONE, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item POLISHEDCITRUSSTONE = register(CandylandsModBlocks.POLISHEDCITRUSSTONE, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CITRUSSTONEBRICKS = register(CandylandsModBlocks.CITRUSSTONEBRICKS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CRACKEDCITRUSTONEBRICKS = register(CandylandsModBlocks.CRACKEDCITRUSTONEBRICKS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CITRUSSTONETILES = register(CandylandsModBlocks.CITRUSSTONETILES, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CRACKEDCITRUSSTONETILES = register(CandylandsModBlocks.CRACKEDCITRUSSTONETILES, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item SMOOTHCITRUSSTONE = register(CandylandsModBlocks.SMOOTHCITRUSSTONE, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CHISELEDCITRUSBRICKS = register(CandylandsModBlocks.CHISELEDCITRUSBRICKS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item FROZENYOGHURT = register(CandylandsModBlocks.FROZENYOGHURT, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item STRAWBERRYICECREAM = register(CandylandsModBlocks.STRAWBERRYICECREAM, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item VANILLA_ICE_CREAM = register(CandylandsModBlocks.VANILLA_ICE_CREAM, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CHOCOLATE_ICE_CREAM = register(CandylandsModBlocks.CHOCOLATE_ICE_CREAM, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item PISTACHIO_ICE_CREAM = register(CandylandsModBlocks.PISTACHIO_ICE_CREAM, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item ICECREAMCONEBLOCK = register(CandylandsModBlocks.ICECREAMCONEBLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item WHITE_CANDYCORN_BLOCK = register(CandylandsModBlocks.WHITE_CANDYCORN_BLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item ORANGE_CANDY_CORN_BLOCK = register(CandylandsModBlocks.ORANGE_CANDY_CORN_BLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item YELLOW_CANDY_CORN_BLOCK = register(CandylandsModBlocks.YELLOW_CANDY_CORN_BLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item WHITE_CANDYCORNPILLAR = register(CandylandsModBlocks.WHITE_CANDYCORNPILLAR, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item ORANGE_CANDYCORN_PILLAR = register(CandylandsModBlocks.ORANGE_CANDYCORN_PILLAR, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item YELLOW_CANDYCORN_PILLAR = register(CandylandsModBlocks.YELLOW_CANDYCORN_PILLAR, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CHOCOLATE_CREAM = register(CandylandsModBlocks.CHOCOLATE_CREAM, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item FLOUR = register(CandylandsModBlocks.FLOUR, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item MUFFIN_BLOCK = register(CandylandsModBlocks.MUFFIN_BLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CANDIED_CHERRY = register(CandylandsModBlocks.CANDIED_CHERRY, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item DONATBLOCK = register(CandylandsModBlocks.DONATBLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item SUGARED_DONUT = register(CandylandsModBlocks.SUGARED_DONUT, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item DONATCREAM = register(CandylandsModBlocks.DONATCREAM, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CHOCOLATE_DONUT_CREAM = register(CandylandsModBlocks.CHOCOLATE_DONUT_CREAM, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item VANILLA_DONUT_CREAM = register(CandylandsModBlocks.VANILLA_DONUT_CREAM, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item PISTACHIODONUTCREAM = register(CandylandsModBlocks.PISTACHIODONUTCREAM, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item OREO_BLOCK = register(CandylandsModBlocks.OREO_BLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item MILK_CREAM = register(CandylandsModBlocks.MILK_CREAM, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CHERRY_CREAM = register(CandylandsModBlocks.CHERRY_CREAM, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item GUMDROP_CREAM = register(CandylandsModBlocks.GUMDROP_CREAM, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item PANCAKEBLOCK = register(CandylandsModBlocks.PANCAKEBLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item EMPTYCOLASPRING = register(CandylandsModBlocks.EMPTYCOLASPRING, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item FULLCOLASPRING = register(CandylandsModBlocks.FULLCOLASPRING, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item WAFFLE_BLOCK = register(CandylandsModBlocks.WAFFLE_BLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CHOCOLATE_WAFFLE_BOCK = register(CandylandsModBlocks.CHOCOLATE_WAFFLE_BOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item JAM_WAFFLE_BLOCK = register(CandylandsModBlocks.JAM_WAFFLE_BLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item MUESLIBLOCK = register(CandylandsModBlocks.MUESLIBLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item COOKIEBLOCK = register(CandylandsModBlocks.COOKIEBLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CHEWINGGUMBLOCK = register(CandylandsModBlocks.CHEWINGGUMBLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item LIQUORICESNAILBLOCK = register(CandylandsModBlocks.LIQUORICESNAILBLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item GUMDROP_BLOCK = register(CandylandsModBlocks.GUMDROP_BLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item DEXTROSE_BLOCK = register(CandylandsModBlocks.DEXTROSE_BLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item HONEY_CRYSTAL = register(CandylandsModBlocks.HONEY_CRYSTAL, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item BUDDING_HONEY_CRYSTAL = register(CandylandsModBlocks.BUDDING_HONEY_CRYSTAL, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CHEWING_GUM_TRAP = register(CandylandsModBlocks.CHEWING_GUM_TRAP, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CHEWYGROUND = register(CandylandsModBlocks.CHEWYGROUND, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CHUMGUM = register(CandylandsModBlocks.CHUMGUM, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item MARZIPAN_BLOCK = register(CandylandsModBlocks.MARZIPAN_BLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item WHITE_MARZIPAN_BLOCK = register(CandylandsModBlocks.WHITE_MARZIPAN_BLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item ORANGE_MARZIPAN_BLOCK = register(CandylandsModBlocks.ORANGE_MARZIPAN_BLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item MAGENTA_MARZIPAN_BLOCK = register(CandylandsModBlocks.MAGENTA_MARZIPAN_BLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item LIGHT_BLUE_MARZIPAN_BLOCK = register(CandylandsModBlocks.LIGHT_BLUE_MARZIPAN_BLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item YELLOW_MARZIPAN_BLOCK = register(CandylandsModBlocks.YELLOW_MARZIPAN_BLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item LIME_MARZIPAN_BLOCK = register(CandylandsModBlocks.LIME_MARZIPAN_BLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item PINK_MARZIPAN_BLOCK = register(CandylandsModBlocks.PINK_MARZIPAN_BLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item GRAY_MARZIPAN_BLOCK = register(CandylandsModBlocks.GRAY_MARZIPAN_BLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item LIGHT_GRAY_MARZIPAN_BLOCK = register(CandylandsModBlocks.LIGHT_GRAY_MARZIPAN_BLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CYAN_MARZIPAN_BLOCK = register(CandylandsModBlocks.CYAN_MARZIPAN_BLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item BLUE_MARZIPAN_BLOCK = register(CandylandsModBlocks.BLUE_MARZIPAN_BLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item PURPLE_MARZIPAN_BLOCK = register(CandylandsModBlocks.PURPLE_MARZIPAN_BLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item BROWN_MARZIPAN_BLOCK = register(CandylandsModBlocks.BROWN_MARZIPAN_BLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item GREEN_MARZIPAN_BLOCK = register(CandylandsModBlocks.GREEN_MARZIPAN_BLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item RED_MARZIPAN_BLOCK = register(CandylandsModBlocks.RED_MARZIPAN_BLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item BLACK_MARZIPAN_BLOCK = register(CandylandsModBlocks.BLACK_MARZIPAN_BLOCK, CandylandsModTabs.TAB_CANDYLANDSTAB);
   /**
    * The same main tab continues with stair variants. Every block-backed entry gets its own new
    * BlockItem, so listing one block twice would create two separate items carrying the same
    * registry name; nothing in this class checks for that.
    */
   public static final Item SUGAR_BRICK_STAIRS = register(CandylandsModBlocks.SUGAR_BRICK_STAIRS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item JELLY_STAIRS = register(CandylandsModBlocks.JELLY_STAIRS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item JELLYBRICKSTAIRS = register(CandylandsModBlocks.JELLYBRICKSTAIRS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CHOCOLATEBRICKSTAIRS = register(CandylandsModBlocks.CHOCOLATEBRICKSTAIRS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item WHITECHOCOLATEBRICKSTAIRS = register(CandylandsModBlocks.WHITECHOCOLATEBRICKSTAIRS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item DARKCHOCOLATEBRICKSTAIRS = register(CandylandsModBlocks.DARKCHOCOLATEBRICKSTAIRS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item SMOOTHCARAMELSTAIRS = register(CandylandsModBlocks.SMOOTHCARAMELSTAIRS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CARAMEL_BRICK_STAIRS = register(CandylandsModBlocks.CARAMEL_BRICK_STAIRS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CANDYCANESTAIRS = register(CandylandsModBlocks.CANDYCANESTAIRS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item GREENCANDYCANESTAIRS = register(CandylandsModBlocks.GREENCANDYCANESTAIRS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item RED_GREEN_CANDYCANESTAIRS = register(CandylandsModBlocks.RED_GREEN_CANDYCANESTAIRS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item WAFERSTAIRS = register(CandylandsModBlocks.WAFERSTAIRS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item STICKYSTAIRS = register(CandylandsModBlocks.STICKYSTAIRS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CARAMELSTAIRS = register(CandylandsModBlocks.CARAMELSTAIRS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item LICORICEPLANKSTAIRS = register(CandylandsModBlocks.LICORICEPLANKSTAIRS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item GINGERBREAD_STRAIRS_2 = register(CandylandsModBlocks.GINGERBREAD_STRAIRS_2, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item GINGERBREADSTAIRS = register(CandylandsModBlocks.GINGERBREADSTAIRS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item GINGERBREADTILESTAIRS = register(CandylandsModBlocks.GINGERBREADTILESTAIRS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item DECORATEDGINGERBREADTILESTAIRS = register(CandylandsModBlocks.DECORATEDGINGERBREADTILESTAIRS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item WHITE_CANDY_CORN_STAIRS = register(CandylandsModBlocks.WHITE_CANDY_CORN_STAIRS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item ORANGE_CANDYCORN_STAIRS = register(CandylandsModBlocks.ORANGE_CANDYCORN_STAIRS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item YELLOW_CANDYCORN_STAIRS = register(CandylandsModBlocks.YELLOW_CANDYCORN_STAIRS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item LICORICESTAIRS = register(CandylandsModBlocks.LICORICESTAIRS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item SOURSTONESTAIRS = register(CandylandsModBlocks.SOURSTONESTAIRS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item POLISHEDSOURSTONESTAIRS = register(CandylandsModBlocks.POLISHEDSOURSTONESTAIRS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item SOURSTONEBRICK_STAIRS = register(CandylandsModBlocks.SOURSTONEBRICK_STAIRS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item SOURSTONETILESTAIRS = register(CandylandsModBlocks.SOURSTONETILESTAIRS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item SMOOTHSOURSTONESTAIRS = register(CandylandsModBlocks.SMOOTHSOURSTONESTAIRS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item ROCKCANDY_STAIRS = register(CandylandsModBlocks.ROCKCANDY_STAIRS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item POLISHEDROCKCANDYSTAIRS = register(CandylandsModBlocks.POLISHEDROCKCANDYSTAIRS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item ROCKCANDYBRICKSTAIRS = register(CandylandsModBlocks.ROCKCANDYBRICKSTAIRS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item ROCKCANDYTILESTAIR = register(CandylandsModBlocks.ROCKCANDYTILESTAIR, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item SMOOTHROCKCANDYSTAIRS = register(CandylandsModBlocks.SMOOTHROCKCANDYSTAIRS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CITRUSSTONESTAIRS = register(CandylandsModBlocks.CITRUSSTONESTAIRS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item POLISHEDCITRUSSTONESTAIRS = register(CandylandsModBlocks.POLISHEDCITRUSSTONESTAIRS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CITRUSSTONEBRICKSTAIRS = register(CandylandsModBlocks.CITRUSSTONEBRICKSTAIRS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CITRUSSTONETILESTAIRS = register(CandylandsModBlocks.CITRUSSTONETILESTAIRS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item SMOOTHCITRUSSTONESTAIRS = register(CandylandsModBlocks.SMOOTHCITRUSSTONESTAIRS, CandylandsModTabs.TAB_CANDYLANDSTAB);
   /**
    * The slab group follows the stairs, still in the main tab. Within a tab, the entries keep
    * their declaration order in REGISTRY.
    */
   public static final Item SUGAR_BRICK_SLAB = register(CandylandsModBlocks.SUGAR_BRICK_SLAB, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item JELLYSLAB = register(CandylandsModBlocks.JELLYSLAB, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item JELLYBRICKSLAB = register(CandylandsModBlocks.JELLYBRICKSLAB, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CHOCOLATEBRICKSLAB = register(CandylandsModBlocks.CHOCOLATEBRICKSLAB, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item WHITECHOCOLATEBRICKSLAB = register(CandylandsModBlocks.WHITECHOCOLATEBRICKSLAB, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item DARKCHOCOLATEBRICKSLAB = register(CandylandsModBlocks.DARKCHOCOLATEBRICKSLAB, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item SMOOTHCARAMELSLAB = register(CandylandsModBlocks.SMOOTHCARAMELSLAB, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CARAMEL_BRICK_SLAB = register(CandylandsModBlocks.CARAMEL_BRICK_SLAB, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CANDYCANESLAB = register(CandylandsModBlocks.CANDYCANESLAB, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item GREENCANDYCANESLAB = register(CandylandsModBlocks.GREENCANDYCANESLAB, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item REDGREENCANDYCANESLAB = register(CandylandsModBlocks.REDGREENCANDYCANESLAB, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item WAFERSLAB = register(CandylandsModBlocks.WAFERSLAB, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item STICKYSLAB = register(CandylandsModBlocks.STICKYSLAB, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CARAMELSLAB = register(CandylandsModBlocks.CARAMELSLAB, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item LICORICEPLANKSLAB = register(CandylandsModBlocks.LICORICEPLANKSLAB, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item GINGERBREAD_SLAB_2 = register(CandylandsModBlocks.GINGERBREAD_SLAB_2, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item GINGERBREADSLAB = register(CandylandsModBlocks.GINGERBREADSLAB, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item GINGERBREADTILESLAB = register(CandylandsModBlocks.GINGERBREADTILESLAB, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item DECORATEDGINGERBREADTILESLAB = register(CandylandsModBlocks.DECORATEDGINGERBREADTILESLAB, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item WHITE_CANDYCANE_SLAB = register(CandylandsModBlocks.WHITE_CANDYCANE_SLAB, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item ORANGE_CANDYCORN_SLAB = register(CandylandsModBlocks.ORANGE_CANDYCORN_SLAB, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item YELLOW_CANDYCORN_SLAB = register(CandylandsModBlocks.YELLOW_CANDYCORN_SLAB, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item LICORICESLAB = register(CandylandsModBlocks.LICORICESLAB, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item SOURSTONESLAB = register(CandylandsModBlocks.SOURSTONESLAB, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item POLISHEDSOURSTONESLAB = register(CandylandsModBlocks.POLISHEDSOURSTONESLAB, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item SOURSTONEBRICKSLAB = register(CandylandsModBlocks.SOURSTONEBRICKSLAB, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item SOURSTONETILESLAB = register(CandylandsModBlocks.SOURSTONETILESLAB, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item SMOOTHSOURSTONESLAB = register(CandylandsModBlocks.SMOOTHSOURSTONESLAB, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item ROCKCANDY_SLAB = register(CandylandsModBlocks.ROCKCANDY_SLAB, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item POLISHEDROCKCANDYSLAB = register(CandylandsModBlocks.POLISHEDROCKCANDYSLAB, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item ROCKCANDYBRICKSLABRECIPE = register(CandylandsModBlocks.ROCKCANDYBRICKSLABRECIPE, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item ROCKCANDYTILESLAB = register(CandylandsModBlocks.ROCKCANDYTILESLAB, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item SMOOTHROCKCANDYSLAB = register(CandylandsModBlocks.SMOOTHROCKCANDYSLAB, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CITRUSSTONESLAB = register(CandylandsModBlocks.CITRUSSTONESLAB, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item POLISHEDCITRUSSTONESLAB = register(CandylandsModBlocks.POLISHEDCITRUSSTONESLAB, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CITRUSSTONEBRICKSLABRECIPE = register(CandylandsModBlocks.CITRUSSTONEBRICKSLABRECIPE, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item CITRUSSTONETILESLAB = register(CandylandsModBlocks.CITRUSSTONETILESLAB, CandylandsModTabs.TAB_CANDYLANDSTAB);
   public static final Item SMOOTHCITRUSSTONESLAB = register(CandylandsModBlocks.SMOOTHCITRUSSTONESLAB, CandylandsModTabs.TAB_CANDYLANDSTAB);
   /**
    * Entries from here to the pane below use the dungeon tab rather than the main one. The only
    * difference in the call is the tab argument; the BlockItem is built in the same way.
    */
   public static final Item HARDEND_GINGERBREAD = register(CandylandsModBlocks.HARDEND_GINGERBREAD, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
   public static final Item GINGERBREAD_LOCK = register(CandylandsModBlocks.GINGERBREAD_LOCK, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
   public static final Item GINGERBREAD_TRAPDOOR_BLOCK = register(CandylandsModBlocks.GINGERBREAD_TRAPDOOR_BLOCK, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
   public static final Item HARDEND_LICORICE = register(CandylandsModBlocks.HARDEND_LICORICE, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
   public static final Item HARDEND_LICORICE_PILLAR = register(CandylandsModBlocks.HARDEND_LICORICE_PILLAR, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
   public static final Item LIGHT_HARD_LICORICE_BLOCK = register(CandylandsModBlocks.LIGHT_HARD_LICORICE_BLOCK, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
   public static final Item BOSS_TOKEN = register(CandylandsModBlocks.BOSS_TOKEN, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
   public static final Item LICORICE_LOCK = register(CandylandsModBlocks.LICORICE_LOCK, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
   public static final Item HARDEND_CHOCOLATEBRICKS = register(CandylandsModBlocks.HARDEND_CHOCOLATEBRICKS, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
   public static final Item HARDENDWHITECHOCOLATEBRICKS = register(CandylandsModBlocks.HARDENDWHITECHOCOLATEBRICKS, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
   public static final Item HARDENDDARKCHOCOLATEBRICKS = register(CandylandsModBlocks.HARDENDDARKCHOCOLATEBRICKS, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
   public static final Item CHOCOLATE_LOCK = register(CandylandsModBlocks.CHOCOLATE_LOCK, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
   public static final Item WHITE_CHOCOLATE_LOCK = register(CandylandsModBlocks.WHITE_CHOCOLATE_LOCK, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
   public static final Item DARK_CHOCOLATE_LOCK = register(CandylandsModBlocks.DARK_CHOCOLATE_LOCK, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
   public static final Item DARKCHOCOLATELOCKNORTH = register(CandylandsModBlocks.DARKCHOCOLATELOCKNORTH, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
   public static final Item DARKCHOCOLATELOCKEAST = register(CandylandsModBlocks.DARKCHOCOLATELOCKEAST, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
   public static final Item DARKCHOCOLATELOCKSOUTH = register(CandylandsModBlocks.DARKCHOCOLATELOCKSOUTH, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
   public static final Item DARKCHOCOLATELOCKWEST = register(CandylandsModBlocks.DARKCHOCOLATELOCKWEST, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
   public static final Item CHOCOLATETRAPDOOR = register(CandylandsModBlocks.CHOCOLATETRAPDOOR, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
   public static final Item WHITECHOCOLATETRAPDOOR = register(CandylandsModBlocks.WHITECHOCOLATETRAPDOOR, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
   public static final Item DARKCHOCOLATETRAPDOOR = register(CandylandsModBlocks.DARKCHOCOLATETRAPDOOR, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
   public static final Item CHOCOLATETRAP = register(CandylandsModBlocks.CHOCOLATETRAP, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
   public static final Item CHOCOLATETELEPORT = register(CandylandsModBlocks.CHOCOLATETELEPORT, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
   public static final Item CHOCOLATETELEPORTER = register(CandylandsModBlocks.CHOCOLATETELEPORTER, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
   public static final Item HARDEND_LICORICE_STAIRS = register(CandylandsModBlocks.HARDEND_LICORICE_STAIRS, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
   public static final Item HARDEND_CHOCOLATEBRICKSTAIRS = register(CandylandsModBlocks.HARDEND_CHOCOLATEBRICKSTAIRS, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
   public static final Item HARDENDWHITECHOCOLATEBRICKSTAIRS = register(CandylandsModBlocks.HARDENDWHITECHOCOLATEBRICKSTAIRS, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
   public static final Item HARDENDDARKCHOCOLATEBRICKSTAIRS = register(CandylandsModBlocks.HARDENDDARKCHOCOLATEBRICKSTAIRS, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
   public static final Item HARDEND_LICORICE_SLAB = register(CandylandsModBlocks.HARDEND_LICORICE_SLAB, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
   public static final Item HARDEND_CHOCOLATEBRICKSLAB = register(CandylandsModBlocks.HARDEND_CHOCOLATEBRICKSLAB, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
   public static final Item HARDENDWHITECHOCOLATEBRICKSLAB = register(CandylandsModBlocks.HARDENDWHITECHOCOLATEBRICKSLAB, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
   public static final Item HARDENDDARKCHOCOLATEBRICKSLAB = register(CandylandsModBlocks.HARDENDDARKCHOCOLATEBRICKSLAB, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
   public static final Item HARDEN_LICORICE_WALL = register(CandylandsModBlocks.HARDEN_LICORICE_WALL, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
   public static final Item HARDEND_CHOCOLATEBRICKWALL = register(CandylandsModBlocks.HARDEND_CHOCOLATEBRICKWALL, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
   public static final Item HARDENDWHITECHOCOLATEBRICKWALL = register(CandylandsModBlocks.HARDENDWHITECHOCOLATEBRICKWALL, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
   public static final Item HARDENDDARKCHOCOLATEBRICKWALL = register(CandylandsModBlocks.HARDENDDARKCHOCOLATEBRICKWALL, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
   public static final Item HARDENDSUGARGLASSPANE = register(CandylandsModBlocks.HARDENDSUGARGLASSPANE, CandylandsModTabs.TAB_DUNGEON_BLOCKS);
   /**
    * Decoration-tab block items begin here: leaves, plants, flowers, saplings and similar blocks.
    */
   public static final Item MARSHMELLO_LEAVES = register(CandylandsModBlocks.MARSHMELLO_LEAVES, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item PINKMARSHMELLOLEAVES = register(CandylandsModBlocks.PINKMARSHMELLOLEAVES, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item STICKYLEAVES = register(CandylandsModBlocks.STICKYLEAVES, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item STICKY_FRUIT_LEAVES = register(CandylandsModBlocks.STICKY_FRUIT_LEAVES, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item CARAMELLEAVES = register(CandylandsModBlocks.CARAMELLEAVES, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item CRYSTALIZEDSUGARPLANT = register(CandylandsModBlocks.CRYSTALIZEDSUGARPLANT, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item COOKIEPLANT = register(CandylandsModBlocks.COOKIEPLANT, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item CANDYCANEPLANT = register(CandylandsModBlocks.CANDYCANEPLANT, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item CANDYCANEPLANT_2 = register(CandylandsModBlocks.CANDYCANEPLANT_2, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item CANDYCANEPLANT_3 = register(CandylandsModBlocks.CANDYCANEPLANT_3, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item TINYPEPPERMINTLOLLIPOP = register(CandylandsModBlocks.TINYPEPPERMINTLOLLIPOP, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item TINYSTRAWBERRYLOLLIPOP = register(CandylandsModBlocks.TINYSTRAWBERRYLOLLIPOP, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item TINYBLUEBERRYLOLLIPOP = register(CandylandsModBlocks.TINYBLUEBERRYLOLLIPOP, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item TINY_ORANGE_LOLLIPOP_PLANT = register(CandylandsModBlocks.TINY_ORANGE_LOLLIPOP_PLANT, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item TINY_LEMON_LOLLIPOP = register(CandylandsModBlocks.TINY_LEMON_LOLLIPOP, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item RAINBOW_LOLLIPOP_PLANT = register(CandylandsModBlocks.RAINBOW_LOLLIPOP_PLANT, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item STRAWBERRY_ICE_CREAM_PLANT = register(CandylandsModBlocks.STRAWBERRY_ICE_CREAM_PLANT, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item VANILLA_ICE_CREAM_PLANT = register(CandylandsModBlocks.VANILLA_ICE_CREAM_PLANT, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item CHOCOLATE_ICE_CREAM_PLANT = register(CandylandsModBlocks.CHOCOLATE_ICE_CREAM_PLANT, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item PISTACHIO_ICE_CREAM_PLANT = register(CandylandsModBlocks.PISTACHIO_ICE_CREAM_PLANT, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item POPSICLE_PLANT = register(CandylandsModBlocks.POPSICLE_PLANT, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item COTTON_CANDY_PLANT = register(CandylandsModBlocks.COTTON_CANDY_PLANT, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item CHOCOLATE_CAKEPOP_PLANT = register(CandylandsModBlocks.CHOCOLATE_CAKEPOP_PLANT, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item STRAWBERRY_CAKEPOP_PLANT = register(CandylandsModBlocks.STRAWBERRY_CAKEPOP_PLANT, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item VANILLA_CAKEPOP_PLANT = register(CandylandsModBlocks.VANILLA_CAKEPOP_PLANT, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item PISTACHIOCAKEPOPPLANT = register(CandylandsModBlocks.PISTACHIOCAKEPOPPLANT, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item CANDY_CORN_PLANT = register(CandylandsModBlocks.CANDY_CORN_PLANT, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item CHOCOLATEBAR = register(CandylandsModBlocks.CHOCOLATEBAR, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item WHITECHOCOLATEBAR = register(CandylandsModBlocks.WHITECHOCOLATEBAR, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item DARKCHOCOLATEBAR = register(CandylandsModBlocks.DARKCHOCOLATEBAR, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item CARAMELCUBES = register(CandylandsModBlocks.CARAMELCUBES, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item VANILLA_FLOWER = register(CandylandsModBlocks.VANILLA_FLOWER, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item STICKY_FERN = register(CandylandsModBlocks.STICKY_FERN, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item MOLTEN_FERN = register(CandylandsModBlocks.MOLTEN_FERN, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item MARZIPAN_FLOWER = register(CandylandsModBlocks.MARZIPAN_FLOWER, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item CINNAMON_ROSE = register(CandylandsModBlocks.CINNAMON_ROSE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item CORNBLOOM = register(CandylandsModBlocks.CORNBLOOM, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item LEMON_SOUR_FLOWER = register(CandylandsModBlocks.LEMON_SOUR_FLOWER, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item LIME_SOUR_FLOWER = register(CandylandsModBlocks.LIME_SOUR_FLOWER, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item PINK_MARSHMELLO_TULIP = register(CandylandsModBlocks.PINK_MARSHMELLO_TULIP, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item WHITE_MARSHMELLO_TULIP = register(CandylandsModBlocks.WHITE_MARSHMELLO_TULIP, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item GREEN_MARSHMELLO_TULIP = register(CandylandsModBlocks.GREEN_MARSHMELLO_TULIP, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item BLUE_MARSHMELLO_TULIP = register(CandylandsModBlocks.BLUE_MARSHMELLO_TULIP, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item COTTONFLOWER = register(CandylandsModBlocks.COTTONFLOWER, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item FLUFFPUFF = register(CandylandsModBlocks.FLUFFPUFF, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item BLUEFLUFFPUFF = register(CandylandsModBlocks.BLUEFLUFFPUFF, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item WAFER_ORCHID = register(CandylandsModBlocks.WAFER_ORCHID, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item LICORICE_MOOSHROOM = register(CandylandsModBlocks.LICORICE_MOOSHROOM, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item CARAMELMUSHROOM = register(CandylandsModBlocks.CARAMELMUSHROOM, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item BUBBLEROSE = register(CandylandsModBlocks.BUBBLEROSE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item LARGE_MOLTEN_FERN = register(CandylandsModBlocks.LARGE_MOLTEN_FERN, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item CANDYLANDSSAPLING = register(CandylandsModBlocks.CANDYLANDSSAPLING, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item CANDYLANDSSAPLING_2 = register(CandylandsModBlocks.CANDYLANDSSAPLING_2, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item STICKYSAPLING = register(CandylandsModBlocks.STICKYSAPLING, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item CARAMELSAPLING = register(CandylandsModBlocks.CARAMELSAPLING, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item WAFERSTICK = register(CandylandsModBlocks.WAFERSTICK, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item COTTONSTICKPLANT = register(CandylandsModBlocks.COTTONSTICKPLANT, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   /**
    * A ready-made item sits among the block items. It goes through register(Item), so this class
    * supplies neither a tab nor a registry name for it; whatever it has comes from
    * LollipopSliceItemItem's own constructor.
    */
   public static final Item LOLLIPOP_SLICE_ITEM = register((Item)(new LollipopSliceItemItem()));
   /**
    * Block items resume in the decoration tab directly after the stand-alone item, keeping the
    * declaration order that registerItems later hands on.
    */
   public static final Item STRAWBERRYLOLLIPOPBLOCK0 = register(CandylandsModBlocks.STRAWBERRYLOLLIPOPBLOCK0, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item LIMELOLLIPOPBLOCK = register(CandylandsModBlocks.LIMELOLLIPOPBLOCK, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item BLUEBERRYLOLLIPOPBLOCK = register(CandylandsModBlocks.BLUEBERRYLOLLIPOPBLOCK, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item ORANGELOLLIPOPBLOCK = register(CandylandsModBlocks.ORANGELOLLIPOPBLOCK, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item LEMONLOLLIPOPBLOCK = register(CandylandsModBlocks.LEMONLOLLIPOPBLOCK, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   /**
    * Block items are built here only for these machine and farmland blocks; whatever they do in
    * the world lives in their block classes.
    */
   public static final Item SUGAR_CRUSHER = register(CandylandsModBlocks.SUGAR_CRUSHER, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item DEXTROSE_UPGRADER = register(CandylandsModBlocks.DEXTROSE_UPGRADER, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item SUGAR_FARMLAND = register(CandylandsModBlocks.SUGAR_FARMLAND, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item CANDYCANEBARREL = register(CandylandsModBlocks.CANDYCANEBARREL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item GREEN_CANDY_CANE_BARREL = register(CandylandsModBlocks.GREEN_CANDY_CANE_BARREL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item RED_GREEN_CANDY_CANE_BARREL = register(CandylandsModBlocks.RED_GREEN_CANDY_CANE_BARREL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item CANDYCORNBARREL = register(CandylandsModBlocks.CANDYCORNBARREL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item WHITEGLAZEDCANDY = register(CandylandsModBlocks.WHITEGLAZEDCANDY, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item ORANGEGLAZEDCANDY = register(CandylandsModBlocks.ORANGEGLAZEDCANDY, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item MAGENTAGLAZEDCANDY = register(CandylandsModBlocks.MAGENTAGLAZEDCANDY, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item LIGHTBLUEGLAZEDCANDY = register(CandylandsModBlocks.LIGHTBLUEGLAZEDCANDY, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item YELLOW_GLAZED_CANDY = register(CandylandsModBlocks.YELLOW_GLAZED_CANDY, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item LIMEGLAZEDCANDY = register(CandylandsModBlocks.LIMEGLAZEDCANDY, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item PINKGLAZEDCANDY = register(CandylandsModBlocks.PINKGLAZEDCANDY, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item GRAYGLAZEDCANDY = register(CandylandsModBlocks.GRAYGLAZEDCANDY, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item LIGHTGRAYGLAZEDCANDY = register(CandylandsModBlocks.LIGHTGRAYGLAZEDCANDY, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item CYANGLAZEDCANDY = register(CandylandsModBlocks.CYANGLAZEDCANDY, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item PURPLAGLAZEDCANDY = register(CandylandsModBlocks.PURPLAGLAZEDCANDY, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item BLUEGLAZEDCANDY = register(CandylandsModBlocks.BLUEGLAZEDCANDY, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item BROWNGLAZEDCANDY = register(CandylandsModBlocks.BROWNGLAZEDCANDY, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item GREENGLAZEDCANDY = register(CandylandsModBlocks.GREENGLAZEDCANDY, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item REDGLAZEDCANDY = register(CandylandsModBlocks.REDGLAZEDCANDY, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item BLACKGLAZEDCANDY = register(CandylandsModBlocks.BLACKGLAZEDCANDY, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   /**
    * Doors, trapdoors, fences, gates, pressure plates and buttons follow, each grouped by
    * material, all in the decoration tab.
    */
   public static final Item CANDYCANEDOOR = register(CandylandsModBlocks.CANDYCANEDOOR, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item GREEN_CANDY_CANE_DOOR = register(CandylandsModBlocks.GREEN_CANDY_CANE_DOOR, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item RED_GREEN_CANDY_CANE_DOOR = register(CandylandsModBlocks.RED_GREEN_CANDY_CANE_DOOR, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item GINGERBREADDOOR = register(CandylandsModBlocks.GINGERBREADDOOR, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item WAFERDOOR = register(CandylandsModBlocks.WAFERDOOR, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item STICKYDOOR = register(CandylandsModBlocks.STICKYDOOR, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item CARAMELDOOR = register(CandylandsModBlocks.CARAMELDOOR, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item LICORICEDOOR = register(CandylandsModBlocks.LICORICEDOOR, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item CANDYCANETRAPDOOR = register(CandylandsModBlocks.CANDYCANETRAPDOOR, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item GREEN_CANDY_CANE_TRAPDOOR = register(CandylandsModBlocks.GREEN_CANDY_CANE_TRAPDOOR, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item RED_GREEN_CANDY_CANE_TRAPDOOR = register(CandylandsModBlocks.RED_GREEN_CANDY_CANE_TRAPDOOR, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item WAFERTRAPDOOR = register(CandylandsModBlocks.WAFERTRAPDOOR, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item GINGERBREADTRAPDOOR = register(CandylandsModBlocks.GINGERBREADTRAPDOOR, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item STICKYTRAPDOOR = register(CandylandsModBlocks.STICKYTRAPDOOR, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item CARAMELTRAPDOOR = register(CandylandsModBlocks.CARAMELTRAPDOOR, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item LICORICETRAPDOOR = register(CandylandsModBlocks.LICORICETRAPDOOR, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item CANDYCANEFENCE = register(CandylandsModBlocks.CANDYCANEFENCE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item GREENCANDYCANEFENCE = register(CandylandsModBlocks.GREENCANDYCANEFENCE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item REDGREENCANDYCANEFENCE = register(CandylandsModBlocks.REDGREENCANDYCANEFENCE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item GINGERBREADFENCE = register(CandylandsModBlocks.GINGERBREADFENCE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item WAFERFENCERECIPE = register(CandylandsModBlocks.WAFERFENCERECIPE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item STICKYFENCE = register(CandylandsModBlocks.STICKYFENCE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item CARAMELFENCE = register(CandylandsModBlocks.CARAMELFENCE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item LICORICEFENCE = register(CandylandsModBlocks.LICORICEFENCE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item CANDYCANEFENCEGATE = register(CandylandsModBlocks.CANDYCANEFENCEGATE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item GREENCANDYCANEFENCEGATE = register(CandylandsModBlocks.GREENCANDYCANEFENCEGATE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item REDGREENCANDYCANEFENCEGATE = register(CandylandsModBlocks.REDGREENCANDYCANEFENCEGATE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item GINGERBREADFENCEGATE = register(CandylandsModBlocks.GINGERBREADFENCEGATE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item WAFERFENCEGATERECIPE = register(CandylandsModBlocks.WAFERFENCEGATERECIPE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item STICKYFENCEGATE = register(CandylandsModBlocks.STICKYFENCEGATE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item CARAMELFENCEGATE = register(CandylandsModBlocks.CARAMELFENCEGATE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item LICORICEFENCEGATE = register(CandylandsModBlocks.LICORICEFENCEGATE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item CANDYCANE_PRESSURE_PLATE = register(CandylandsModBlocks.CANDYCANE_PRESSURE_PLATE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item FASTCANDYCANEPRESSUREPLATE = register(CandylandsModBlocks.FASTCANDYCANEPRESSUREPLATE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item DURABLE_CANDYCANEPRESSUREPLATE = register(CandylandsModBlocks.DURABLE_CANDYCANEPRESSUREPLATE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item GINGERBREAD_PRESSURE_PLATE = register(CandylandsModBlocks.GINGERBREAD_PRESSURE_PLATE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item WAFERPRESSUREPLATE = register(CandylandsModBlocks.WAFERPRESSUREPLATE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item STICKYPRESSUREPLATE = register(CandylandsModBlocks.STICKYPRESSUREPLATE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item CARAMELPRESSUREPLATE = register(CandylandsModBlocks.CARAMELPRESSUREPLATE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item LICORICEPRESSUREPLATE = register(CandylandsModBlocks.LICORICEPRESSUREPLATE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item CANDYCANEBUTTON = register(CandylandsModBlocks.CANDYCANEBUTTON, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item FASTCANDYCANEBUTTON = register(CandylandsModBlocks.FASTCANDYCANEBUTTON, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item DURABLECANDYCANEBUTTON = register(CandylandsModBlocks.DURABLECANDYCANEBUTTON, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item GINGERBREADBUTTON = register(CandylandsModBlocks.GINGERBREADBUTTON, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item WAFERBUTTON = register(CandylandsModBlocks.WAFERBUTTON, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item STICKYBUTTON = register(CandylandsModBlocks.STICKYBUTTON, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item CARAMELBUTTON = register(CandylandsModBlocks.CARAMELBUTTON, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item LICORICEBUTTON = register(CandylandsModBlocks.LICORICEBUTTON, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   /**
    * Walls come next, following the same material sequence used for the stairs and slabs above.
    */
   public static final Item JELLY_WALL = register(CandylandsModBlocks.JELLY_WALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item SUGAR_BRICK_WALL = register(CandylandsModBlocks.SUGAR_BRICK_WALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item JELLYBRICKWALL = register(CandylandsModBlocks.JELLYBRICKWALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item CHOCOLATEBRICKWALL = register(CandylandsModBlocks.CHOCOLATEBRICKWALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item WHITECHOCOLATEWALL = register(CandylandsModBlocks.WHITECHOCOLATEWALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item DARKCHOCOLATEWALL = register(CandylandsModBlocks.DARKCHOCOLATEWALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item SMOOTHCARAMELWALL = register(CandylandsModBlocks.SMOOTHCARAMELWALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item CARAMEL_BRICK_WALL = register(CandylandsModBlocks.CARAMEL_BRICK_WALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item LICORICEWALL = register(CandylandsModBlocks.LICORICEWALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item SOURSTONEWALL = register(CandylandsModBlocks.SOURSTONEWALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item POLISHEDSOURSTONEWALL = register(CandylandsModBlocks.POLISHEDSOURSTONEWALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item SOURSTONEBRICKWALL = register(CandylandsModBlocks.SOURSTONEBRICKWALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item SOURSTONETILEWALL = register(CandylandsModBlocks.SOURSTONETILEWALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item SMOOTHSOURSTONEWALL = register(CandylandsModBlocks.SMOOTHSOURSTONEWALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item ROCKCANDY_WALL = register(CandylandsModBlocks.ROCKCANDY_WALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item POLISHEDROCKCANDYWALL = register(CandylandsModBlocks.POLISHEDROCKCANDYWALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item ROCKCANDYBRICKWALLRECIPE = register(CandylandsModBlocks.ROCKCANDYBRICKWALLRECIPE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item ROCKCANDYTILEWALL = register(CandylandsModBlocks.ROCKCANDYTILEWALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item SMOOTHROCKCANDYWALL = register(CandylandsModBlocks.SMOOTHROCKCANDYWALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item CITRUSSTONEWALL = register(CandylandsModBlocks.CITRUSSTONEWALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item POLISHEDCITRUSSTONEWALL = register(CandylandsModBlocks.POLISHEDCITRUSSTONEWALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item CITRUSSTONEBRICKWALL = register(CandylandsModBlocks.CITRUSSTONEBRICKWALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item CITRUSSTONETILEWALL = register(CandylandsModBlocks.CITRUSSTONETILEWALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item SMOOTHCITRUSSTONEWALL = register(CandylandsModBlocks.SMOOTHCITRUSSTONEWALL, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   /**
    * Bars, chains, panes, stems, a ladder and a carpet close the decoration blocks. The field name
    * is only the Java handle; the item's id is copied from the block, so renaming this field does
    * not change the registered name.
    */
   public static final Item SUAGR_BARS = register(CandylandsModBlocks.SUAGR_BARS, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item CARAMEL_BARS = register(CandylandsModBlocks.CARAMEL_BARS, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item SUGAR_CHAIN = register(CandylandsModBlocks.SUGAR_CHAIN, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item CARAMEL_CHAIN = register(CandylandsModBlocks.CARAMEL_CHAIN, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item SUGARGLASSPAIN = register(CandylandsModBlocks.SUGARGLASSPAIN, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item CARAMEL_GLASS_PANE = register(CandylandsModBlocks.CARAMEL_GLASS_PANE, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item WAFER_BRANCH = register(CandylandsModBlocks.WAFER_BRANCH, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item LOLLIPOPSTEM = register(CandylandsModBlocks.LOLLIPOPSTEM, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item THIN_LOLIPOPSTEM = register(CandylandsModBlocks.THIN_LOLIPOPSTEM, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item SUGARSTICKLADDER = register(CandylandsModBlocks.SUGARSTICKLADDER, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item COTTONCANDYCARPET = register(CandylandsModBlocks.COTTONCANDYCARPET, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item JELLY_JAR = register(CandylandsModBlocks.JELLY_JAR, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   /**
    * A second ready-made item placed in the middle of block entries. Its tab and id come from
    * JamTorchItem, and the torch blocks registered near the end get tabless BlockItems of their
    * own.
    */
   public static final Item JAM_TORCH = register((Item)(new JamTorchItem()));
   /**
    * Honey crystal block items follow in the decoration tab.
    */
   public static final Item HONEYCRYSTALCLUSTER = register(CandylandsModBlocks.HONEYCRYSTALCLUSTER, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   public static final Item HONEYROD = register(CandylandsModBlocks.HONEYROD, CandylandsModTabs.TAB_CANDYLANDS_DECORATION);
   /**
    * Stand-alone items start here: coins, books, scrolls, artifacts, banks, keys and buckets.
    * Unlike the block and egg entries, no registry name is attached here; any id these items carry
    * comes from their own classes.
    */
   public static final Item CANDY_COIN = register((Item)(new CandyCoinItem()));
   public static final Item GOLDEN_CANDY_COIN = register((Item)(new GoldenCandyCoinItem()));
   public static final Item CANDY_CORN_COIN = register((Item)(new CandyCornCoinItem()));
   /**
    * The field name and the class name differ here; code elsewhere refers to the field, and the
    * registered id comes from CandylandsBeastiaryItem.
    */
   public static final Item CANDYLANDS_GUIDEBOOK = register((Item)(new CandylandsBeastiaryItem()));
   public static final Item TREATBAG = register((Item)(new TreatbagItem()));
   public static final Item COLA_WITH_DEXTROSE = register((Item)(new ColaWithDextroseItem()));
   /**
    * The numbered scroll fields keep their exact spellings, including LORECROLL_3 and SCROLL_7;
    * each is a separate class and instance.
    */
   public static final Item LORESCROLL_1 = register((Item)(new Lorescroll1Item()));
   public static final Item LORESCROLL_2 = register((Item)(new Lorescroll2Item()));
   public static final Item LORECROLL_3 = register((Item)(new Lorecroll3Item()));
   public static final Item LORESCROLL_4 = register((Item)(new Lorescroll4Item()));
   public static final Item LORESCROLL_5 = register((Item)(new Lorescroll5Item()));
   public static final Item LORESCROLL_6 = register((Item)(new Lorescroll6Item()));
   public static final Item SCROLL_7 = register((Item)(new Scroll7Item()));
   public static final Item LORESCROLL_8 = register((Item)(new Lorescroll8Item()));
   public static final Item LICORICE_ARTIFACT = register((Item)(new LicoriceArtifactItem()));
   public static final Item CHOCOLATE_ARTIFACT = register((Item)(new ChocolateArtifactItem()));
   public static final Item MARSHMELLOWARTIFACT = register((Item)(new MarshmellowartifactItem()));
   public static final Item CANDYLANDS_PIGY_BANK = register((Item)(new CandylandsPigyBankItem()));
   public static final Item GOLDEN_PIGGY_BANK = register((Item)(new GoldenPiggyBankItem()));
   public static final Item CANDYCORN_PIGGYBANK = register((Item)(new CandycornPiggybankItem()));
   /**
    * The key items follow. Each field holds the instance that is registered, so later identity
    * checks against this field match that registered object.
    */
   public static final Item LICORICE_KEY = register((Item)(new LicoriceKeyItem()));
   public static final Item GINGERBREAD_KEY = register((Item)(new GingerbreadKeyItem()));
   public static final Item CHOCOLATEKEY = register((Item)(new ChocolatekeyItem()));
   public static final Item WHITECHOCOLATEKEY = register((Item)(new WhitechocolatekeyItem()));
   public static final Item DARKCHOCOLATEKEY = register((Item)(new DarkchocolatekeyItem()));
   /**
    * The bucket items follow; each is built and registered here exactly like any other stand-alone
    * item.
    */
   public static final Item DEXTROSEBUCKET = register((Item)(new DextrosebucketItem()));
   public static final Item CHOCOLATEBUCKET = register((Item)(new ChocolatebucketItem()));
   public static final Item HOTJAMBUCKET = register((Item)(new HotjambucketItem()));
   public static final Item CORNFLAKESBUCKET = register((Item)(new CornflakesbucketItem()));
   public static final Item CARAMELBUCKET = register((Item)(new CaramelbucketItem()));
   public static final Item CHEWINGGUMGLIBBERBUCKET = register((Item)(new ChewinggumglibberbucketItem()));
   public static final Item SUGARFISHBUCKET = register((Item)(new SugarfishbucketItem()));
   /**
    * Spawn eggs start here. With no block to copy a name from, each egg gets an explicit name
    * ending in _spawn_egg, and setRegistryName returns the egg so it can go straight into
    * register(Item). The two ints are the egg's two colours, and the properties carry the misc
    * tab.
    */
   public static final Item GINGERPIG = register((new SpawnEggItem(CandylandsModEntities.GINGERPIG, -10011105, -3626, (new Item.Properties()).m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC))).setRegistryName("gingerpig_spawn_egg"));
   public static final Item CARACOW = register((new SpawnEggItem(CandylandsModEntities.CARACOW, -814555, -1069717, (new Item.Properties()).m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC))).setRegistryName("caracow_spawn_egg"));
   public static final Item SUGARFISH = register((new SpawnEggItem(CandylandsModEntities.SUGARFISH, -1, -220933, (new Item.Properties()).m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC))).setRegistryName("sugarfish_spawn_egg"));
   public static final Item JAM_SLIME = register((new SpawnEggItem(CandylandsModEntities.JAM_SLIME, -4515554, -8975348, (new Item.Properties()).m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC))).setRegistryName("jam_slime_spawn_egg"));
   public static final Item PINATA_CREEPER = register((new SpawnEggItem(CandylandsModEntities.PINATA_CREEPER, -2266604, -6011475, (new Item.Properties()).m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC))).setRegistryName("pinata_creeper_spawn_egg"));
   public static final Item STICKY_ZOMBIE = register((new SpawnEggItem(CandylandsModEntities.STICKY_ZOMBIE, -3407668, -205, (new Item.Properties()).m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC))).setRegistryName("sticky_zombie_spawn_egg"));
   public static final Item CANDYCORNMONSTER = register((new SpawnEggItem(CandylandsModEntities.CANDYCORNMONSTER, -205, -26368, (new Item.Properties()).m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC))).setRegistryName("candycornmonster_spawn_egg"));
   public static final Item SHROOMLING = register((new SpawnEggItem(CandylandsModEntities.SHROOMLING, -26368, -1058364, (new Item.Properties()).m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC))).setRegistryName("shroomling_spawn_egg"));
   public static final Item COTTON_CANDY_SPIDER = register((new SpawnEggItem(CandylandsModEntities.COTTON_CANDY_SPIDER, -1925411, -2239119, (new Item.Properties()).m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC))).setRegistryName("cotton_candy_spider_spawn_egg"));
   public static final Item CANDY_BUG = register((new SpawnEggItem(CandylandsModEntities.CANDY_BUG, -615937, -56798, (new Item.Properties()).m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC))).setRegistryName("candy_bug_spawn_egg"));
   public static final Item MARSHMELLOPIRATE = register((new SpawnEggItem(CandylandsModEntities.MARSHMELLOPIRATE, -13057, -1, (new Item.Properties()).m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC))).setRegistryName("marshmellopirate_spawn_egg"));
   public static final Item LICORICE_CUBE = register((new SpawnEggItem(CandylandsModEntities.LICORICE_CUBE, -16777216, -15175048, (new Item.Properties()).m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC))).setRegistryName("licorice_cube_spawn_egg"));
   public static final Item COOKIE_WITCH = register((new SpawnEggItem(CandylandsModEntities.COOKIE_WITCH, -5206995, -9546985, (new Item.Properties()).m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC))).setRegistryName("cookie_witch_spawn_egg"));
   /**
    * The numbered gingerbread eggs share the same first colour value and differ only in the
    * second, so each variant keeps the same first colour and varies only the second.
    */
   public static final Item GINGERBREAD_MAN = register((new SpawnEggItem(CandylandsModEntities.GINGERBREAD_MAN, -6724096, -3407872, (new Item.Properties()).m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC))).setRegistryName("gingerbread_man_spawn_egg"));
   public static final Item GINGERBREAD_MAN_2 = register((new SpawnEggItem(CandylandsModEntities.GINGERBREAD_MAN_2, -6724096, -10027162, (new Item.Properties()).m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC))).setRegistryName("gingerbread_man_2_spawn_egg"));
   public static final Item GINGERBREAD_MAN_3 = register((new SpawnEggItem(CandylandsModEntities.GINGERBREAD_MAN_3, -6724096, -16750900, (new Item.Properties()).m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC))).setRegistryName("gingerbread_man_3_spawn_egg"));
   public static final Item GINGERBREAD_MAN_4 = register((new SpawnEggItem(CandylandsModEntities.GINGERBREAD_MAN_4, -6724096, -13057, (new Item.Properties()).m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC))).setRegistryName("gingerbread_man_4_spawn_egg"));
   public static final Item GINGERBREAD_MAN_5 = register((new SpawnEggItem(CandylandsModEntities.GINGERBREAD_MAN_5, -6724096, -6684673, (new Item.Properties()).m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC))).setRegistryName("gingerbread_man_5_spawn_egg"));
   public static final Item GINGER_BREAD_MAN_6 = register((new SpawnEggItem(CandylandsModEntities.GINGER_BREAD_MAN_6, -6724096, -39169, (new Item.Properties()).m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC))).setRegistryName("ginger_bread_man_6_spawn_egg"));
   public static final Item GINGER_BREAD_MAN_7 = register((new SpawnEggItem(CandylandsModEntities.GINGER_BREAD_MAN_7, -6724096, -26368, (new Item.Properties()).m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC))).setRegistryName("ginger_bread_man_7_spawn_egg"));
   public static final Item GINGER_BREAD_MAN_8 = register((new SpawnEggItem(CandylandsModEntities.GINGER_BREAD_MAN_8, -6724096, -13261, (new Item.Properties()).m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC))).setRegistryName("ginger_bread_man_8_spawn_egg"));
   public static final Item GINGERBREADMAN_9 = register((new SpawnEggItem(CandylandsModEntities.GINGERBREADMAN_9, -6724096, -5229825, (new Item.Properties()).m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC))).setRegistryName("gingerbreadman_9_spawn_egg"));
   /**
    * All five cornling eggs use identical colour values; each still has its own entity type and
    * its own _spawn_egg name.
    */
   public static final Item CORNLING = register((new SpawnEggItem(CandylandsModEntities.CORNLING, -26317, -256, (new Item.Properties()).m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC))).setRegistryName("cornling_spawn_egg"));
   public static final Item CORNLING_2 = register((new SpawnEggItem(CandylandsModEntities.CORNLING_2, -26317, -256, (new Item.Properties()).m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC))).setRegistryName("cornling_2_spawn_egg"));
   public static final Item CORNLING_3 = register((new SpawnEggItem(CandylandsModEntities.CORNLING_3, -26317, -256, (new Item.Properties()).m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC))).setRegistryName("cornling_3_spawn_egg"));
   public static final Item CORNLING_4 = register((new SpawnEggItem(CandylandsModEntities.CORNLING_4, -26317, -256, (new Item.Properties()).m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC))).setRegistryName("cornling_4_spawn_egg"));
   public static final Item CORNLING_5 = register((new SpawnEggItem(CandylandsModEntities.CORNLING_5, -26317, -256, (new Item.Properties()).m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC))).setRegistryName("cornling_5_spawn_egg"));
   public static final Item BADURA_THE_ICE_CREAM_WITCH = register((new SpawnEggItem(CandylandsModEntities.BADURA_THE_ICE_CREAM_WITCH, -11418964, -4962897, (new Item.Properties()).m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC))).setRegistryName("badura_the_ice_cream_witch_spawn_egg"));
   /**
    * The colour pair used here is reused by the tabless FREEWILLIAM egg near the end of the list.
    */
   public static final Item WILLIAM = register((new SpawnEggItem(CandylandsModEntities.WILLIAM, -2386453, -6472776, (new Item.Properties()).m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC))).setRegistryName("william_spawn_egg"));
   public static final Item MARSHMELLOPIRATECAPTAIN = register((new SpawnEggItem(CandylandsModEntities.MARSHMELLOPIRATECAPTAIN, -10037638, -8400185, (new Item.Properties()).m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC))).setRegistryName("marshmellopiratecaptain_spawn_egg"));
   public static final Item LICORICE_CYCLOPS = register((new SpawnEggItem(CandylandsModEntities.LICORICE_CYCLOPS, -16777216, -15132391, (new Item.Properties()).m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC))).setRegistryName("licorice_cyclops_spawn_egg"));
   /**
    * Material items start here, again as ready-made instances. SUGAR_BRICK is backed by
    * SugarIngotItem; the field name, the class name and the registered id need not match.
    */
   public static final Item CRYSTALIZEDSUGAR = register((Item)(new CrystalizedsugarItem()));
   public static final Item SUGAR_BRICK = register((Item)(new SugarIngotItem()));
   public static final Item DEXTROSE_DUST = register((Item)(new DextroseDustItem()));
   public static final Item HONEYCRYSTALSHARD = register((Item)(new HoneycrystalshardItem()));
   public static final Item CANDY_SHELL = register((Item)(new CandyShellItem()));
   public static final Item MARZIPAN_PETAL = register((Item)(new MarzipanPetalItem()));
   /**
    * SUGARSTICK is backed by LollipopstickItem.
    */
   public static final Item SUGARSTICK = register((Item)(new LollipopstickItem()));
   public static final Item WAFER_STICK_ITEM = register((Item)(new WaferStickItemItem()));
   public static final Item COTTONSTICK = register((Item)(new CottonstickItem()));
   public static final Item COTTONCANDYSTRING = register((Item)(new CottoncandystringItem()));
   public static final Item CINNAMON = register((Item)(new CinnamonItem()));
   public static final Item ICE_CREAM_CONE = register((Item)(new IceCreamConeItem()));
   public static final Item CORNLINGSSECRETFERTILIZER = register((Item)(new CornlingssecretfertilizerItem()));
   public static final Item SUGAR_BOWL = register((Item)(new SugarBowlItem()));
   public static final Item SUGAR_GLASS_JAR = register((Item)(new SugarGlassJarItem()));
   public static final Item COLA = register((Item)(new ColaItem()));
   public static final Item AHORN_SIRUP = register((Item)(new AhornSirupItem()));
   public static final Item MARZIPAN_BOOK = register((Item)(new MarzipanBookItem()));
   public static final Item VANILLABLOSSOM = register((Item)(new VanillablossomItem()));
   public static final Item VANILLASTICK = register((Item)(new VanillastickItem()));
   /**
    * Only the first stage of each of these three plants is given a tab here, the materials tab.
    * Their later stages are registered near the end with a null tab.
    */
   public static final Item VANILLA_PLANT_STAGE_1 = register(CandylandsModBlocks.VANILLA_PLANT_STAGE_1, CandylandsModTabs.TAB_CANDYLANDS_MATERIALS);
   public static final Item GUMMYPLANTSTAGE_1 = register(CandylandsModBlocks.GUMMYPLANTSTAGE_1, CandylandsModTabs.TAB_CANDYLANDS_MATERIALS);
   public static final Item CARAMELPLANTSTAGE_1 = register(CandylandsModBlocks.CARAMELPLANTSTAGE_1, CandylandsModTabs.TAB_CANDYLANDS_MATERIALS);
   /**
    * Stand-alone material items resume after the three plant-stage block items.
    */
   public static final Item LICORICESTRING = register((Item)(new LicoricestringItem()));
   public static final Item BLUEMARSHMELLO = register((Item)(new BluemarshmelloItem()));
   public static final Item CHOCOLATE_FRAGMENT = register((Item)(new ChocolateFragmentItem()));
   public static final Item MORE_COINS = register((Item)(new MoreCoinsItem()));
   public static final Item CORN_SLOTS = register((Item)(new CornSlotsItem()));
   /**
    * Tool items begin here. Candy-cane tools 2, 4 and 5 sit here with CANDYCANETOOL among them,
    * while CANDYTOOL_3 and G_CANDYTOOL_3 are declared further down beside the swords, so their
    * place in REGISTRY follows that later position.
    */
   public static final Item CANDYTOOL_2 = register((Item)(new Candytool2Item()));
   public static final Item CANDYCANETOOL = register((Item)(new CandycanetoolItem()));
   public static final Item CANDYTOOL_4 = register((Item)(new Candytool4Item()));
   public static final Item CANDYTOOL_5 = register((Item)(new Candytool5Item()));
   public static final Item G_CANDYTOOL_2 = register((Item)(new GCandytool2Item()));
   public static final Item GREEN_CANDY_CANE_TOOL = register((Item)(new GreenCandyCaneToolItem()));
   public static final Item G_CANDYTOOL_4 = register((Item)(new GCandytool4Item()));
   public static final Item G_CANDYTOOL_5 = register((Item)(new GCandytool5Item()));
   public static final Item RED_GREEN_CANDY_CHOPPER = register((Item)(new RedGreenCandyChopperItem()));
   public static final Item REDGREENCANDYCANETOOL = register((Item)(new RedgreencandycanetoolItem()));
   public static final Item RED_GREEN_CANDY_CANE_SPOON = register((Item)(new RedGreenCandyCaneSpoonItem()));
   public static final Item RED_GREEN_CANDY_CANE_FORK = register((Item)(new RedGreenCandyCaneForkItem()));
   public static final Item WAFERCHOPPER = register((Item)(new WaferchopperItem()));
   public static final Item WAFERCRUSHER = register((Item)(new WafercrusherItem()));
   public static final Item WAFERSPOON = register((Item)(new WaferspoonItem()));
   public static final Item WAFERFORK = register((Item)(new WaferforkItem()));
   public static final Item STICKYCHOPPER = register((Item)(new StickychopperItem()));
   public static final Item STICKYCRUSHER = register((Item)(new StickycrusherItem()));
   public static final Item STICKYSPOON = register((Item)(new StickyspoonItem()));
   public static final Item STICKYFORK = register((Item)(new StickyforkItem()));
   public static final Item CARAMELCHOPPER = register((Item)(new CaramelchopperItem()));
   public static final Item CARAMELCRUSHER = register((Item)(new CaramelcrusherItem()));
   public static final Item CARAMELSPOON = register((Item)(new CaramelspoonItem()));
   public static final Item CARAMELFORK = register((Item)(new CaramelforkItem()));
   public static final Item GINGERBREAD_TOOL_2 = register((Item)(new GingerbreadTool2Item()));
   public static final Item GINGERBREAD_TOOL_3 = register((Item)(new GingerbreadTool3Item()));
   public static final Item GINGERBREAD_TOOL_4 = register((Item)(new GingerbreadTool4Item()));
   public static final Item GINGERBREAD_TOOL_5 = register((Item)(new GingerbreadTool5Item()));
   public static final Item LICORICE_TOOL_2 = register((Item)(new LicoriceTool2Item()));
   public static final Item LICORICE_TOOL_3 = register((Item)(new LicoriceTool3Item()));
   public static final Item LICORICE_TOOL_4 = register((Item)(new LicoriceTool4Item()));
   public static final Item LICORICE_TOOL_5 = register((Item)(new LicoriceTool5Item()));
   /**
    * The Dextrose tool set is listed without its sword; the sword is registered later with the
    * other swords.
    */
   public static final Item DEXTROSE_TOOLS_AXE = register((Item)(new Dextrose_ToolsAxeItem()));
   public static final Item DEXTROSE_TOOLS_PICKAXE = register((Item)(new Dextrose_ToolsPickaxeItem()));
   public static final Item DEXTROSE_TOOLS_SHOVEL = register((Item)(new Dextrose_ToolsShovelItem()));
   public static final Item DEXTROSE_TOOLS_HOE = register((Item)(new Dextrose_ToolsHoeItem()));
   public static final Item INFECTED_AXE = register((Item)(new InfectedAxeItem()));
   public static final Item INFECTED_PICKAXE = register((Item)(new InfectedPickaxeItem()));
   public static final Item INFECTED_SHOVEL = register((Item)(new InfectedShovelItem()));
   public static final Item INFECTED_HOE = register((Item)(new InfectedHoeItem()));
   public static final Item FLOATY_AXE = register((Item)(new FloatyAxeItem()));
   public static final Item FLOATY_PICKAXE = register((Item)(new FloatyPickaxeItem()));
   public static final Item FLOATY_SHOVEL = register((Item)(new FloatyShovelItem()));
   public static final Item FLOATY_HOE = register((Item)(new FloatyHoeItem()));
   /**
    * Each Chocolate_Fragment tool is a separate class instance; its sword and armor pieces appear
    * in the weapon and armor sections below.
    */
   public static final Item CHOCOLATE_FRAGMENT_AXE = register((Item)(new Chocolate_FragmentAxeItem()));
   public static final Item CHOCOLATE_FRAGMENT_PICKAXE = register((Item)(new Chocolate_FragmentPickaxeItem()));
   public static final Item CHOCOLATE_FRAGMENT_SHOVEL = register((Item)(new Chocolate_FragmentShovelItem()));
   public static final Item CHOCOLATE_FRAGMENT_HOE = register((Item)(new Chocolate_FragmentHoeItem()));
   /**
    * Shears and the scraper close the tools before the candy cane items and food begin.
    */
   public static final Item DEXTROSESHEARS = register((Item)(new DextroseshearsItem()));
   public static final Item CHEWINGGUMSCRAPER = register((Item)(new ChewinggumscraperItem()));
   public static final Item CANDYCANEITEM = register((Item)(new CandycaneitemItem()));
   public static final Item GREENCANDYCANEITEM = register((Item)(new GreencandycaneitemItem()));
   public static final Item GREENREDCANDYCANEITEM = register((Item)(new GreenredcandycaneitemItem()));
   /**
    * LICORICE is backed by LiquoriceItem, while LicoriceItem supplies the armor pieces further
    * down; the field name does not pick the class.
    */
   public static final Item LICORICE = register((Item)(new LiquoriceItem()));
   public static final Item JELLY_BEANS = register((Item)(new JellyBeansItem()));
   public static final Item DEXTROSE = register((Item)(new DextroseItem()));
   public static final Item CHEWINGGUM = register((Item)(new ChewinggumItem()));
   public static final Item CHEWED_CHEWING_GUM = register((Item)(new ChewedChewingGumItem()));
   public static final Item CHOCOLATE = register((Item)(new ChocolateItem()));
   public static final Item WHITECHOCOLATE = register((Item)(new WhitechocolateItem()));
   public static final Item DARKCHOCOLATE = register((Item)(new DarkchocolateItem()));
   public static final Item JAMCHOCOLATE = register((Item)(new JamchocolateItem()));
   public static final Item STRAWBERRY_CHOCOLATE = register((Item)(new StrawberryChocolateItem()));
   public static final Item GINGERBREAD = register((Item)(new GingerbreadItem()));
   public static final Item DECORATEDGINGERBREAD = register((Item)(new DecoratedgingerbreadItem()));
   public static final Item WAFFLE_FOOD = register((Item)(new WaffleFoodItem()));
   public static final Item CHOCOLATE_WAFFLE = register((Item)(new ChocolateWaffleItem()));
   public static final Item STRAWBERRY_WAFFLE = register((Item)(new StrawberryWaffleItem()));
   public static final Item COTTONCANDYFOOD = register((Item)(new CottoncandyfoodItem()));
   public static final Item BLUE_COTTON_CANDY_FOOD = register((Item)(new BlueCottonCandyFoodItem()));
   public static final Item STRAWBERRYICECREAMFOOD = register((Item)(new StrawberryicecreamfoodItem()));
   public static final Item VANILLA_ICE_CREAMITEM = register((Item)(new VanillaIceCreamitemItem()));
   public static final Item CHOCOLATEICECREAMITEM = register((Item)(new ChocolateicecreamitemItem()));
   public static final Item PISTACHIOICECREAMFOOD = register((Item)(new PistachioicecreamfoodItem()));
   public static final Item STRAWBERRY_ICE_CREAM_SANDWICH = register((Item)(new StrawberryIceCreamSandwichItem()));
   public static final Item VANILLAICECREAMSANDWICH = register((Item)(new VanillaicecreamsandwichItem()));
   public static final Item CHOCOLATEICECREAMSANDWICH = register((Item)(new ChocolateicecreamsandwichItem()));
   public static final Item PISTACHIOICECREAMSANDWICH = register((Item)(new PistachioicecreamsandwichItem()));
   /**
    * POPSICLE is backed by SoftIceItem.
    */
   public static final Item POPSICLE = register((Item)(new SoftIceItem()));
   public static final Item STRAWBERRY_JELLY = register((Item)(new StrawberryJellyItem()));
   public static final Item GLOWINGHONEY = register((Item)(new GlowinghoneyItem()));
   public static final Item RAW_SUGARFISH = register((Item)(new RawSugarfishItem()));
   public static final Item COOKED_SUGARFISH = register((Item)(new CookedSugarfishItem()));
   /**
    * The coloured candy items follow in a fixed colour sequence; RED_CANDY among them is backed by
    * SweetItem.
    */
   public static final Item WHITE_CANDY = register((Item)(new WhiteCandyItem()));
   public static final Item ORANGE_CANDY = register((Item)(new OrangeCandyItem()));
   public static final Item MAGENTA_CANDY = register((Item)(new MagentaCandyItem()));
   public static final Item LIGHT_BLUE_CANDY = register((Item)(new LightBlueCandyItem()));
   public static final Item YELLOW_CANDY = register((Item)(new YellowCandyItem()));
   public static final Item GREEN_CANDY = register((Item)(new GreenCandyItem()));
   public static final Item PINK_CANDY = register((Item)(new PinkCandyItem()));
   public static final Item GRAY_CANDY = register((Item)(new GrayCandyItem()));
   public static final Item LIGHT_GRAY_CANDY = register((Item)(new LightGrayCandyItem()));
   public static final Item CYAN_CANDY = register((Item)(new CyanCandyItem()));
   public static final Item PURPLE_CANDY = register((Item)(new PurpleCandyItem()));
   public static final Item BLUE_CANDY = register((Item)(new BlueCandyItem()));
   public static final Item BROWN_CANDY = register((Item)(new BrownCandyItem()));
   public static final Item DARK_GREEN_CANDY = register((Item)(new DarkGreenCandyItem()));
   public static final Item RED_CANDY = register((Item)(new SweetItem()));
   public static final Item BLACK_CANDY = register((Item)(new BlackCandyItem()));
   public static final Item OREOFOOD = register((Item)(new OreofoodItem()));
   public static final Item BAGEL = register((Item)(new BagelItem()));
   public static final Item PINK_DONUT = register((Item)(new PinkDonutItem()));
   public static final Item CHOCOLATE_DONUT_FOOD = register((Item)(new ChocolateDonutFoodItem()));
   public static final Item VANILLA_DONUT = register((Item)(new VanillaDonutItem()));
   public static final Item PISTACHIO_DONUT = register((Item)(new PistachioDonutItem()));
   public static final Item MUFFIN = register((Item)(new MuffinItem()));
   public static final Item STRAWBERRY_CUPCAKE = register((Item)(new StrawberryCupcakeItem()));
   public static final Item CHOCOLATE_CUPCAKE = register((Item)(new ChocolateCupcakeItem()));
   public static final Item VANILLA_CUPCAKE = register((Item)(new VanillaCupcakeItem()));
   public static final Item PISTACHIO_CUPCAKE = register((Item)(new PistachioCupcakeItem()));
   public static final Item CINNAMON_BUN = register((Item)(new CinnamonBunItem()));
   public static final Item PANCAKE_STACK = register((Item)(new PancakeStackItem()));
   public static final Item CANDYCORN = register((Item)(new CandycornItem()));
   public static final Item CANDIED_APPLE = register((Item)(new CandiedAppleItem()));
   public static final Item ENCHANTED_CANDIED_APPLE = register((Item)(new EnchantedCandiedAppleItem()));
   /**
    * CARAMEL_CUBE is backed by CaramelpieceItem.
    */
   public static final Item CARAMEL_CUBE = register((Item)(new CaramelpieceItem()));
   public static final Item JAMGLASS = register((Item)(new JamglassItem()));
   public static final Item LEMONADE_JAR = register((Item)(new LemonadeJarItem()));
   public static final Item MARSHMELLO = register((Item)(new MarshmelloItem()));
   public static final Item PINKMARSHMELLO = register((Item)(new PinkmarshmelloItem()));
   public static final Item ROASTEDMARSHMELLO = register((Item)(new RoastedmarshmelloItem()));
   public static final Item GREEN_MARSHMELLO = register((Item)(new GreenMarshmelloItem()));
   public static final Item CAKEPOP = register((Item)(new CakepopItem()));
   public static final Item STRAWBERRY_CAKEPOP = register((Item)(new StrawberryCakepopItem()));
   public static final Item VANILLA_CAKEPOP = register((Item)(new VanillaCakepopItem()));
   public static final Item PISTACHIO_CAKEPOP = register((Item)(new PistachioCakepopItem()));
   public static final Item JELLY_PUMPKIN = register((Item)(new JellyPumpkinItem()));
   /**
    * Each jawbreaker number is its own class and item.
    */
   public static final Item JAWBREAKER_1 = register((Item)(new Jawbreaker1Item()));
   public static final Item JAWBREAKER_2 = register((Item)(new Jawbreaker2Item()));
   public static final Item JAWBREAKER_3 = register((Item)(new Jawbreaker3Item()));
   public static final Item JAWBREAKER_4 = register((Item)(new Jawbreaker4Item()));
   public static final Item JAWBREAKER_5 = register((Item)(new Jawbreaker5Item()));
   public static final Item YOGHURT_BOWL = register((Item)(new YoghurtBowlItem()));
   public static final Item STRAWBERRY_YOGHURT = register((Item)(new StrawberryYoghurtItem()));
   public static final Item LIME_YOGHURT_BOWL = register((Item)(new LimeYoghurtBowlItem()));
   public static final Item BLUEBERRY_JOGHURT_BOWL = register((Item)(new BlueberryJoghurtBowlItem()));
   public static final Item ORANGEYOGHURTBOWL = register((Item)(new OrangeyoghurtbowlItem()));
   public static final Item LEMONYOGHURTBOWL = register((Item)(new LemonyoghurtbowlItem()));
   public static final Item CORNFLAKES_BOWL = register((Item)(new CornflakesBowlItem()));
   public static final Item GUMMIBEAR = register((Item)(new GummibearItem()));
   public static final Item YELLOW_GUMMY_BEAR = register((Item)(new YellowGummyBearItem()));
   public static final Item GREEN_GUMMY_BEAR = register((Item)(new GreenGummyBearItem()));
   public static final Item BLUEGUMMYBEAR = register((Item)(new BluegummybearItem()));
   public static final Item BROCCOLI = register((Item)(new BroccoliItem()));
   public static final Item PEPPERMINT_CANDY = register((Item)(new PeppermintCandyItem()));
   public static final Item SUGAR_SHOCKER = register((Item)(new SugarShockerItem()));
   public static final Item RAINBOW_LOLLIPOP = register((Item)(new RainbowLollipopItem()));
   public static final Item PEPPERMINTLOLLIPOP_2 = register((Item)(new Peppermintlollipop2Item()));
   public static final Item STRAWBERRYLOLLIPOP = register((Item)(new StrawberrylollipopItem()));
   public static final Item BLUEBERRYLOLLIPOP = register((Item)(new BlueberrylollipopItem()));
   public static final Item ORANGE_LOLLIPOP = register((Item)(new OrangeLollipopItem()));
   public static final Item LEMON_LOLLIPOP = register((Item)(new LemonLollipopItem()));
   public static final Item SPAWING_POP = register((Item)(new SpawingPopItem()));
   public static final Item SUNLIGHT_POP = register((Item)(new SunlightPopItem()));
   public static final Item WRAPPEDPOP = register((Item)(new WrappedpopItem()));
   public static final Item RETURNPOP = register((Item)(new ReturnpopItem()));
   /**
    * Weapons start here, preceded by the two candy-cane tool 3 variants kept apart from their
    * numbered siblings above.
    */
   public static final Item CANDYTOOL_3 = register((Item)(new Candytool3Item()));
   public static final Item G_CANDYTOOL_3 = register((Item)(new GCandytool3Item()));
   public static final Item RED_GREEN_CANDY_SWORD = register((Item)(new RedGreenCandySwordItem()));
   public static final Item SHARPWAFER = register((Item)(new SharpwaferItem()));
   public static final Item STICKYSWORD = register((Item)(new StickyswordItem()));
   public static final Item SHARPCARAMEL = register((Item)(new SharpcaramelItem()));
   public static final Item GINGERBREAD_TOOL = register((Item)(new GingerbreadToolItem()));
   public static final Item LIQUORICE_TOOL = register((Item)(new LiquoriceToolItem()));
   public static final Item DEXTROSE_TOOLS_SWORD = register((Item)(new Dextrose_ToolsSwordItem()));
   public static final Item STICKYDEXTROSESWORD = register((Item)(new StickydextroseswordItem()));
   public static final Item LICORICESWORD = register((Item)(new LicoriceswordItem()));
   public static final Item FLOATY_SWORD = register((Item)(new FloatySwordItem()));
   public static final Item CHOCOLATE_FRAGMENT_SWORD = register((Item)(new Chocolate_FragmentSwordItem()));
   /**
    * The three bows are followed by the arrow and other thrown or usable combat items.
    */
   public static final Item CANDYBOW = register((Item)(new CandybowItem()));
   public static final Item GREEN_CANDY_CANE_BOW = register((Item)(new GreenCandyCaneBowItem()));
   public static final Item RED_GREEN_CANDY_BOW = register((Item)(new RedGreenCandyBowItem()));
   public static final Item CARAMELARROW = register((Item)(new CaramelarrowItem()));
   public static final Item FREEZE_CREAM = register((Item)(new FreezeCreamItem()));
   public static final Item POISON_COOKIE = register((Item)(new PoisonCookieItem()));
   public static final Item CANDY_RING = register((Item)(new CandyRingItem()));
   /**
    * Armor pieces come from nested Helmet, Chestplate, Leggings and Boots classes; each piece is a
    * distinct instance with its own registration.
    */
   public static final Item LICORICE_HELMET = register((Item)(new LicoriceItem.Helmet()));
   public static final Item LICORICE_CHESTPLATE = register((Item)(new LicoriceItem.Chestplate()));
   public static final Item LICORICE_LEGGINGS = register((Item)(new LicoriceItem.Leggings()));
   public static final Item LICORICE_BOOTS = register((Item)(new LicoriceItem.Boots()));
   public static final Item DEXTROSE_ARMOR_ARMOR_HELMET = register((Item)(new Dextrose_ArmorArmorItem.Helmet()));
   public static final Item DEXTROSE_ARMOR_ARMOR_CHESTPLATE = register((Item)(new Dextrose_ArmorArmorItem.Chestplate()));
   public static final Item DEXTROSE_ARMOR_ARMOR_LEGGINGS = register((Item)(new Dextrose_ArmorArmorItem.Leggings()));
   public static final Item DEXTROSE_ARMOR_ARMOR_BOOTS = register((Item)(new Dextrose_ArmorArmorItem.Boots()));
   public static final Item CYCLOPS_HELMET = register((Item)(new CyclopsItem.Helmet()));
   public static final Item CYCLOPS_CHESTPLATE = register((Item)(new CyclopsItem.Chestplate()));
   public static final Item CYCLOPS_LEGGINGS = register((Item)(new CyclopsItem.Leggings()));
   public static final Item CYCLOPS_BOOTS = register((Item)(new CyclopsItem.Boots()));
   public static final Item FLOATY_ARMOR_HELMET = register((Item)(new FloatyArmorItem.Helmet()));
   public static final Item FLOATY_ARMOR_CHESTPLATE = register((Item)(new FloatyArmorItem.Chestplate()));
   public static final Item FLOATY_ARMOR_LEGGINGS = register((Item)(new FloatyArmorItem.Leggings()));
   public static final Item FLOATY_ARMOR_BOOTS = register((Item)(new FloatyArmorItem.Boots()));
   public static final Item CHOCOLATE_FRAGMENT_ARMOR_HELMET = register((Item)(new Chocolate_FragmentArmorItem.Helmet()));
   public static final Item CHOCOLATE_FRAGMENT_ARMOR_CHESTPLATE = register((Item)(new Chocolate_FragmentArmorItem.Chestplate()));
   public static final Item CHOCOLATE_FRAGMENT_ARMOR_LEGGINGS = register((Item)(new Chocolate_FragmentArmorItem.Leggings()));
   public static final Item CHOCOLATE_FRAGMENT_ARMOR_BOOTS = register((Item)(new Chocolate_FragmentArmorItem.Boots()));
   /**
    * Not every armor family has four pieces: this one has only a helmet, the next two only boots,
    * and the marshmello equipment a helmet and chestplate.
    */
   public static final Item GINGERBREADHEAD_HELMET = register((Item)(new GingerbreadheadItem.Helmet()));
   public static final Item STICKY_BOOTS = register((Item)(new StickyItem.Boots()));
   public static final Item JUMPY_BOOTS = register((Item)(new JumpyItem.Boots()));
   public static final Item MARSHMELLO_EQUIPMENT_HELMET = register((Item)(new MarshmelloEquipmentItem.Helmet()));
   public static final Item MARSHMELLO_EQUIPMENT_CHESTPLATE = register((Item)(new MarshmelloEquipmentItem.Chestplate()));
   /**
    * The talisman bag comes first, followed by the talisman items.
    */
   public static final Item TALISMANBAG = register((Item)(new TalismanbagItem()));
   public static final Item BASIC_TALISMAN = register((Item)(new BasicTalismanItem()));
   public static final Item PEPPERMINT_TALISMAN = register((Item)(new PeppermintTalismanItem()));
   public static final Item SPEEDY_TALISMAN = register((Item)(new SpeedyTalismanItem()));
   public static final Item JUMPYTALISMAN = register((Item)(new JumpytalismanItem()));
   public static final Item CANDIED_TALISMAN = register((Item)(new CandiedTalismanItem()));
   public static final Item GLOWING_TALISMAN = register((Item)(new GlowingTalismanItem()));
   public static final Item BACKERYTALISMAN = register((Item)(new BackerytalismanItem()));
   public static final Item LOLLIPOP_TALISMAN = register((Item)(new LollipopTalismanItem()));
   public static final Item LICORICETALISMAN_2 = register((Item)(new Licoricetalisman2Item()));
   public static final Item COTTON_TALISMAN = register((Item)(new CottonTalismanItem()));
   public static final Item MARSHMELLO_TALISMAN = register((Item)(new MarshmelloTalismanItem()));
   public static final Item COOKIE_TALISMAN = register((Item)(new CookieTalismanItem()));
   public static final Item LUCKY_TALISMAN = register((Item)(new LuckyTalismanItem()));
   public static final Item CANDYCANETALISMAN = register((Item)(new CandycanetalismanItem()));
   public static final Item LICORICETALISMAN = register((Item)(new LicoricetalismanItem()));
   public static final Item FLOATYTALISMAN = register((Item)(new FloatytalismanItem()));
   public static final Item CHOCOLATETALISMAN = register((Item)(new ChocolatetalismanItem()));
   /**
    * From here on, block items get a null tab, so none is passed to m_41491_ for them. They are
    * still registered, which keeps these blocks backed by an item.
    */
   public static final Item SHOCASE_BARREL = register(CandylandsModBlocks.SHOCASE_BARREL, null);
   public static final Item FLOOR_JAM_TORCH = register(CandylandsModBlocks.FLOOR_JAM_TORCH, null);
   public static final Item WALL_JAM_TORCH = register(CandylandsModBlocks.WALL_JAM_TORCH, null);
   /**
    * The later vanilla and gummy growth stages get tabless items, while their first stages were
    * given the materials tab above.
    */
   public static final Item VANILLAPLANTSTAGE_2 = register(CandylandsModBlocks.VANILLAPLANTSTAGE_2, null);
   public static final Item VANILLAPLANTSTAGE_3 = register(CandylandsModBlocks.VANILLAPLANTSTAGE_3, null);
   public static final Item VANILLAPLANTSTAGE_4 = register(CandylandsModBlocks.VANILLAPLANTSTAGE_4, null);
   public static final Item GUMMYPLANTSTAGE_2 = register(CandylandsModBlocks.GUMMYPLANTSTAGE_2, null);
   public static final Item GUMMYPLANTSTAGE_3 = register(CandylandsModBlocks.GUMMYPLANTSTAGE_3, null);
   public static final Item GUMMYPLANTSTAGE_4 = register(CandylandsModBlocks.GUMMYPLANTSTAGE_4, null);
   public static final Item LOLLIPOPSLICEBLOCK = register(CandylandsModBlocks.LOLLIPOPSLICEBLOCK, null);
   /**
    * A null tab is passed to m_41491_ for this egg too; its colours match the WILLIAM egg, but it
    * points at a different entity type and has its own registry name.
    */
   public static final Item FREEWILLIAM = register((new SpawnEggItem(CandylandsModEntities.FREEWILLIAM, -2386453, -6472776, (new Item.Properties()).m_41491_((CreativeModeTab)null))).setRegistryName("freewilliam_spawn_egg"));
   /**
    * The caramel plant's later stages follow the same pattern as the vanilla and gummy stages: a
    * tabless item for each.
    */
   public static final Item CARAMELPLANTSTAGE_2 = register(CandylandsModBlocks.CARAMELPLANTSTAGE_2, null);
   public static final Item CARAMELPLANTSTAGE_3 = register(CandylandsModBlocks.CARAMELPLANTSTAGE_3, null);
   public static final Item CARAMELPLANTSTAGE_4 = register(CandylandsModBlocks.CARAMELPLANTSTAGE_4, null);

   /**
    * Every field passes through here. The list keeps order and duplicates, and returning the
    * argument lets a field initializer store the same object that will be registered.
    */
   private static Item register(Item item) {
      REGISTRY.add(item);
      return item;
   }

   /**
    * Wraps a block in a fresh BlockItem whose registry name is copied from the block, so the block
    * must already carry a name when this class initializes. The tab, which may be null, goes to
    * m_41491_ on the new properties.
    */
   private static Item register(Block block, CreativeModeTab tab) {
      return register(new BlockItem(block, (new Item.Properties()).m_41491_(tab)).setRegistryName(block.getRegistryName()));
   }

   /**
    * Calling this static method forces the class to initialize first if it has not yet, so every
    * field initializer has run and REGISTRY is complete before the registry receives it. If any
    * item constructor throws during that initialization, the class fails to initialize and nothing
    * here is registered.
    */
   @SubscribeEvent
   public static void registerItems(RegistryEvent.Register<Item> event) {
      // Passes every collected item in one call, in declaration order. toArray with an empty array
      // yields a new Item array sized to the list.
      event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
   }
}
