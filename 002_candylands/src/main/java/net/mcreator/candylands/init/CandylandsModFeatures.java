/*
 * Collects the mod's world-generation features in one static map and connects them to two Forge
 * events. Each map entry pairs a Feature instance with three things: the generation stage it runs
 * in, the set of biome names it may appear in, and its configured form. On the mod event bus,
 * registerFeature registers every key Feature and then registers each configured feature under
 * that feature's registry name. On the Forge event bus, the nested loader runs as each biome loads
 * and appends every matching configured feature to that biome's list for the entry's stage. Both
 * handlers only read the map, which is filled once when this class is initialized.
 */
package net.mcreator.candylands.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.candylands.world.features.BaredonutFeature;
import net.mcreator.candylands.world.features.BighoneycrystalFeature;
import net.mcreator.candylands.world.features.BigpinkicecreamFeature;
import net.mcreator.candylands.world.features.Bowl1Feature;
import net.mcreator.candylands.world.features.Bowl2Feature;
import net.mcreator.candylands.world.features.BushFeature;
import net.mcreator.candylands.world.features.CANDYCLOUDFeature;
import net.mcreator.candylands.world.features.CandyCornMountainFeature;
import net.mcreator.candylands.world.features.CandycaneFeature;
import net.mcreator.candylands.world.features.CandydungeonFeature;
import net.mcreator.candylands.world.features.CandylibraryFeature;
import net.mcreator.candylands.world.features.CandyvillagehouseFeature;
import net.mcreator.candylands.world.features.CandywellFeature;
import net.mcreator.candylands.world.features.CaralogFeature;
import net.mcreator.candylands.world.features.CaramelfountainFeature;
import net.mcreator.candylands.world.features.CaramelpineFeature;
import net.mcreator.candylands.world.features.CaramelrockFeature;
import net.mcreator.candylands.world.features.Cci2Feature;
import net.mcreator.candylands.world.features.Ccm2Feature;
import net.mcreator.candylands.world.features.Ccm3Feature;
import net.mcreator.candylands.world.features.ChewinggumremnantsFeature;
import net.mcreator.candylands.world.features.ChocolateclusterFeature;
import net.mcreator.candylands.world.features.ChocolatedonutFeature;
import net.mcreator.candylands.world.features.ChocolatetowerFeature;
import net.mcreator.candylands.world.features.CicecreamFeature;
import net.mcreator.candylands.world.features.Citrusforest1Feature;
import net.mcreator.candylands.world.features.Citrusforest5Feature;
import net.mcreator.candylands.world.features.Citrusforeststructure2Feature;
import net.mcreator.candylands.world.features.Citrusforeststructure3Feature;
import net.mcreator.candylands.world.features.Citrusforeststructure4Feature;
import net.mcreator.candylands.world.features.Citrusforeststructure6Feature;
import net.mcreator.candylands.world.features.Citrusforeststructure7Feature;
import net.mcreator.candylands.world.features.Citrusforeststructure8Feature;
import net.mcreator.candylands.world.features.CitrusmansionFeature;
import net.mcreator.candylands.world.features.CitrusrockFeature;
import net.mcreator.candylands.world.features.ColaspringsFeature;
import net.mcreator.candylands.world.features.Cookie2Feature;
import net.mcreator.candylands.world.features.CookieFeature;
import net.mcreator.candylands.world.features.Cornlinghideout3Feature;
import net.mcreator.candylands.world.features.CottoncandyislandFeature;
import net.mcreator.candylands.world.features.Cupcake1Feature;
import net.mcreator.candylands.world.features.Cupcake2Feature;
import net.mcreator.candylands.world.features.Cupcake3Feature;
import net.mcreator.candylands.world.features.Cupcake4Feature;
import net.mcreator.candylands.world.features.Cupcake5Feature;
import net.mcreator.candylands.world.features.Cupcake6Feature;
import net.mcreator.candylands.world.features.Cupcake7Feature;
import net.mcreator.candylands.world.features.Cupcake8Feature;
import net.mcreator.candylands.world.features.DarkchocolateclusterFeature;
import net.mcreator.candylands.world.features.FallenlogFeature;
import net.mcreator.candylands.world.features.GcandycaneFeature;
import net.mcreator.candylands.world.features.GingerbreadhouseFeature;
import net.mcreator.candylands.world.features.HotAirBalloonFeature;
import net.mcreator.candylands.world.features.HotjamvolcanoFeature;
import net.mcreator.candylands.world.features.JellyPyramidFeature;
import net.mcreator.candylands.world.features.LanternFeature;
import net.mcreator.candylands.world.features.LargecarameltreeFeature;
import net.mcreator.candylands.world.features.LicoricetempleFeature;
import net.mcreator.candylands.world.features.Littlevolcano2Feature;
import net.mcreator.candylands.world.features.Littlevolvcano1Feature;
import net.mcreator.candylands.world.features.Lollipopjunglestructure13Feature;
import net.mcreator.candylands.world.features.Lollipopjunglestructure14Feature;
import net.mcreator.candylands.world.features.Lollipopjunglestructure15Feature;
import net.mcreator.candylands.world.features.Lollipopjunglestructure1Feature;
import net.mcreator.candylands.world.features.Lollipopjunglestructure2Feature;
import net.mcreator.candylands.world.features.Lollipopjunglestructure3Feature;
import net.mcreator.candylands.world.features.Lollipopjunglestructure4Feature;
import net.mcreator.candylands.world.features.Lollipopjunglestructure5Feature;
import net.mcreator.candylands.world.features.Lollipopjunglestructure6Feature;
import net.mcreator.candylands.world.features.Lollipopjunglestructure7Feature;
import net.mcreator.candylands.world.features.Lollipopjunglestructure8Feature;
import net.mcreator.candylands.world.features.Lollipopstructure10Feature;
import net.mcreator.candylands.world.features.Lollipopstructure11Feature;
import net.mcreator.candylands.world.features.Lollipopstructure12Feature;
import net.mcreator.candylands.world.features.Lollipopstructure9Feature;
import net.mcreator.candylands.world.features.MarshmelloPirateShipFeature;
import net.mcreator.candylands.world.features.MarshmelloTree2Feature;
import net.mcreator.candylands.world.features.MarshmelloTreeFeature;
import net.mcreator.candylands.world.features.MarshmellohillFeature;
import net.mcreator.candylands.world.features.MediumcarameltreeFeature;
import net.mcreator.candylands.world.features.OreoFeature;
import net.mcreator.candylands.world.features.PancakeShopFeature;
import net.mcreator.candylands.world.features.PeppermintlollipopFeature;
import net.mcreator.candylands.world.features.PicecreamFeature;
import net.mcreator.candylands.world.features.PinkdonatFeature;
import net.mcreator.candylands.world.features.PistachioDonutStructureFeature;
import net.mcreator.candylands.world.features.RgcandycaneFeature;
import net.mcreator.candylands.world.features.RockcandyrockFeature;
import net.mcreator.candylands.world.features.Ruin1Feature;
import net.mcreator.candylands.world.features.Ruin2Feature;
import net.mcreator.candylands.world.features.Ruin3Feature;
import net.mcreator.candylands.world.features.Ruin4Feature;
import net.mcreator.candylands.world.features.Ruin5Feature;
import net.mcreator.candylands.world.features.ShellFeature;
import net.mcreator.candylands.world.features.Shop2Feature;
import net.mcreator.candylands.world.features.Shop3Feature;
import net.mcreator.candylands.world.features.Shop4Feature;
import net.mcreator.candylands.world.features.SicecreamFeature;
import net.mcreator.candylands.world.features.SmallcarameltreeFeature;
import net.mcreator.candylands.world.features.SmallvolcanoFeature;
import net.mcreator.candylands.world.features.SpawnFeature;
import net.mcreator.candylands.world.features.StackofpancakesFeature;
import net.mcreator.candylands.world.features.StickytreeFeature;
import net.mcreator.candylands.world.features.Tinymarshmello2Feature;
import net.mcreator.candylands.world.features.TinymarshmelloFeature;
import net.mcreator.candylands.world.features.VanillaDonutStructureFeature;
import net.mcreator.candylands.world.features.VicecreamFeature;
import net.mcreator.candylands.world.features.VolcanoHouseFeature;
import net.mcreator.candylands.world.features.WaferstickbigFeature;
import net.mcreator.candylands.world.features.Wafertree1Feature;
import net.mcreator.candylands.world.features.Wafertree2Feature;
import net.mcreator.candylands.world.features.Wafertree3Feature;
import net.mcreator.candylands.world.features.Wafertree4Feature;
import net.mcreator.candylands.world.features.Waffle2Feature;
import net.mcreator.candylands.world.features.Waffle3Feature;
import net.mcreator.candylands.world.features.WaffleFeature;
import net.mcreator.candylands.world.features.WhitechocolateclusterFeature;
import net.mcreator.candylands.world.features.WindmillFeature;
import net.mcreator.candylands.world.features.YoghurtiglooFeature;
import net.mcreator.candylands.world.features.lakes.LiquidcaramelFeature;
import net.mcreator.candylands.world.features.ores.CandycrystalFeature;
import net.mcreator.candylands.world.features.ores.ChewingGumTrapFeature;
import net.mcreator.candylands.world.features.ores.ChewingGumoreFeature;
import net.mcreator.candylands.world.features.ores.ChocolateDonutCreamFeature;
import net.mcreator.candylands.world.features.ores.CitrusstoneFeature;
import net.mcreator.candylands.world.features.ores.CookieOreFeature;
import net.mcreator.candylands.world.features.ores.JamBlockFeature;
import net.mcreator.candylands.world.features.ores.JellyBeanOreFeature;
import net.mcreator.candylands.world.features.ores.JellyFeature;
import net.mcreator.candylands.world.features.ores.JellyWallFeature;
import net.mcreator.candylands.world.features.ores.LiquoriceoreFeature;
import net.mcreator.candylands.world.features.ores.RockCandyFeature;
import net.mcreator.candylands.world.features.ores.SolidsugarFeature;
import net.mcreator.candylands.world.features.ores.SourstoneFeature;
import net.mcreator.candylands.world.features.ores.StickyFruitLeavesFeature;
import net.mcreator.candylands.world.features.ores.SugarDirtWithShellFeature;
import net.mcreator.candylands.world.features.ores.SugardirtFeature;
import net.mcreator.candylands.world.features.plants.BlueMarshmelloTulipFeature;
import net.mcreator.candylands.world.features.plants.BluefluffpuffFeature;
import net.mcreator.candylands.world.features.plants.BubbleroseFeature;
import net.mcreator.candylands.world.features.plants.CandyCornPlantFeature;
import net.mcreator.candylands.world.features.plants.Candycaneplant2Feature;
import net.mcreator.candylands.world.features.plants.Candycaneplant3Feature;
import net.mcreator.candylands.world.features.plants.CandycaneplantFeature;
import net.mcreator.candylands.world.features.plants.CaramelcubesFeature;
import net.mcreator.candylands.world.features.plants.CaramelmushroomFeature;
import net.mcreator.candylands.world.features.plants.ChocolateCakepopPlantFeature;
import net.mcreator.candylands.world.features.plants.ChocolateIceCreamPlantFeature;
import net.mcreator.candylands.world.features.plants.ChocolatebarFeature;
import net.mcreator.candylands.world.features.plants.CinnamonRoseFeature;
import net.mcreator.candylands.world.features.plants.CookieplantFeature;
import net.mcreator.candylands.world.features.plants.CornbloomFeature;
import net.mcreator.candylands.world.features.plants.CottonflowerFeature;
import net.mcreator.candylands.world.features.plants.CottonstickplantFeature;
import net.mcreator.candylands.world.features.plants.CrystalizedsugarplantFeature;
import net.mcreator.candylands.world.features.plants.DarkchocolatebarFeature;
import net.mcreator.candylands.world.features.plants.FluffpuffFeature;
import net.mcreator.candylands.world.features.plants.GreenMarshmelloTulipFeature;
import net.mcreator.candylands.world.features.plants.LargeMoltenFernFeature;
import net.mcreator.candylands.world.features.plants.LemonSourFlowerFeature;
import net.mcreator.candylands.world.features.plants.LimeSourFlowerFeature;
import net.mcreator.candylands.world.features.plants.LollipopsliceblockFeature;
import net.mcreator.candylands.world.features.plants.MarzipanFlowerFeature;
import net.mcreator.candylands.world.features.plants.MoltenFernFeature;
import net.mcreator.candylands.world.features.plants.PinkMarshmelloTulipFeature;
import net.mcreator.candylands.world.features.plants.PistachioIceCreamPlantFeature;
import net.mcreator.candylands.world.features.plants.PistachiocakepopplantFeature;
import net.mcreator.candylands.world.features.plants.RainbowLollipopPlantFeature;
import net.mcreator.candylands.world.features.plants.SoftIcePlantFeature;
import net.mcreator.candylands.world.features.plants.StickyFernFeature;
import net.mcreator.candylands.world.features.plants.StrawberryCakepopPlantFeature;
import net.mcreator.candylands.world.features.plants.StrawberryIceCreamPlantFeature;
import net.mcreator.candylands.world.features.plants.TinyLemonLollipopFeature;
import net.mcreator.candylands.world.features.plants.TinyOrangeLollipopPlantFeature;
import net.mcreator.candylands.world.features.plants.TinyblueberrylollipopFeature;
import net.mcreator.candylands.world.features.plants.TinypeppermintlollipopFeature;
import net.mcreator.candylands.world.features.plants.TinystrawberrylollipopFeature;
import net.mcreator.candylands.world.features.plants.VanillaCakepopPlantFeature;
import net.mcreator.candylands.world.features.plants.VanillaFlowerFeature;
import net.mcreator.candylands.world.features.plants.VanillaIceCreamPlantFeature;
import net.mcreator.candylands.world.features.plants.WaferOrchidFeature;
import net.mcreator.candylands.world.features.plants.WaferstickFeature;
import net.mcreator.candylands.world.features.plants.WhiteMarshmelloTulipFeature;
import net.mcreator.candylands.world.features.plants.WhitechocolatebarFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge fires registry events on the MOD bus, so registerFeature is found here. The biome hook
 * lives in a nested class because this annotation names one bus per class, and BiomeLoadingEvent
 * is posted on the other bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CandylandsModFeatures {
	/**
	 * The map is built by an instance initializer on an anonymous HashMap subclass, so it is
	 * filled during static initialization of this class. Reading each listed class's static
	 * FEATURE, GENERATE_BIOMES and CONFIGURED_FEATURE fields makes Java initialize those classes
	 * first. HashMap keeps no insertion order, so the order of the put lines below sets neither
	 * the registration order nor the order inside a biome's stage list. The map is never looked up
	 * by key; keys are used only for registerAll and for their registry names.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>() {
		{
			// Each line reads three static fields from one feature class and files them under that
			// class's FEATURE. The stage argument is the only choice made here. The entries in
			// this first block come from the ores package and all use UNDERGROUND_ORES. In the
			// GenerationStep.Decoration order, that stage comes after LAKES and both structure
			// stages, so within a chunk these run after those entries.
			put(SolidsugarFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SolidsugarFeature.GENERATE_BIOMES, SolidsugarFeature.CONFIGURED_FEATURE));
			// GENERATE_BIOMES is a Set of ResourceLocation matched with contains, so a biome must
			// appear with both its namespace and its path. An entry with the same path but another
			// namespace does not match the loading biome.
			put(SugardirtFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SugardirtFeature.GENERATE_BIOMES, SugardirtFeature.CONFIGURED_FEATURE));
			put(SugarDirtWithShellFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SugarDirtWithShellFeature.GENERATE_BIOMES, SugarDirtWithShellFeature.CONFIGURED_FEATURE));
			// An empty GENERATE_BIOMES set, unlike a null one, matches no biome. In that case the
			// configured feature is still registered by name in registerFeature, but
			// addFeatureToBiomes never adds it to a biome.
			put(JellyFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JellyFeature.GENERATE_BIOMES, JellyFeature.CONFIGURED_FEATURE));
			put(LiquoriceoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LiquoriceoreFeature.GENERATE_BIOMES, LiquoriceoreFeature.CONFIGURED_FEATURE));
			// The record holds the configured feature object itself. The same instance is
			// registered by name and is also returned by the supplier added to every matching
			// biome.
			put(JellyBeanOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JellyBeanOreFeature.GENERATE_BIOMES, JellyBeanOreFeature.CONFIGURED_FEATURE));
			put(ChewingGumoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChewingGumoreFeature.GENERATE_BIOMES, ChewingGumoreFeature.CONFIGURED_FEATURE));
			put(CookieOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CookieOreFeature.GENERATE_BIOMES, CookieOreFeature.CONFIGURED_FEATURE));
			put(JamBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JamBlockFeature.GENERATE_BIOMES, JamBlockFeature.CONFIGURED_FEATURE));
			// Adding a feature class needs only one more put line here with its stage. Both
			// handlers walk the whole map, so nothing else in this class has to change.
			put(CandycrystalFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CandycrystalFeature.GENERATE_BIOMES, CandycrystalFeature.CONFIGURED_FEATURE));
			put(SourstoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SourstoneFeature.GENERATE_BIOMES, SourstoneFeature.CONFIGURED_FEATURE));
			// Each class supplies its own FEATURE object as the key. If two lines put the same
			// FEATURE, the later put replaces the earlier record, and only one stage, biome set
			// and configured feature survives for that key.
			put(RockCandyFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RockCandyFeature.GENERATE_BIOMES, RockCandyFeature.CONFIGURED_FEATURE));
			put(CitrusstoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CitrusstoneFeature.GENERATE_BIOMES, CitrusstoneFeature.CONFIGURED_FEATURE));
			put(ChocolateDonutCreamFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChocolateDonutCreamFeature.GENERATE_BIOMES, ChocolateDonutCreamFeature.CONFIGURED_FEATURE));
			// The stage here matches the other classes from the ores package. Moving an entry to a
			// different Decoration value changes only which list it joins in each biome, and with
			// that, when it runs relative to the other stages.
			put(ChewingGumTrapFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChewingGumTrapFeature.GENERATE_BIOMES, ChewingGumTrapFeature.CONFIGURED_FEATURE));
			// This class is imported from the ores package and, like its neighbours, is filed
			// under UNDERGROUND_ORES.
			put(StickyFruitLeavesFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StickyFruitLeavesFeature.GENERATE_BIOMES, StickyFruitLeavesFeature.CONFIGURED_FEATURE));
			// Classes from the plants package start here and use VEGETAL_DECORATION. That stage is
			// later in the Decoration order than UNDERGROUND_ORES, so in a chunk these entries run
			// after the ore entries above have been placed.
			put(CrystalizedsugarplantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CrystalizedsugarplantFeature.GENERATE_BIOMES, CrystalizedsugarplantFeature.CONFIGURED_FEATURE));
			put(CookieplantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CookieplantFeature.GENERATE_BIOMES, CookieplantFeature.CONFIGURED_FEATURE));
			// Candycaneplant, Candycaneplant2 and Candycaneplant3 are separate classes, each with
			// its own FEATURE key, so they are registered and added to biomes independently of one
			// another.
			put(CandycaneplantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CandycaneplantFeature.GENERATE_BIOMES, CandycaneplantFeature.CONFIGURED_FEATURE));
			put(Candycaneplant2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Candycaneplant2Feature.GENERATE_BIOMES, Candycaneplant2Feature.CONFIGURED_FEATURE));
			put(Candycaneplant3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Candycaneplant3Feature.GENERATE_BIOMES, Candycaneplant3Feature.CONFIGURED_FEATURE));
			put(TinypeppermintlollipopFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TinypeppermintlollipopFeature.GENERATE_BIOMES, TinypeppermintlollipopFeature.CONFIGURED_FEATURE));
			put(TinystrawberrylollipopFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TinystrawberrylollipopFeature.GENERATE_BIOMES, TinystrawberrylollipopFeature.CONFIGURED_FEATURE));
			put(TinyblueberrylollipopFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TinyblueberrylollipopFeature.GENERATE_BIOMES, TinyblueberrylollipopFeature.CONFIGURED_FEATURE));
			put(TinyOrangeLollipopPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TinyOrangeLollipopPlantFeature.GENERATE_BIOMES, TinyOrangeLollipopPlantFeature.CONFIGURED_FEATURE));
			put(TinyLemonLollipopFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TinyLemonLollipopFeature.GENERATE_BIOMES, TinyLemonLollipopFeature.CONFIGURED_FEATURE));
			// Each of these plant entries uses its own GENERATE_BIOMES set. Two plants filed under
			// the same stage can therefore reach different biomes, or both reach the same one,
			// where they share that biome's VEGETAL_DECORATION list.
			put(RainbowLollipopPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RainbowLollipopPlantFeature.GENERATE_BIOMES, RainbowLollipopPlantFeature.CONFIGURED_FEATURE));
			put(StrawberryIceCreamPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, StrawberryIceCreamPlantFeature.GENERATE_BIOMES, StrawberryIceCreamPlantFeature.CONFIGURED_FEATURE));
			put(VanillaIceCreamPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, VanillaIceCreamPlantFeature.GENERATE_BIOMES, VanillaIceCreamPlantFeature.CONFIGURED_FEATURE));
			put(ChocolateIceCreamPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ChocolateIceCreamPlantFeature.GENERATE_BIOMES, ChocolateIceCreamPlantFeature.CONFIGURED_FEATURE));
			put(PistachioIceCreamPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PistachioIceCreamPlantFeature.GENERATE_BIOMES, PistachioIceCreamPlantFeature.CONFIGURED_FEATURE));
			put(SoftIcePlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SoftIcePlantFeature.GENERATE_BIOMES, SoftIcePlantFeature.CONFIGURED_FEATURE));
			put(ChocolateCakepopPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ChocolateCakepopPlantFeature.GENERATE_BIOMES, ChocolateCakepopPlantFeature.CONFIGURED_FEATURE));
			put(StrawberryCakepopPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, StrawberryCakepopPlantFeature.GENERATE_BIOMES, StrawberryCakepopPlantFeature.CONFIGURED_FEATURE));
			put(VanillaCakepopPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, VanillaCakepopPlantFeature.GENERATE_BIOMES, VanillaCakepopPlantFeature.CONFIGURED_FEATURE));
			put(PistachiocakepopplantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PistachiocakepopplantFeature.GENERATE_BIOMES, PistachiocakepopplantFeature.CONFIGURED_FEATURE));
			// The plant block continues with the same stage. Within a biome's list, these entries
			// follow the HashMap's iteration order rather than the order of these lines.
			put(CandyCornPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CandyCornPlantFeature.GENERATE_BIOMES, CandyCornPlantFeature.CONFIGURED_FEATURE));
			put(ChocolatebarFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ChocolatebarFeature.GENERATE_BIOMES, ChocolatebarFeature.CONFIGURED_FEATURE));
			put(WhitechocolatebarFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WhitechocolatebarFeature.GENERATE_BIOMES, WhitechocolatebarFeature.CONFIGURED_FEATURE));
			put(DarkchocolatebarFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DarkchocolatebarFeature.GENERATE_BIOMES, DarkchocolatebarFeature.CONFIGURED_FEATURE));
			put(CaramelcubesFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CaramelcubesFeature.GENERATE_BIOMES, CaramelcubesFeature.CONFIGURED_FEATURE));
			put(VanillaFlowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, VanillaFlowerFeature.GENERATE_BIOMES, VanillaFlowerFeature.CONFIGURED_FEATURE));
			put(StickyFernFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, StickyFernFeature.GENERATE_BIOMES, StickyFernFeature.CONFIGURED_FEATURE));
			put(MoltenFernFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MoltenFernFeature.GENERATE_BIOMES, MoltenFernFeature.CONFIGURED_FEATURE));
			put(MarzipanFlowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MarzipanFlowerFeature.GENERATE_BIOMES, MarzipanFlowerFeature.CONFIGURED_FEATURE));
			// Every entry in this run differs only in the class it reads from. The stage stays
			// VEGETAL_DECORATION, so the generation step is the same for each of them.
			put(CinnamonRoseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CinnamonRoseFeature.GENERATE_BIOMES, CinnamonRoseFeature.CONFIGURED_FEATURE));
			put(CornbloomFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CornbloomFeature.GENERATE_BIOMES, CornbloomFeature.CONFIGURED_FEATURE));
			put(LemonSourFlowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LemonSourFlowerFeature.GENERATE_BIOMES, LemonSourFlowerFeature.CONFIGURED_FEATURE));
			put(LimeSourFlowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LimeSourFlowerFeature.GENERATE_BIOMES, LimeSourFlowerFeature.CONFIGURED_FEATURE));
			put(PinkMarshmelloTulipFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PinkMarshmelloTulipFeature.GENERATE_BIOMES, PinkMarshmelloTulipFeature.CONFIGURED_FEATURE));
			put(WhiteMarshmelloTulipFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WhiteMarshmelloTulipFeature.GENERATE_BIOMES, WhiteMarshmelloTulipFeature.CONFIGURED_FEATURE));
			put(GreenMarshmelloTulipFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GreenMarshmelloTulipFeature.GENERATE_BIOMES, GreenMarshmelloTulipFeature.CONFIGURED_FEATURE));
			put(BlueMarshmelloTulipFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueMarshmelloTulipFeature.GENERATE_BIOMES, BlueMarshmelloTulipFeature.CONFIGURED_FEATURE));
			// A null GENERATE_BIOMES on any of these classes puts its configured feature into the
			// VEGETAL_DECORATION list of every biome that loads.
			put(CottonflowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CottonflowerFeature.GENERATE_BIOMES, CottonflowerFeature.CONFIGURED_FEATURE));
			put(FluffpuffFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FluffpuffFeature.GENERATE_BIOMES, FluffpuffFeature.CONFIGURED_FEATURE));
			put(BluefluffpuffFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BluefluffpuffFeature.GENERATE_BIOMES, BluefluffpuffFeature.CONFIGURED_FEATURE));
			put(WaferOrchidFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WaferOrchidFeature.GENERATE_BIOMES, WaferOrchidFeature.CONFIGURED_FEATURE));
			put(CaramelmushroomFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CaramelmushroomFeature.GENERATE_BIOMES, CaramelmushroomFeature.CONFIGURED_FEATURE));
			put(BubbleroseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BubbleroseFeature.GENERATE_BIOMES, BubbleroseFeature.CONFIGURED_FEATURE));
			put(LargeMoltenFernFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LargeMoltenFernFeature.GENERATE_BIOMES, LargeMoltenFernFeature.CONFIGURED_FEATURE));
			// WaferstickFeature is imported from the plants package and stays under
			// VEGETAL_DECORATION. This differs from WaferstickbigFeature further down, which comes
			// from the features package and uses SURFACE_STRUCTURES.
			put(WaferstickFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WaferstickFeature.GENERATE_BIOMES, WaferstickFeature.CONFIGURED_FEATURE));
			put(CottonstickplantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CottonstickplantFeature.GENERATE_BIOMES, CottonstickplantFeature.CONFIGURED_FEATURE));
			// JellyWallFeature comes from the ores package and sits among the plant entries, yet
			// it keeps UNDERGROUND_ORES. The stage argument, not the line's position, decides when
			// it runs.
			put(JellyWallFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JellyWallFeature.GENERATE_BIOMES, JellyWallFeature.CONFIGURED_FEATURE));
			// This is the only LAKES entry, and it comes from the lakes package. LAKES is earlier
			// in the Decoration order than every other stage used in this map, so in a chunk it
			// runs before the structure, ore and plant entries.
			put(LiquidcaramelFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, LiquidcaramelFeature.GENERATE_BIOMES, LiquidcaramelFeature.CONFIGURED_FEATURE));
			// From here the entries are classes from the features package and mostly use
			// SURFACE_STRUCTURES. The entries that use another stage are marked where they occur.
			// SURFACE_STRUCTURES runs after UNDERGROUND_STRUCTURES and before UNDERGROUND_ORES and
			// VEGETAL_DECORATION.
			put(HotjamvolcanoFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HotjamvolcanoFeature.GENERATE_BIOMES, HotjamvolcanoFeature.CONFIGURED_FEATURE));
			put(CandycaneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandycaneFeature.GENERATE_BIOMES, CandycaneFeature.CONFIGURED_FEATURE));
			put(GingerbreadhouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GingerbreadhouseFeature.GENERATE_BIOMES, GingerbreadhouseFeature.CONFIGURED_FEATURE));
			put(BigpinkicecreamFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigpinkicecreamFeature.GENERATE_BIOMES, BigpinkicecreamFeature.CONFIGURED_FEATURE));
			put(CandyvillagehouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyvillagehouseFeature.GENERATE_BIOMES, CandyvillagehouseFeature.CONFIGURED_FEATURE));
			put(PeppermintlollipopFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PeppermintlollipopFeature.GENERATE_BIOMES, PeppermintlollipopFeature.CONFIGURED_FEATURE));
			put(CandywellFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandywellFeature.GENERATE_BIOMES, CandywellFeature.CONFIGURED_FEATURE));
			// Which biomes receive each of these structures comes only from that class's
			// GENERATE_BIOMES field. The check in addFeatureToBiomes is the same for every stage.
			put(CANDYCLOUDFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CANDYCLOUDFeature.GENERATE_BIOMES, CANDYCLOUDFeature.CONFIGURED_FEATURE));
			put(PinkdonatFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PinkdonatFeature.GENERATE_BIOMES, PinkdonatFeature.CONFIGURED_FEATURE));
			put(ChocolateclusterFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ChocolateclusterFeature.GENERATE_BIOMES, ChocolateclusterFeature.CONFIGURED_FEATURE));
			put(CottoncandyislandFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CottoncandyislandFeature.GENERATE_BIOMES, CottoncandyislandFeature.CONFIGURED_FEATURE));
			put(DarkchocolateclusterFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarkchocolateclusterFeature.GENERATE_BIOMES, DarkchocolateclusterFeature.CONFIGURED_FEATURE));
			put(WhitechocolateclusterFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WhitechocolateclusterFeature.GENERATE_BIOMES, WhitechocolateclusterFeature.CONFIGURED_FEATURE));
			put(ChocolatetowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ChocolatetowerFeature.GENERATE_BIOMES, ChocolatetowerFeature.CONFIGURED_FEATURE));
			// RgcandycaneFeature and GcandycaneFeature are distinct keys. Each gets its own
			// registry entry and its own record, even though both use the same stage.
			put(RgcandycaneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RgcandycaneFeature.GENERATE_BIOMES, RgcandycaneFeature.CONFIGURED_FEATURE));
			put(GcandycaneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GcandycaneFeature.GENERATE_BIOMES, GcandycaneFeature.CONFIGURED_FEATURE));
			put(SicecreamFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SicecreamFeature.GENERATE_BIOMES, SicecreamFeature.CONFIGURED_FEATURE));
			put(VicecreamFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VicecreamFeature.GENERATE_BIOMES, VicecreamFeature.CONFIGURED_FEATURE));
			put(PicecreamFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PicecreamFeature.GENERATE_BIOMES, PicecreamFeature.CONFIGURED_FEATURE));
			put(CicecreamFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CicecreamFeature.GENERATE_BIOMES, CicecreamFeature.CONFIGURED_FEATURE));
			put(YoghurtiglooFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, YoghurtiglooFeature.GENERATE_BIOMES, YoghurtiglooFeature.CONFIGURED_FEATURE));
			put(LicoricetempleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LicoricetempleFeature.GENERATE_BIOMES, LicoricetempleFeature.CONFIGURED_FEATURE));
			// CandydungeonFeature is filed under UNDERGROUND_STRUCTURES, the stage just before
			// SURFACE_STRUCTURES in the Decoration order, so it runs ahead of the surface entries
			// around it.
			put(CandydungeonFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CandydungeonFeature.GENERATE_BIOMES, CandydungeonFeature.CONFIGURED_FEATURE));
			put(TinymarshmelloFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TinymarshmelloFeature.GENERATE_BIOMES, TinymarshmelloFeature.CONFIGURED_FEATURE));
			put(Tinymarshmello2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tinymarshmello2Feature.GENERATE_BIOMES, Tinymarshmello2Feature.CONFIGURED_FEATURE));
			put(Cci2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cci2Feature.GENERATE_BIOMES, Cci2Feature.CONFIGURED_FEATURE));
			put(CookieFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CookieFeature.GENERATE_BIOMES, CookieFeature.CONFIGURED_FEATURE));
			put(Shop2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Shop2Feature.GENERATE_BIOMES, Shop2Feature.CONFIGURED_FEATURE));
			put(Shop3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Shop3Feature.GENERATE_BIOMES, Shop3Feature.CONFIGURED_FEATURE));
			put(Shop4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Shop4Feature.GENERATE_BIOMES, Shop4Feature.CONFIGURED_FEATURE));
			put(Cookie2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cookie2Feature.GENERATE_BIOMES, Cookie2Feature.CONFIGURED_FEATURE));
			put(ChocolatedonutFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ChocolatedonutFeature.GENERATE_BIOMES, ChocolatedonutFeature.CONFIGURED_FEATURE));
			put(BaredonutFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BaredonutFeature.GENERATE_BIOMES, BaredonutFeature.CONFIGURED_FEATURE));
			// Ruin1 to Ruin5 are five separate classes and five separate map entries. Each one can
			// have its own biome set.
			put(Ruin1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin1Feature.GENERATE_BIOMES, Ruin1Feature.CONFIGURED_FEATURE));
			put(Ruin2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin2Feature.GENERATE_BIOMES, Ruin2Feature.CONFIGURED_FEATURE));
			put(Ruin3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin3Feature.GENERATE_BIOMES, Ruin3Feature.CONFIGURED_FEATURE));
			put(Ruin4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin4Feature.GENERATE_BIOMES, Ruin4Feature.CONFIGURED_FEATURE));
			put(Ruin5Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin5Feature.GENERATE_BIOMES, Ruin5Feature.CONFIGURED_FEATURE));
			// Littlevolvcano1Feature and Littlevolcano2Feature are different classes imported
			// separately, so they form two keys.
			put(Littlevolvcano1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Littlevolvcano1Feature.GENERATE_BIOMES, Littlevolvcano1Feature.CONFIGURED_FEATURE));
			put(Littlevolcano2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Littlevolcano2Feature.GENERATE_BIOMES, Littlevolcano2Feature.CONFIGURED_FEATURE));
			put(OreoFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OreoFeature.GENERATE_BIOMES, OreoFeature.CONFIGURED_FEATURE));
			// SpawnFeature is handled exactly like the others. It is registered by name and added
			// under SURFACE_STRUCTURES to the biomes its GENERATE_BIOMES allows.
			put(SpawnFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpawnFeature.GENERATE_BIOMES, SpawnFeature.CONFIGURED_FEATURE));
			put(CandyCornMountainFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyCornMountainFeature.GENERATE_BIOMES, CandyCornMountainFeature.CONFIGURED_FEATURE));
			put(Ccm2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ccm2Feature.GENERATE_BIOMES, Ccm2Feature.CONFIGURED_FEATURE));
			put(Ccm3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ccm3Feature.GENERATE_BIOMES, Ccm3Feature.CONFIGURED_FEATURE));
			put(WaferstickbigFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WaferstickbigFeature.GENERATE_BIOMES, WaferstickbigFeature.CONFIGURED_FEATURE));
			// Cupcake1 to Cupcake4 appear here; Cupcake5 to Cupcake8 appear further down. Their
			// position has no effect, because the map does not keep the order of these lines.
			put(Cupcake1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cupcake1Feature.GENERATE_BIOMES, Cupcake1Feature.CONFIGURED_FEATURE));
			put(Cupcake2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cupcake2Feature.GENERATE_BIOMES, Cupcake2Feature.CONFIGURED_FEATURE));
			put(Cupcake3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cupcake3Feature.GENERATE_BIOMES, Cupcake3Feature.CONFIGURED_FEATURE));
			put(Cupcake4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cupcake4Feature.GENERATE_BIOMES, Cupcake4Feature.CONFIGURED_FEATURE));
			put(WaffleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WaffleFeature.GENERATE_BIOMES, WaffleFeature.CONFIGURED_FEATURE));
			put(StackofpancakesFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StackofpancakesFeature.GENERATE_BIOMES, StackofpancakesFeature.CONFIGURED_FEATURE));
			put(JellyPyramidFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, JellyPyramidFeature.GENERATE_BIOMES, JellyPyramidFeature.CONFIGURED_FEATURE));
			put(HotAirBalloonFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HotAirBalloonFeature.GENERATE_BIOMES, HotAirBalloonFeature.CONFIGURED_FEATURE));
			put(Wafertree1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wafertree1Feature.GENERATE_BIOMES, Wafertree1Feature.CONFIGURED_FEATURE));
			put(Wafertree2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wafertree2Feature.GENERATE_BIOMES, Wafertree2Feature.CONFIGURED_FEATURE));
			put(Wafertree3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wafertree3Feature.GENERATE_BIOMES, Wafertree3Feature.CONFIGURED_FEATURE));
			put(Wafertree4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wafertree4Feature.GENERATE_BIOMES, Wafertree4Feature.CONFIGURED_FEATURE));
			put(PancakeShopFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PancakeShopFeature.GENERATE_BIOMES, PancakeShopFeature.CONFIGURED_FEATURE));
			put(WindmillFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WindmillFeature.GENERATE_BIOMES, WindmillFeature.CONFIGURED_FEATURE));
			put(Waffle2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Waffle2Feature.GENERATE_BIOMES, Waffle2Feature.CONFIGURED_FEATURE));
			put(Waffle3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Waffle3Feature.GENERATE_BIOMES, Waffle3Feature.CONFIGURED_FEATURE));
			// These cupcake entries use the same stage as the earlier ones and join the same
			// SURFACE_STRUCTURES list in any biome that both sets name.
			put(Cupcake5Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cupcake5Feature.GENERATE_BIOMES, Cupcake5Feature.CONFIGURED_FEATURE));
			put(Cupcake6Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cupcake6Feature.GENERATE_BIOMES, Cupcake6Feature.CONFIGURED_FEATURE));
			put(VanillaDonutStructureFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VanillaDonutStructureFeature.GENERATE_BIOMES, VanillaDonutStructureFeature.CONFIGURED_FEATURE));
			put(ShellFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ShellFeature.GENERATE_BIOMES, ShellFeature.CONFIGURED_FEATURE));
			put(MarshmelloTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MarshmelloTreeFeature.GENERATE_BIOMES, MarshmelloTreeFeature.CONFIGURED_FEATURE));
			put(Cornlinghideout3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cornlinghideout3Feature.GENERATE_BIOMES, Cornlinghideout3Feature.CONFIGURED_FEATURE));
			// BushFeature is imported from the features package rather than the plants package,
			// and it is filed under SURFACE_STRUCTURES, not VEGETAL_DECORATION.
			put(BushFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BushFeature.GENERATE_BIOMES, BushFeature.CONFIGURED_FEATURE));
			put(SmallvolcanoFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallvolcanoFeature.GENERATE_BIOMES, SmallvolcanoFeature.CONFIGURED_FEATURE));
			put(MarshmelloTree2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MarshmelloTree2Feature.GENERATE_BIOMES, MarshmelloTree2Feature.CONFIGURED_FEATURE));
			put(Bowl1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bowl1Feature.GENERATE_BIOMES, Bowl1Feature.CONFIGURED_FEATURE));
			put(Bowl2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bowl2Feature.GENERATE_BIOMES, Bowl2Feature.CONFIGURED_FEATURE));
			put(VolcanoHouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VolcanoHouseFeature.GENERATE_BIOMES, VolcanoHouseFeature.CONFIGURED_FEATURE));
			put(LanternFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LanternFeature.GENERATE_BIOMES, LanternFeature.CONFIGURED_FEATURE));
			put(MarshmelloPirateShipFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MarshmelloPirateShipFeature.GENERATE_BIOMES, MarshmelloPirateShipFeature.CONFIGURED_FEATURE));
			put(PistachioDonutStructureFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PistachioDonutStructureFeature.GENERATE_BIOMES, PistachioDonutStructureFeature.CONFIGURED_FEATURE));
			put(Cupcake7Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cupcake7Feature.GENERATE_BIOMES, Cupcake7Feature.CONFIGURED_FEATURE));
			put(Cupcake8Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cupcake8Feature.GENERATE_BIOMES, Cupcake8Feature.CONFIGURED_FEATURE));
			put(MarshmellohillFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MarshmellohillFeature.GENERATE_BIOMES, MarshmellohillFeature.CONFIGURED_FEATURE));
			put(StickytreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StickytreeFeature.GENERATE_BIOMES, StickytreeFeature.CONFIGURED_FEATURE));
			// LollipopsliceblockFeature is the plants-package class placed among the structures,
			// and it keeps VEGETAL_DECORATION. In a chunk it therefore runs after all the
			// SURFACE_STRUCTURES entries around it.
			put(LollipopsliceblockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LollipopsliceblockFeature.GENERATE_BIOMES, LollipopsliceblockFeature.CONFIGURED_FEATURE));
			put(SmallcarameltreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallcarameltreeFeature.GENERATE_BIOMES, SmallcarameltreeFeature.CONFIGURED_FEATURE));
			put(MediumcarameltreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MediumcarameltreeFeature.GENERATE_BIOMES, MediumcarameltreeFeature.CONFIGURED_FEATURE));
			put(LargecarameltreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LargecarameltreeFeature.GENERATE_BIOMES, LargecarameltreeFeature.CONFIGURED_FEATURE));
			put(CaramelrockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CaramelrockFeature.GENERATE_BIOMES, CaramelrockFeature.CONFIGURED_FEATURE));
			put(CaramelpineFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CaramelpineFeature.GENERATE_BIOMES, CaramelpineFeature.CONFIGURED_FEATURE));
			// The numbered Lollipopjunglestructure, Lollipopstructure and Citrusforest entries are
			// separate classes, each giving one key. Gaps or overlaps in their numbering have no
			// meaning to this map.
			put(Lollipopjunglestructure1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Lollipopjunglestructure1Feature.GENERATE_BIOMES, Lollipopjunglestructure1Feature.CONFIGURED_FEATURE));
			put(Lollipopjunglestructure2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Lollipopjunglestructure2Feature.GENERATE_BIOMES, Lollipopjunglestructure2Feature.CONFIGURED_FEATURE));
			put(Lollipopjunglestructure3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Lollipopjunglestructure3Feature.GENERATE_BIOMES, Lollipopjunglestructure3Feature.CONFIGURED_FEATURE));
			put(Lollipopjunglestructure4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Lollipopjunglestructure4Feature.GENERATE_BIOMES, Lollipopjunglestructure4Feature.CONFIGURED_FEATURE));
			put(Lollipopjunglestructure5Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Lollipopjunglestructure5Feature.GENERATE_BIOMES, Lollipopjunglestructure5Feature.CONFIGURED_FEATURE));
			put(Lollipopjunglestructure6Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Lollipopjunglestructure6Feature.GENERATE_BIOMES, Lollipopjunglestructure6Feature.CONFIGURED_FEATURE));
			put(Lollipopjunglestructure7Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Lollipopjunglestructure7Feature.GENERATE_BIOMES, Lollipopjunglestructure7Feature.CONFIGURED_FEATURE));
			put(Lollipopjunglestructure8Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Lollipopjunglestructure8Feature.GENERATE_BIOMES, Lollipopjunglestructure8Feature.CONFIGURED_FEATURE));
			put(Lollipopstructure9Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Lollipopstructure9Feature.GENERATE_BIOMES, Lollipopstructure9Feature.CONFIGURED_FEATURE));
			put(Citrusforest1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Citrusforest1Feature.GENERATE_BIOMES, Citrusforest1Feature.CONFIGURED_FEATURE));
			put(Citrusforeststructure2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Citrusforeststructure2Feature.GENERATE_BIOMES, Citrusforeststructure2Feature.CONFIGURED_FEATURE));
			put(Citrusforeststructure3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Citrusforeststructure3Feature.GENERATE_BIOMES, Citrusforeststructure3Feature.CONFIGURED_FEATURE));
			put(Citrusforeststructure4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Citrusforeststructure4Feature.GENERATE_BIOMES, Citrusforeststructure4Feature.CONFIGURED_FEATURE));
			put(Citrusforest5Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Citrusforest5Feature.GENERATE_BIOMES, Citrusforest5Feature.CONFIGURED_FEATURE));
			put(Citrusforeststructure6Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Citrusforeststructure6Feature.GENERATE_BIOMES, Citrusforeststructure6Feature.CONFIGURED_FEATURE));
			put(Citrusforeststructure7Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Citrusforeststructure7Feature.GENERATE_BIOMES, Citrusforeststructure7Feature.CONFIGURED_FEATURE));
			put(Citrusforeststructure8Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Citrusforeststructure8Feature.GENERATE_BIOMES, Citrusforeststructure8Feature.CONFIGURED_FEATURE));
			// These lollipop entries use the same stage as the jungle ones above. If a biome
			// appears in both their biome sets, all of them join that biome's SURFACE_STRUCTURES
			// list.
			put(Lollipopstructure10Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Lollipopstructure10Feature.GENERATE_BIOMES, Lollipopstructure10Feature.CONFIGURED_FEATURE));
			put(Lollipopstructure11Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Lollipopstructure11Feature.GENERATE_BIOMES, Lollipopstructure11Feature.CONFIGURED_FEATURE));
			put(Lollipopstructure12Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Lollipopstructure12Feature.GENERATE_BIOMES, Lollipopstructure12Feature.CONFIGURED_FEATURE));
			put(Lollipopjunglestructure13Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Lollipopjunglestructure13Feature.GENERATE_BIOMES, Lollipopjunglestructure13Feature.CONFIGURED_FEATURE));
			put(Lollipopjunglestructure14Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Lollipopjunglestructure14Feature.GENERATE_BIOMES, Lollipopjunglestructure14Feature.CONFIGURED_FEATURE));
			put(Lollipopjunglestructure15Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Lollipopjunglestructure15Feature.GENERATE_BIOMES, Lollipopjunglestructure15Feature.CONFIGURED_FEATURE));
			// The remaining SURFACE_STRUCTURES entries follow the same pattern up to the final
			// underground block.
			put(CitrusrockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CitrusrockFeature.GENERATE_BIOMES, CitrusrockFeature.CONFIGURED_FEATURE));
			put(CitrusmansionFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CitrusmansionFeature.GENERATE_BIOMES, CitrusmansionFeature.CONFIGURED_FEATURE));
			put(RockcandyrockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RockcandyrockFeature.GENERATE_BIOMES, RockcandyrockFeature.CONFIGURED_FEATURE));
			put(ChewinggumremnantsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ChewinggumremnantsFeature.GENERATE_BIOMES, ChewinggumremnantsFeature.CONFIGURED_FEATURE));
			put(CaramelfountainFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CaramelfountainFeature.GENERATE_BIOMES, CaramelfountainFeature.CONFIGURED_FEATURE));
			put(CaralogFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CaralogFeature.GENERATE_BIOMES, CaralogFeature.CONFIGURED_FEATURE));
			put(FallenlogFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FallenlogFeature.GENERATE_BIOMES, FallenlogFeature.CONFIGURED_FEATURE));
			// The last three entries use UNDERGROUND_STRUCTURES, like CandydungeonFeature. They
			// join that earlier list in each allowed biome, not the SURFACE_STRUCTURES list.
			put(BighoneycrystalFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BighoneycrystalFeature.GENERATE_BIOMES, BighoneycrystalFeature.CONFIGURED_FEATURE));
			put(ColaspringsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, ColaspringsFeature.GENERATE_BIOMES, ColaspringsFeature.CONFIGURED_FEATURE));
			put(CandylibraryFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CandylibraryFeature.GENERATE_BIOMES, CandylibraryFeature.CONFIGURED_FEATURE));
		}
	};

	/**
	 * Forge calls this on the mod bus when the Feature registry is being filled. All keys are
	 * registered first through registerAll. Then each configured feature is registered under its
	 * feature's registry name, so a feature and its configured form share one ResourceLocation
	 * across two registries.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Passing a zero-length array to toArray lets it allocate an array of the right size, here
		// one element per map key. The next line reads getRegistryName from each key, so every
		// FEATURE needs its name set before this event.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// This is called once per map entry. BuiltinRegistries.f_123861_ is the first argument,
		// the feature's registry name is the key, and the entry's configured feature is the value.
		// For example, the SolidsugarFeature entry passes SolidsugarFeature.FEATURE's name with
		// SolidsugarFeature.CONFIGURED_FEATURE. It runs after registerAll, inside the same handler
		// call.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * Without a bus argument, the annotation selects the Forge event bus, where BiomeLoadingEvent
	 * is posted. The class is private and static, and is reached through the annotation rather
	 * than from other code.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		/**
		 * This runs each time a biome loads, with event.getName() as that biome's
		 * ResourceLocation. Every map entry is checked against it, so the work grows with the map
		 * size times the number of biomes loaded. For example, when biome X loads, an entry whose
		 * set is {X} has its configured feature added to X's list for that entry's stage, while a
		 * set naming only other biomes skips it.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Only the values are read, since each record already holds the stage and the
			// configured feature. The lambda added below captures that iteration's record, so each
			// supplier returns its own entry's configured feature. getFeatures(stage) picks the
			// list in the biome's generation settings that belongs to that entry's Decoration
			// step.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * This is the value type of the map and holds no logic. stage chooses which per-biome list the
	 * feature joins, biomes holds the allowed biome names, and configuredFeature is the object
	 * that both handlers pass on. Records compare by component, but this type is used only as a
	 * map value, so equality is never relied on here.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   ConfiguredFeature<?, ?> configuredFeature) {
	}
}
