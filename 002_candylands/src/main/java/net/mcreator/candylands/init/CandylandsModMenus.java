/*
 * Declares each container menu type of the mod as a public static constant and hands all of them
 * to Forge's menu registry. Every constant is built by the private register helper while the
 * class's static initializer runs. The helper wraps a three-argument factory lambda in a MenuType,
 * gives it a registry name and appends it to a shared list. Later, when Forge posts the registry
 * event for menu types on the mod event bus, registerContainers passes that whole list to the
 * registry in one call. The list and the public fields hold the same objects, so a field read
 * anywhere is the exact instance that was registered.
 */
package net.mcreator.candylands.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.candylands.world.inventory.AncientruinsguiMenu;
import net.mcreator.candylands.world.inventory.BaduraDialogeMenu;
import net.mcreator.candylands.world.inventory.BaduraScamMenu;
import net.mcreator.candylands.world.inventory.BadurainfoguiMenu;
import net.mcreator.candylands.world.inventory.Beastiarygui0Menu;
import net.mcreator.candylands.world.inventory.Beastiarygui1Menu;
import net.mcreator.candylands.world.inventory.Beastiarygui2Menu;
import net.mcreator.candylands.world.inventory.Beastiarygui3Menu;
import net.mcreator.candylands.world.inventory.BeastiaryguiMenu;
import net.mcreator.candylands.world.inventory.CandybuginfoguiMenu;
import net.mcreator.candylands.world.inventory.CandycanebarrelguiMenu;
import net.mcreator.candylands.world.inventory.CandycanebarrelspecialblocksguiMenu;
import net.mcreator.candylands.world.inventory.CandycornbarrelguiMenu;
import net.mcreator.candylands.world.inventory.CandycornbarrelspecialblocksguiMenu;
import net.mcreator.candylands.world.inventory.CandycornpeaksinfoMenu;
import net.mcreator.candylands.world.inventory.CandydungeonguiMenu;
import net.mcreator.candylands.world.inventory.CaramelfallsinfoMenu;
import net.mcreator.candylands.world.inventory.ChewinggumswampinfoMenu;
import net.mcreator.candylands.world.inventory.ChocolateoceaninfoMenu;
import net.mcreator.candylands.world.inventory.ChocolatetowerguiMenu;
import net.mcreator.candylands.world.inventory.CitrusforestinfoMenu;
import net.mcreator.candylands.world.inventory.ColdcandylandsinfoMenu;
import net.mcreator.candylands.world.inventory.CookiesdreaminfoMenu;
import net.mcreator.candylands.world.inventory.CookiewitchinfoguiMenu;
import net.mcreator.candylands.world.inventory.CornlinghideoutguiMenu;
import net.mcreator.candylands.world.inventory.CornlinginfoguiMenu;
import net.mcreator.candylands.world.inventory.CottoncandyskyinfoMenu;
import net.mcreator.candylands.world.inventory.CottoncandyspiderinfoguiMenu;
import net.mcreator.candylands.world.inventory.DeleciousplainsinfoMenu;
import net.mcreator.candylands.world.inventory.DextroseUpgraderGUIMenu;
import net.mcreator.candylands.world.inventory.EventmasterguiMenu;
import net.mcreator.candylands.world.inventory.FarmingguiMenu;
import net.mcreator.candylands.world.inventory.FreewilliamsdialogeMenu;
import net.mcreator.candylands.world.inventory.GingerbreadhouseguiMenu;
import net.mcreator.candylands.world.inventory.GingerbreadmaninfoguiMenu;
import net.mcreator.candylands.world.inventory.GingerpiginfoguiMenu;
import net.mcreator.candylands.world.inventory.GreencandycanebarrelguiMenu;
import net.mcreator.candylands.world.inventory.Guidebookerror2Menu;
import net.mcreator.candylands.world.inventory.GuidebookguiMenu;
import net.mcreator.candylands.world.inventory.HotjamvolcanoesinfoMenu;
import net.mcreator.candylands.world.inventory.JamwellguiMenu;
import net.mcreator.candylands.world.inventory.JellypyramidguiMenu;
import net.mcreator.candylands.world.inventory.Landscapesgui0Menu;
import net.mcreator.candylands.world.inventory.Landscapesgui1Menu;
import net.mcreator.candylands.world.inventory.LandscapesguiMenu;
import net.mcreator.candylands.world.inventory.LicoricecubeinfoguiMenu;
import net.mcreator.candylands.world.inventory.LicoricecyclopsinfoguiMenu;
import net.mcreator.candylands.world.inventory.LicoricedungeonguiMenu;
import net.mcreator.candylands.world.inventory.LollipopjungleinfoMenu;
import net.mcreator.candylands.world.inventory.MarshmallowhillsinfoMenu;
import net.mcreator.candylands.world.inventory.MarshmallowpiratecaptaininfoguiMenu;
import net.mcreator.candylands.world.inventory.MarshmallowpirateinfoguiMenu;
import net.mcreator.candylands.world.inventory.MechanicsguiMenu;
import net.mcreator.candylands.world.inventory.NpchomeguiMenu;
import net.mcreator.candylands.world.inventory.PancakecowinfoguiMenu;
import net.mcreator.candylands.world.inventory.PiggyBankGuiMenu;
import net.mcreator.candylands.world.inventory.Piggybankgui2Menu;
import net.mcreator.candylands.world.inventory.Piggybankgui3Menu;
import net.mcreator.candylands.world.inventory.PinatacreeperinfoguiMenu;
import net.mcreator.candylands.world.inventory.PirateshipguiMenu;
import net.mcreator.candylands.world.inventory.Progressiongui0Menu;
import net.mcreator.candylands.world.inventory.Progressiongui1Menu;
import net.mcreator.candylands.world.inventory.Progressiongui2Menu;
import net.mcreator.candylands.world.inventory.Progressiongui3Menu;
import net.mcreator.candylands.world.inventory.ProgressionguiMenu;
import net.mcreator.candylands.world.inventory.RedgreencandycanebarrelguiMenu;
import net.mcreator.candylands.world.inventory.Scroll1Menu;
import net.mcreator.candylands.world.inventory.Scroll2Menu;
import net.mcreator.candylands.world.inventory.Scroll3Menu;
import net.mcreator.candylands.world.inventory.Scroll4Menu;
import net.mcreator.candylands.world.inventory.Scroll5Menu;
import net.mcreator.candylands.world.inventory.Scroll6Menu;
import net.mcreator.candylands.world.inventory.Scroll7guiMenu;
import net.mcreator.candylands.world.inventory.Scroll8Menu;
import net.mcreator.candylands.world.inventory.ShowcaseBarrelGuiMenu;
import net.mcreator.candylands.world.inventory.SmashingguiMenu;
import net.mcreator.candylands.world.inventory.SpecialblocksguiMenu;
import net.mcreator.candylands.world.inventory.SpidernestguiMenu;
import net.mcreator.candylands.world.inventory.StrawberryjamjellyinfoguiMenu;
import net.mcreator.candylands.world.inventory.Structuresgui0Menu;
import net.mcreator.candylands.world.inventory.StructuresguiMenu;
import net.mcreator.candylands.world.inventory.SugarCrusherGuiMenu;
import net.mcreator.candylands.world.inventory.SugarcrusherspecialblocksguiMenu;
import net.mcreator.candylands.world.inventory.SugarfishinfoguiMenu;
import net.mcreator.candylands.world.inventory.SweatbreakfastinfoMenu;
import net.mcreator.candylands.world.inventory.SweetifierMenu;
import net.mcreator.candylands.world.inventory.TalismanbagguiMenu;
import net.mcreator.candylands.world.inventory.TalismansguiMenu;
import net.mcreator.candylands.world.inventory.Tradinggui10Menu;
import net.mcreator.candylands.world.inventory.Tradinggui11Menu;
import net.mcreator.candylands.world.inventory.Tradinggui12Menu;
import net.mcreator.candylands.world.inventory.Tradinggui13Menu;
import net.mcreator.candylands.world.inventory.Tradinggui2Menu;
import net.mcreator.candylands.world.inventory.Tradinggui3Menu;
import net.mcreator.candylands.world.inventory.Tradinggui4Menu;
import net.mcreator.candylands.world.inventory.Tradinggui5Menu;
import net.mcreator.candylands.world.inventory.Tradinggui6Menu;
import net.mcreator.candylands.world.inventory.Tradinggui7Menu;
import net.mcreator.candylands.world.inventory.Tradinggui8Menu;
import net.mcreator.candylands.world.inventory.Tradinggui9Menu;
import net.mcreator.candylands.world.inventory.TradingguiMenu;
import net.mcreator.candylands.world.inventory.TradingmechanicguiMenu;
import net.mcreator.candylands.world.inventory.TreatbagguiMenu;
import net.mcreator.candylands.world.inventory.UndergroundinfoMenu;
import net.mcreator.candylands.world.inventory.UpgraderguiMenu;
import net.mcreator.candylands.world.inventory.WilliaminfoguiMenu;
import net.mcreator.candylands.world.inventory.WilliamsDialogeMenu;
import net.mcreator.candylands.world.inventory.WindmillguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CandylandsModMenus {
	/**
	 * Collects each MenuType in the order its field is initialized. It must stay declared above
	 * every constant. Static initializers run top to bottom, so if this field came later, register
	 * would find a null list and throw NullPointerException on the first add.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every constant has the same shape. The lambda receives the window id, the player's inventory
	 * and the extra-data buffer, and passes all three unchanged to the menu's constructor, so each
	 * menu class needs a constructor with exactly that signature. The string becomes the registry
	 * path and must be unique among the menu types in this class.
	 */
	public static final MenuType<CandycanebarrelguiMenu> CANDYCANEBARRELGUI = register("candycanebarrelgui",
			(id, inv, extraData) -> new CandycanebarrelguiMenu(id, inv, extraData));
	/**
	 * The scroll keys are not contiguous in the list: scroll_1 to scroll_4 come first, scroll_5
	 * and scroll_6 later, then scroll_7gui and scroll_8 further down. List order follows
	 * declaration position, not the number in the name.
	 */
	public static final MenuType<Scroll1Menu> SCROLL_1 = register("scroll_1",
			(id, inv, extraData) -> new Scroll1Menu(id, inv, extraData));
	public static final MenuType<Scroll2Menu> SCROLL_2 = register("scroll_2",
			(id, inv, extraData) -> new Scroll2Menu(id, inv, extraData));
	public static final MenuType<Scroll3Menu> SCROLL_3 = register("scroll_3",
			(id, inv, extraData) -> new Scroll3Menu(id, inv, extraData));
	public static final MenuType<Scroll4Menu> SCROLL_4 = register("scroll_4",
			(id, inv, extraData) -> new Scroll4Menu(id, inv, extraData));
	/**
	 * The trading family is tradinggui plus tradinggui_2 through tradinggui_13, thirteen types in
	 * all. There is no tradinggui_1 key; the unsuffixed name is the only one below 2.
	 * tradingmechanicgui further down is a separate type and not part of this numbered series.
	 */
	public static final MenuType<TradingguiMenu> TRADINGGUI = register("tradinggui",
			(id, inv, extraData) -> new TradingguiMenu(id, inv, extraData));
	public static final MenuType<TreatbagguiMenu> TREATBAGGUI = register("treatbaggui",
			(id, inv, extraData) -> new TreatbagguiMenu(id, inv, extraData));
	/**
	 * This key separates words with underscores, while most keys here run words together. The
	 * registry sees only the string argument, never the field name, so the two can be renamed
	 * independently. Changing the string, however, changes the registry key.
	 */
	public static final MenuType<SugarCrusherGuiMenu> SUGAR_CRUSHER_GUI = register("sugar_crusher_gui",
			(id, inv, extraData) -> new SugarCrusherGuiMenu(id, inv, extraData));
	/**
	 * piggy_bank_gui is spelled differently from the later piggybankgui_2 and piggybankgui_3 keys.
	 * Keys are matched as exact strings, so as far as the registry is concerned these are three
	 * separate entries with no shared prefix.
	 */
	public static final MenuType<PiggyBankGuiMenu> PIGGY_BANK_GUI = register("piggy_bank_gui",
			(id, inv, extraData) -> new PiggyBankGuiMenu(id, inv, extraData));
	/**
	 * The registry path keeps the spelling "dialoge" exactly as written, and so does
	 * badura_dialoge below. Correcting the spelling in the string would register the type under a
	 * different key.
	 */
	public static final MenuType<WilliamsDialogeMenu> WILLIAMS_DIALOGE = register("williams_dialoge",
			(id, inv, extraData) -> new WilliamsDialogeMenu(id, inv, extraData));
	public static final MenuType<BaduraDialogeMenu> BADURA_DIALOGE = register("badura_dialoge",
			(id, inv, extraData) -> new BaduraDialogeMenu(id, inv, extraData));
	/**
	 * The Java class name mixes upper and lower case, but the registry string is all lowercase.
	 * Resource location paths accept only lowercase characters, so a key copied straight from the
	 * class name would be rejected.
	 */
	public static final MenuType<DextroseUpgraderGUIMenu> DEXTROSE_UPGRADER_GUI = register("dextrose_upgrader_gui",
			(id, inv, extraData) -> new DextroseUpgraderGUIMenu(id, inv, extraData));
	public static final MenuType<ShowcaseBarrelGuiMenu> SHOWCASE_BARREL_GUI = register("showcase_barrel_gui",
			(id, inv, extraData) -> new ShowcaseBarrelGuiMenu(id, inv, extraData));
	public static final MenuType<Scroll5Menu> SCROLL_5 = register("scroll_5",
			(id, inv, extraData) -> new Scroll5Menu(id, inv, extraData));
	public static final MenuType<Scroll6Menu> SCROLL_6 = register("scroll_6",
			(id, inv, extraData) -> new Scroll6Menu(id, inv, extraData));
	/**
	 * Each field's declared MenuType argument fixes T for register through target-type inference.
	 * The lambda's return type must match that argument, otherwise compilation fails. That check
	 * is the only type check these entries get.
	 */
	public static final MenuType<TalismanbagguiMenu> TALISMANBAGGUI = register("talismanbaggui",
			(id, inv, extraData) -> new TalismanbagguiMenu(id, inv, extraData));
	/**
	 * The barrel keys are candycanebarrelgui, candycornbarrelgui, greencandycanebarrelgui and
	 * redgreencandycanebarrelgui. Each is its own MenuType with its own constructor, so the names
	 * are independent keys and not variants of one another.
	 */
	public static final MenuType<CandycornbarrelguiMenu> CANDYCORNBARRELGUI = register("candycornbarrelgui",
			(id, inv, extraData) -> new CandycornbarrelguiMenu(id, inv, extraData));
	public static final MenuType<Tradinggui2Menu> TRADINGGUI_2 = register("tradinggui_2",
			(id, inv, extraData) -> new Tradinggui2Menu(id, inv, extraData));
	public static final MenuType<Tradinggui3Menu> TRADINGGUI_3 = register("tradinggui_3",
			(id, inv, extraData) -> new Tradinggui3Menu(id, inv, extraData));
	public static final MenuType<Tradinggui4Menu> TRADINGGUI_4 = register("tradinggui_4",
			(id, inv, extraData) -> new Tradinggui4Menu(id, inv, extraData));
	public static final MenuType<Tradinggui5Menu> TRADINGGUI_5 = register("tradinggui_5",
			(id, inv, extraData) -> new Tradinggui5Menu(id, inv, extraData));
	public static final MenuType<Tradinggui6Menu> TRADINGGUI_6 = register("tradinggui_6",
			(id, inv, extraData) -> new Tradinggui6Menu(id, inv, extraData));
	public static final MenuType<Tradinggui7Menu> TRADINGGUI_7 = register("tradinggui_7",
			(id, inv, extraData) -> new Tradinggui7Menu(id, inv, extraData));
	public static final MenuType<Tradinggui8Menu> TRADINGGUI_8 = register("tradinggui_8",
			(id, inv, extraData) -> new Tradinggui8Menu(id, inv, extraData));
	public static final MenuType<Tradinggui9Menu> TRADINGGUI_9 = register("tradinggui_9",
			(id, inv, extraData) -> new Tradinggui9Menu(id, inv, extraData));
	/**
	 * The numeric suffixes are part of the string key only. Nothing in this class loops over them
	 * or parses them, so the order of these fields decides nothing beyond where each type sits in
	 * REGISTRY.
	 */
	public static final MenuType<Tradinggui10Menu> TRADINGGUI_10 = register("tradinggui_10",
			(id, inv, extraData) -> new Tradinggui10Menu(id, inv, extraData));
	public static final MenuType<Tradinggui11Menu> TRADINGGUI_11 = register("tradinggui_11",
			(id, inv, extraData) -> new Tradinggui11Menu(id, inv, extraData));
	public static final MenuType<Tradinggui12Menu> TRADINGGUI_12 = register("tradinggui_12",
			(id, inv, extraData) -> new Tradinggui12Menu(id, inv, extraData));
	public static final MenuType<Tradinggui13Menu> TRADINGGUI_13 = register("tradinggui_13",
			(id, inv, extraData) -> new Tradinggui13Menu(id, inv, extraData));
	/**
	 * This key breaks the scroll_N pattern by carrying a gui suffix. The class registers no
	 * scroll_7 key, so anything that builds the name from the number 7 alone would not match this
	 * entry.
	 */
	public static final MenuType<Scroll7guiMenu> SCROLL_7GUI = register("scroll_7gui",
			(id, inv, extraData) -> new Scroll7guiMenu(id, inv, extraData));
	public static final MenuType<EventmasterguiMenu> EVENTMASTERGUI = register("eventmastergui",
			(id, inv, extraData) -> new EventmasterguiMenu(id, inv, extraData));
	public static final MenuType<GreencandycanebarrelguiMenu> GREENCANDYCANEBARRELGUI = register("greencandycanebarrelgui",
			(id, inv, extraData) -> new GreencandycanebarrelguiMenu(id, inv, extraData));
	public static final MenuType<RedgreencandycanebarrelguiMenu> REDGREENCANDYCANEBARRELGUI = register("redgreencandycanebarrelgui",
			(id, inv, extraData) -> new RedgreencandycanebarrelguiMenu(id, inv, extraData));
	/**
	 * guidebookgui and guidebookerror_2 further down are separate keys. No guidebookerror or
	 * guidebookerror_1 key is registered in this class.
	 */
	public static final MenuType<GuidebookguiMenu> GUIDEBOOKGUI = register("guidebookgui",
			(id, inv, extraData) -> new GuidebookguiMenu(id, inv, extraData));
	/**
	 * The beastiary family is beastiarygui plus beastiarygui_0 through beastiarygui_3, five types.
	 * Unlike the trading family, these suffixes start at 0.
	 */
	public static final MenuType<BeastiaryguiMenu> BEASTIARYGUI = register("beastiarygui",
			(id, inv, extraData) -> new BeastiaryguiMenu(id, inv, extraData));
	public static final MenuType<Beastiarygui0Menu> BEASTIARYGUI_0 = register("beastiarygui_0",
			(id, inv, extraData) -> new Beastiarygui0Menu(id, inv, extraData));
	public static final MenuType<Beastiarygui1Menu> BEASTIARYGUI_1 = register("beastiarygui_1",
			(id, inv, extraData) -> new Beastiarygui1Menu(id, inv, extraData));
	public static final MenuType<Beastiarygui2Menu> BEASTIARYGUI_2 = register("beastiarygui_2",
			(id, inv, extraData) -> new Beastiarygui2Menu(id, inv, extraData));
	public static final MenuType<Beastiarygui3Menu> BEASTIARYGUI_3 = register("beastiarygui_3",
			(id, inv, extraData) -> new Beastiarygui3Menu(id, inv, extraData));
	public static final MenuType<Guidebookerror2Menu> GUIDEBOOKERROR_2 = register("guidebookerror_2",
			(id, inv, extraData) -> new Guidebookerror2Menu(id, inv, extraData));
	/**
	 * The *infogui keys that follow each map one name to one menu class, using the same factory
	 * shape as every other entry. Adding another one takes a new field with a unique string and
	 * nothing else.
	 */
	public static final MenuType<GingerpiginfoguiMenu> GINGERPIGINFOGUI = register("gingerpiginfogui",
			(id, inv, extraData) -> new GingerpiginfoguiMenu(id, inv, extraData));
	public static final MenuType<PancakecowinfoguiMenu> PANCAKECOWINFOGUI = register("pancakecowinfogui",
			(id, inv, extraData) -> new PancakecowinfoguiMenu(id, inv, extraData));
	public static final MenuType<SugarfishinfoguiMenu> SUGARFISHINFOGUI = register("sugarfishinfogui",
			(id, inv, extraData) -> new SugarfishinfoguiMenu(id, inv, extraData));
	public static final MenuType<PinatacreeperinfoguiMenu> PINATACREEPERINFOGUI = register("pinatacreeperinfogui",
			(id, inv, extraData) -> new PinatacreeperinfoguiMenu(id, inv, extraData));
	public static final MenuType<StrawberryjamjellyinfoguiMenu> STRAWBERRYJAMJELLYINFOGUI = register("strawberryjamjellyinfogui",
			(id, inv, extraData) -> new StrawberryjamjellyinfoguiMenu(id, inv, extraData));
	public static final MenuType<LicoricecubeinfoguiMenu> LICORICECUBEINFOGUI = register("licoricecubeinfogui",
			(id, inv, extraData) -> new LicoricecubeinfoguiMenu(id, inv, extraData));
	public static final MenuType<MarshmallowpirateinfoguiMenu> MARSHMALLOWPIRATEINFOGUI = register("marshmallowpirateinfogui",
			(id, inv, extraData) -> new MarshmallowpirateinfoguiMenu(id, inv, extraData));
	public static final MenuType<CottoncandyspiderinfoguiMenu> COTTONCANDYSPIDERINFOGUI = register("cottoncandyspiderinfogui",
			(id, inv, extraData) -> new CottoncandyspiderinfoguiMenu(id, inv, extraData));
	public static final MenuType<CookiewitchinfoguiMenu> COOKIEWITCHINFOGUI = register("cookiewitchinfogui",
			(id, inv, extraData) -> new CookiewitchinfoguiMenu(id, inv, extraData));
	public static final MenuType<BadurainfoguiMenu> BADURAINFOGUI = register("badurainfogui",
			(id, inv, extraData) -> new BadurainfoguiMenu(id, inv, extraData));
	public static final MenuType<CandybuginfoguiMenu> CANDYBUGINFOGUI = register("candybuginfogui",
			(id, inv, extraData) -> new CandybuginfoguiMenu(id, inv, extraData));
	public static final MenuType<GingerbreadmaninfoguiMenu> GINGERBREADMANINFOGUI = register("gingerbreadmaninfogui",
			(id, inv, extraData) -> new GingerbreadmaninfoguiMenu(id, inv, extraData));
	public static final MenuType<CornlinginfoguiMenu> CORNLINGINFOGUI = register("cornlinginfogui",
			(id, inv, extraData) -> new CornlinginfoguiMenu(id, inv, extraData));
	public static final MenuType<WilliaminfoguiMenu> WILLIAMINFOGUI = register("williaminfogui",
			(id, inv, extraData) -> new WilliaminfoguiMenu(id, inv, extraData));
	public static final MenuType<LicoricecyclopsinfoguiMenu> LICORICECYCLOPSINFOGUI = register("licoricecyclopsinfogui",
			(id, inv, extraData) -> new LicoricecyclopsinfoguiMenu(id, inv, extraData));
	public static final MenuType<MarshmallowpiratecaptaininfoguiMenu> MARSHMALLOWPIRATECAPTAININFOGUI = register("marshmallowpiratecaptaininfogui",
			(id, inv, extraData) -> new MarshmallowpiratecaptaininfoguiMenu(id, inv, extraData));
	/**
	 * The landscapes family is landscapesgui, landscapesgui_0 and landscapesgui_1, three types.
	 * The *info keys right after it have no gui suffix, so the suffix pattern cannot be relied on
	 * to tell the groups apart.
	 */
	public static final MenuType<LandscapesguiMenu> LANDSCAPESGUI = register("landscapesgui",
			(id, inv, extraData) -> new LandscapesguiMenu(id, inv, extraData));
	public static final MenuType<Landscapesgui0Menu> LANDSCAPESGUI_0 = register("landscapesgui_0",
			(id, inv, extraData) -> new Landscapesgui0Menu(id, inv, extraData));
	public static final MenuType<Landscapesgui1Menu> LANDSCAPESGUI_1 = register("landscapesgui_1",
			(id, inv, extraData) -> new Landscapesgui1Menu(id, inv, extraData));
	/**
	 * The key is spelled "deleciousplainsinfo" as written. The registry path is compared as an
	 * exact string, so any other place that uses this key must use this same spelling.
	 */
	public static final MenuType<DeleciousplainsinfoMenu> DELECIOUSPLAINSINFO = register("deleciousplainsinfo",
			(id, inv, extraData) -> new DeleciousplainsinfoMenu(id, inv, extraData));
	public static final MenuType<LollipopjungleinfoMenu> LOLLIPOPJUNGLEINFO = register("lollipopjungleinfo",
			(id, inv, extraData) -> new LollipopjungleinfoMenu(id, inv, extraData));
	public static final MenuType<CookiesdreaminfoMenu> COOKIESDREAMINFO = register("cookiesdreaminfo",
			(id, inv, extraData) -> new CookiesdreaminfoMenu(id, inv, extraData));
	public static final MenuType<CandycornpeaksinfoMenu> CANDYCORNPEAKSINFO = register("candycornpeaksinfo",
			(id, inv, extraData) -> new CandycornpeaksinfoMenu(id, inv, extraData));
	public static final MenuType<ColdcandylandsinfoMenu> COLDCANDYLANDSINFO = register("coldcandylandsinfo",
			(id, inv, extraData) -> new ColdcandylandsinfoMenu(id, inv, extraData));
	public static final MenuType<ChewinggumswampinfoMenu> CHEWINGGUMSWAMPINFO = register("chewinggumswampinfo",
			(id, inv, extraData) -> new ChewinggumswampinfoMenu(id, inv, extraData));
	public static final MenuType<MarshmallowhillsinfoMenu> MARSHMALLOWHILLSINFO = register("marshmallowhillsinfo",
			(id, inv, extraData) -> new MarshmallowhillsinfoMenu(id, inv, extraData));
	public static final MenuType<SweatbreakfastinfoMenu> SWEATBREAKFASTINFO = register("sweatbreakfastinfo",
			(id, inv, extraData) -> new SweatbreakfastinfoMenu(id, inv, extraData));
	public static final MenuType<CitrusforestinfoMenu> CITRUSFORESTINFO = register("citrusforestinfo",
			(id, inv, extraData) -> new CitrusforestinfoMenu(id, inv, extraData));
	public static final MenuType<ChocolateoceaninfoMenu> CHOCOLATEOCEANINFO = register("chocolateoceaninfo",
			(id, inv, extraData) -> new ChocolateoceaninfoMenu(id, inv, extraData));
	public static final MenuType<CaramelfallsinfoMenu> CARAMELFALLSINFO = register("caramelfallsinfo",
			(id, inv, extraData) -> new CaramelfallsinfoMenu(id, inv, extraData));
	public static final MenuType<HotjamvolcanoesinfoMenu> HOTJAMVOLCANOESINFO = register("hotjamvolcanoesinfo",
			(id, inv, extraData) -> new HotjamvolcanoesinfoMenu(id, inv, extraData));
	public static final MenuType<CottoncandyskyinfoMenu> COTTONCANDYSKYINFO = register("cottoncandyskyinfo",
			(id, inv, extraData) -> new CottoncandyskyinfoMenu(id, inv, extraData));
	/**
	 * undergroundinfo closes the *info run. The structure keys that follow start a new group, and
	 * that grouping exists only in the declaration order.
	 */
	public static final MenuType<UndergroundinfoMenu> UNDERGROUNDINFO = register("undergroundinfo",
			(id, inv, extraData) -> new UndergroundinfoMenu(id, inv, extraData));
	/**
	 * The structures family is structuresgui and structuresgui_0, two types. The keys after them,
	 * such as npchomegui and jamwellgui, are standalone and carry no number.
	 */
	public static final MenuType<StructuresguiMenu> STRUCTURESGUI = register("structuresgui",
			(id, inv, extraData) -> new StructuresguiMenu(id, inv, extraData));
	public static final MenuType<Structuresgui0Menu> STRUCTURESGUI_0 = register("structuresgui_0",
			(id, inv, extraData) -> new Structuresgui0Menu(id, inv, extraData));
	public static final MenuType<NpchomeguiMenu> NPCHOMEGUI = register("npchomegui",
			(id, inv, extraData) -> new NpchomeguiMenu(id, inv, extraData));
	public static final MenuType<CornlinghideoutguiMenu> CORNLINGHIDEOUTGUI = register("cornlinghideoutgui",
			(id, inv, extraData) -> new CornlinghideoutguiMenu(id, inv, extraData));
	public static final MenuType<SpidernestguiMenu> SPIDERNESTGUI = register("spidernestgui",
			(id, inv, extraData) -> new SpidernestguiMenu(id, inv, extraData));
	public static final MenuType<PirateshipguiMenu> PIRATESHIPGUI = register("pirateshipgui",
			(id, inv, extraData) -> new PirateshipguiMenu(id, inv, extraData));
	public static final MenuType<AncientruinsguiMenu> ANCIENTRUINSGUI = register("ancientruinsgui",
			(id, inv, extraData) -> new AncientruinsguiMenu(id, inv, extraData));
	public static final MenuType<JellypyramidguiMenu> JELLYPYRAMIDGUI = register("jellypyramidgui",
			(id, inv, extraData) -> new JellypyramidguiMenu(id, inv, extraData));
	public static final MenuType<JamwellguiMenu> JAMWELLGUI = register("jamwellgui",
			(id, inv, extraData) -> new JamwellguiMenu(id, inv, extraData));
	public static final MenuType<WindmillguiMenu> WINDMILLGUI = register("windmillgui",
			(id, inv, extraData) -> new WindmillguiMenu(id, inv, extraData));
	public static final MenuType<GingerbreadhouseguiMenu> GINGERBREADHOUSEGUI = register("gingerbreadhousegui",
			(id, inv, extraData) -> new GingerbreadhouseguiMenu(id, inv, extraData));
	public static final MenuType<CandydungeonguiMenu> CANDYDUNGEONGUI = register("candydungeongui",
			(id, inv, extraData) -> new CandydungeonguiMenu(id, inv, extraData));
	public static final MenuType<LicoricedungeonguiMenu> LICORICEDUNGEONGUI = register("licoricedungeongui",
			(id, inv, extraData) -> new LicoricedungeonguiMenu(id, inv, extraData));
	public static final MenuType<ChocolatetowerguiMenu> CHOCOLATETOWERGUI = register("chocolatetowergui",
			(id, inv, extraData) -> new ChocolatetowerguiMenu(id, inv, extraData));
	/**
	 * mechanicsgui through specialblocksgui are standalone keys. Each gets its own MenuType even
	 * when its name overlaps another one, such as tradingmechanicgui and tradinggui.
	 */
	public static final MenuType<MechanicsguiMenu> MECHANICSGUI = register("mechanicsgui",
			(id, inv, extraData) -> new MechanicsguiMenu(id, inv, extraData));
	public static final MenuType<TradingmechanicguiMenu> TRADINGMECHANICGUI = register("tradingmechanicgui",
			(id, inv, extraData) -> new TradingmechanicguiMenu(id, inv, extraData));
	public static final MenuType<UpgraderguiMenu> UPGRADERGUI = register("upgradergui",
			(id, inv, extraData) -> new UpgraderguiMenu(id, inv, extraData));
	public static final MenuType<TalismansguiMenu> TALISMANSGUI = register("talismansgui",
			(id, inv, extraData) -> new TalismansguiMenu(id, inv, extraData));
	public static final MenuType<SmashingguiMenu> SMASHINGGUI = register("smashinggui",
			(id, inv, extraData) -> new SmashingguiMenu(id, inv, extraData));
	public static final MenuType<FarmingguiMenu> FARMINGGUI = register("farminggui",
			(id, inv, extraData) -> new FarmingguiMenu(id, inv, extraData));
	public static final MenuType<SpecialblocksguiMenu> SPECIALBLOCKSGUI = register("specialblocksgui",
			(id, inv, extraData) -> new SpecialblocksguiMenu(id, inv, extraData));
	/**
	 * The three *specialblocksgui variants are separate types from specialblocksgui, even though
	 * they share its suffix. A MenuType is tied to one factory, so a different constructor always
	 * needs its own entry.
	 */
	public static final MenuType<CandycanebarrelspecialblocksguiMenu> CANDYCANEBARRELSPECIALBLOCKSGUI = register("candycanebarrelspecialblocksgui",
			(id, inv, extraData) -> new CandycanebarrelspecialblocksguiMenu(id, inv, extraData));
	public static final MenuType<CandycornbarrelspecialblocksguiMenu> CANDYCORNBARRELSPECIALBLOCKSGUI = register("candycornbarrelspecialblocksgui",
			(id, inv, extraData) -> new CandycornbarrelspecialblocksguiMenu(id, inv, extraData));
	public static final MenuType<SugarcrusherspecialblocksguiMenu> SUGARCRUSHERSPECIALBLOCKSGUI = register("sugarcrusherspecialblocksgui",
			(id, inv, extraData) -> new SugarcrusherspecialblocksguiMenu(id, inv, extraData));
	/**
	 * The key is the bare word sweetifier, with no gui or info suffix. It follows the same factory
	 * shape as every other entry.
	 */
	public static final MenuType<SweetifierMenu> SWEETIFIER = register("sweetifier",
			(id, inv, extraData) -> new SweetifierMenu(id, inv, extraData));
	/**
	 * The progression family is progressiongui plus progressiongui_0 through progressiongui_3,
	 * five types. Like the beastiary family, its numbering starts at 0.
	 */
	public static final MenuType<ProgressionguiMenu> PROGRESSIONGUI = register("progressiongui",
			(id, inv, extraData) -> new ProgressionguiMenu(id, inv, extraData));
	public static final MenuType<Progressiongui0Menu> PROGRESSIONGUI_0 = register("progressiongui_0",
			(id, inv, extraData) -> new Progressiongui0Menu(id, inv, extraData));
	public static final MenuType<Progressiongui1Menu> PROGRESSIONGUI_1 = register("progressiongui_1",
			(id, inv, extraData) -> new Progressiongui1Menu(id, inv, extraData));
	public static final MenuType<Progressiongui2Menu> PROGRESSIONGUI_2 = register("progressiongui_2",
			(id, inv, extraData) -> new Progressiongui2Menu(id, inv, extraData));
	public static final MenuType<Progressiongui3Menu> PROGRESSIONGUI_3 = register("progressiongui_3",
			(id, inv, extraData) -> new Progressiongui3Menu(id, inv, extraData));
	/**
	 * This key is distinct from williams_dialoge above. It also drops the underscore between
	 * words, so the two differ by more than a prefix.
	 */
	public static final MenuType<FreewilliamsdialogeMenu> FREEWILLIAMSDIALOGE = register("freewilliamsdialoge",
			(id, inv, extraData) -> new FreewilliamsdialogeMenu(id, inv, extraData));
	public static final MenuType<BaduraScamMenu> BADURA_SCAM = register("badura_scam",
			(id, inv, extraData) -> new BaduraScamMenu(id, inv, extraData));
	/**
	 * scroll_8 is declared after the piggy bank group begins and after scroll_7gui, so it lands
	 * near the end of REGISTRY. The last three fields bring the total to 108 menu types.
	 */
	public static final MenuType<Scroll8Menu> SCROLL_8 = register("scroll_8",
			(id, inv, extraData) -> new Scroll8Menu(id, inv, extraData));
	/**
	 * piggybankgui_2 and piggybankgui_3 are the final two entries. There is no piggybankgui key;
	 * the first of this family is piggy_bank_gui, spelled differently.
	 */
	public static final MenuType<Piggybankgui2Menu> PIGGYBANKGUI_2 = register("piggybankgui_2",
			(id, inv, extraData) -> new Piggybankgui2Menu(id, inv, extraData));
	public static final MenuType<Piggybankgui3Menu> PIGGYBANKGUI_3 = register("piggybankgui_3",
			(id, inv, extraData) -> new Piggybankgui3Menu(id, inv, extraData));
	/**
	 * Builds one MenuType around the factory, names it, queues it in REGISTRY and returns the same
	 * object, so the caller's field and the list share one instance. It does not touch Forge's
	 * registry itself; nothing is registered until registerContainers runs. A call made after the
	 * registry event has been handled would add to the list, but that type would never be
	 * registered.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The raw MenuType constructor accepts the factory because IContainerFactory extends
		// MenuType's supplier interface. The raw type makes the return an unchecked conversion, so
		// T is not verified at run time. Correctness rests on the field's declared type matching
		// the lambda's result.
		MenuType<T> menuType = new MenuType(containerFactory);
		// The string has no namespace part; Forge's setRegistryName supplies one. The name must be
		// set before the type reaches registerAll, because Forge's registry refuses entries
		// without a name.
		menuType.setRegistryName(registryname);
		// Appends in call order, which is field declaration order. Duplicate names are not checked
		// here, so a repeated string only shows up once the registry receives it.
		REGISTRY.add(menuType);
		// Returning the same object keeps field and list identical; returning a copy would leave
		// the fields pointing at unregistered types.
		return menuType;
	}

	/**
	 * Forge calls this when menu types are being registered. Referencing this class to invoke the
	 * method has already run its static initializer, so REGISTRY holds all 108 types by the time
	 * the body executes.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// registerAll takes a varargs array, so the whole list goes in with one call, in list
		// order. Passing a zero-length array lets toArray allocate one of exactly the list's size,
		// 108 here.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
