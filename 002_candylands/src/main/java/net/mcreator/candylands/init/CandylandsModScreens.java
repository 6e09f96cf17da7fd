/*
 * Binds each menu type declared in CandylandsModMenus to the constructor of the screen class that
 * draws it, on the client only, by passing each pair to MenuScreens, the client's table from menu
 * types to screen factories. Forge finds clientLoad through the class annotation and its event
 * parameter type, and calls it once during client setup. The method only queues one task, and
 * every pairing happens inside that task. The task reads static fields of CandylandsModMenus, so
 * those menu types must already exist when it runs. No state is kept in this class; the only
 * shared state is the MenuScreens table.
 */
package net.mcreator.candylands.init;

import net.mcreator.candylands.client.gui.AncientruinsguiScreen;
import net.mcreator.candylands.client.gui.BaduraDialogeScreen;
import net.mcreator.candylands.client.gui.BaduraScamScreen;
import net.mcreator.candylands.client.gui.BadurainfoguiScreen;
import net.mcreator.candylands.client.gui.Beastiarygui0Screen;
import net.mcreator.candylands.client.gui.Beastiarygui1Screen;
import net.mcreator.candylands.client.gui.Beastiarygui2Screen;
import net.mcreator.candylands.client.gui.Beastiarygui3Screen;
import net.mcreator.candylands.client.gui.BeastiaryguiScreen;
import net.mcreator.candylands.client.gui.CandybuginfoguiScreen;
import net.mcreator.candylands.client.gui.CandycanebarrelguiScreen;
import net.mcreator.candylands.client.gui.CandycanebarrelspecialblocksguiScreen;
import net.mcreator.candylands.client.gui.CandycornbarrelguiScreen;
import net.mcreator.candylands.client.gui.CandycornbarrelspecialblocksguiScreen;
import net.mcreator.candylands.client.gui.CandycornpeaksinfoScreen;
import net.mcreator.candylands.client.gui.CandydungeonguiScreen;
import net.mcreator.candylands.client.gui.CaramelfallsinfoScreen;
import net.mcreator.candylands.client.gui.ChewinggumswampinfoScreen;
import net.mcreator.candylands.client.gui.ChocolateoceaninfoScreen;
import net.mcreator.candylands.client.gui.ChocolatetowerguiScreen;
import net.mcreator.candylands.client.gui.CitrusforestinfoScreen;
import net.mcreator.candylands.client.gui.ColdcandylandsinfoScreen;
import net.mcreator.candylands.client.gui.CookiesdreaminfoScreen;
import net.mcreator.candylands.client.gui.CookiewitchinfoguiScreen;
import net.mcreator.candylands.client.gui.CornlinghideoutguiScreen;
import net.mcreator.candylands.client.gui.CornlinginfoguiScreen;
import net.mcreator.candylands.client.gui.CottoncandyskyinfoScreen;
import net.mcreator.candylands.client.gui.CottoncandyspiderinfoguiScreen;
import net.mcreator.candylands.client.gui.DeleciousplainsinfoScreen;
import net.mcreator.candylands.client.gui.DextroseUpgraderGUIScreen;
import net.mcreator.candylands.client.gui.EventmasterguiScreen;
import net.mcreator.candylands.client.gui.FarmingguiScreen;
import net.mcreator.candylands.client.gui.FreewilliamsdialogeScreen;
import net.mcreator.candylands.client.gui.GingerbreadhouseguiScreen;
import net.mcreator.candylands.client.gui.GingerbreadmaninfoguiScreen;
import net.mcreator.candylands.client.gui.GingerpiginfoguiScreen;
import net.mcreator.candylands.client.gui.GreencandycanebarrelguiScreen;
import net.mcreator.candylands.client.gui.Guidebookerror2Screen;
import net.mcreator.candylands.client.gui.GuidebookguiScreen;
import net.mcreator.candylands.client.gui.HotjamvolcanoesinfoScreen;
import net.mcreator.candylands.client.gui.JamwellguiScreen;
import net.mcreator.candylands.client.gui.JellypyramidguiScreen;
import net.mcreator.candylands.client.gui.Landscapesgui0Screen;
import net.mcreator.candylands.client.gui.Landscapesgui1Screen;
import net.mcreator.candylands.client.gui.LandscapesguiScreen;
import net.mcreator.candylands.client.gui.LicoricecubeinfoguiScreen;
import net.mcreator.candylands.client.gui.LicoricecyclopsinfoguiScreen;
import net.mcreator.candylands.client.gui.LicoricedungeonguiScreen;
import net.mcreator.candylands.client.gui.LollipopjungleinfoScreen;
import net.mcreator.candylands.client.gui.MarshmallowhillsinfoScreen;
import net.mcreator.candylands.client.gui.MarshmallowpiratecaptaininfoguiScreen;
import net.mcreator.candylands.client.gui.MarshmallowpirateinfoguiScreen;
import net.mcreator.candylands.client.gui.MechanicsguiScreen;
import net.mcreator.candylands.client.gui.NpchomeguiScreen;
import net.mcreator.candylands.client.gui.PancakecowinfoguiScreen;
import net.mcreator.candylands.client.gui.PiggyBankGuiScreen;
import net.mcreator.candylands.client.gui.Piggybankgui2Screen;
import net.mcreator.candylands.client.gui.Piggybankgui3Screen;
import net.mcreator.candylands.client.gui.PinatacreeperinfoguiScreen;
import net.mcreator.candylands.client.gui.PirateshipguiScreen;
import net.mcreator.candylands.client.gui.Progressiongui0Screen;
import net.mcreator.candylands.client.gui.Progressiongui1Screen;
import net.mcreator.candylands.client.gui.Progressiongui2Screen;
import net.mcreator.candylands.client.gui.Progressiongui3Screen;
import net.mcreator.candylands.client.gui.ProgressionguiScreen;
import net.mcreator.candylands.client.gui.RedgreencandycanebarrelguiScreen;
import net.mcreator.candylands.client.gui.Scroll1Screen;
import net.mcreator.candylands.client.gui.Scroll2Screen;
import net.mcreator.candylands.client.gui.Scroll3Screen;
import net.mcreator.candylands.client.gui.Scroll4Screen;
import net.mcreator.candylands.client.gui.Scroll5Screen;
import net.mcreator.candylands.client.gui.Scroll6Screen;
import net.mcreator.candylands.client.gui.Scroll7guiScreen;
import net.mcreator.candylands.client.gui.Scroll8Screen;
import net.mcreator.candylands.client.gui.ShowcaseBarrelGuiScreen;
import net.mcreator.candylands.client.gui.SmashingguiScreen;
import net.mcreator.candylands.client.gui.SpecialblocksguiScreen;
import net.mcreator.candylands.client.gui.SpidernestguiScreen;
import net.mcreator.candylands.client.gui.StrawberryjamjellyinfoguiScreen;
import net.mcreator.candylands.client.gui.Structuresgui0Screen;
import net.mcreator.candylands.client.gui.StructuresguiScreen;
import net.mcreator.candylands.client.gui.SugarCrusherGuiScreen;
import net.mcreator.candylands.client.gui.SugarcrusherspecialblocksguiScreen;
import net.mcreator.candylands.client.gui.SugarfishinfoguiScreen;
import net.mcreator.candylands.client.gui.SweatbreakfastinfoScreen;
import net.mcreator.candylands.client.gui.SweetifierScreen;
import net.mcreator.candylands.client.gui.TalismanbagguiScreen;
import net.mcreator.candylands.client.gui.TalismansguiScreen;
import net.mcreator.candylands.client.gui.Tradinggui10Screen;
import net.mcreator.candylands.client.gui.Tradinggui11Screen;
import net.mcreator.candylands.client.gui.Tradinggui12Screen;
import net.mcreator.candylands.client.gui.Tradinggui13Screen;
import net.mcreator.candylands.client.gui.Tradinggui2Screen;
import net.mcreator.candylands.client.gui.Tradinggui3Screen;
import net.mcreator.candylands.client.gui.Tradinggui4Screen;
import net.mcreator.candylands.client.gui.Tradinggui5Screen;
import net.mcreator.candylands.client.gui.Tradinggui6Screen;
import net.mcreator.candylands.client.gui.Tradinggui7Screen;
import net.mcreator.candylands.client.gui.Tradinggui8Screen;
import net.mcreator.candylands.client.gui.Tradinggui9Screen;
import net.mcreator.candylands.client.gui.TradingguiScreen;
import net.mcreator.candylands.client.gui.TradingmechanicguiScreen;
import net.mcreator.candylands.client.gui.TreatbagguiScreen;
import net.mcreator.candylands.client.gui.UndergroundinfoScreen;
import net.mcreator.candylands.client.gui.UpgraderguiScreen;
import net.mcreator.candylands.client.gui.WilliaminfoguiScreen;
import net.mcreator.candylands.client.gui.WilliamsDialogeScreen;
import net.mcreator.candylands.client.gui.WindmillguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means this class is only registered on a physical
 * client. The screen classes imported above are client-only, so they are never loaded on a
 * dedicated server. The MOD bus is needed because FMLClientSetupEvent is a mod lifecycle event and
 * is not posted on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CandylandsModScreens {
	// The annotation plus the static modifier let the class-level subscriber register this method
	// without an instance. The single FMLClientSetupEvent parameter is what selects the event it
	// receives.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events for all mods can be dispatched on parallel worker threads. enqueueWork
		// defers the lambda until the main thread processes queued work, so these writes into the
		// shared MenuScreens table do not race with other mods doing the same. Any new pairing
		// must go inside this lambda, not beside it, to keep that guarantee.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a constructor reference. The reference must fit the
			// screen-constructor shape that takes the menu, the player inventory and a title. Its
			// menu parameter type must also match the menu class of the given menu type, or
			// compilation fails. When a menu of that type is opened on the client, the table uses
			// this reference to build the screen.
			MenuScreens.m_96206_(CandylandsModMenus.CANDYCANEBARRELGUI, CandycanebarrelguiScreen::new);
			// Each call names a different menu type, and the table is keyed by menu type. The
			// order of the lines therefore has no effect on which screen opens; entries are listed
			// roughly by kind, not by any required sequence.
			MenuScreens.m_96206_(CandylandsModMenus.SCROLL_1, Scroll1Screen::new);
			MenuScreens.m_96206_(CandylandsModMenus.SCROLL_2, Scroll2Screen::new);
			MenuScreens.m_96206_(CandylandsModMenus.SCROLL_3, Scroll3Screen::new);
			MenuScreens.m_96206_(CandylandsModMenus.SCROLL_4, Scroll4Screen::new);
			// The plain TRADINGGUI entry is a separate menu type from the numbered TRADINGGUI_2 to
			// TRADINGGUI_13 entries further down. Each gets its own screen class.
			MenuScreens.m_96206_(CandylandsModMenus.TRADINGGUI, TradingguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.TREATBAGGUI, TreatbagguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.SUGAR_CRUSHER_GUI, SugarCrusherGuiScreen::new);
			// PIGGY_BANK_GUI here and PIGGYBANKGUI_2 and PIGGYBANKGUI_3 at the end are distinct
			// constants with different naming styles. Search for all three spellings when changing
			// any one of them.
			MenuScreens.m_96206_(CandylandsModMenus.PIGGY_BANK_GUI, PiggyBankGuiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.WILLIAMS_DIALOGE, WilliamsDialogeScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.BADURA_DIALOGE, BaduraDialogeScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.DEXTROSE_UPGRADER_GUI, DextroseUpgraderGUIScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.SHOWCASE_BARREL_GUI, ShowcaseBarrelGuiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.SCROLL_5, Scroll5Screen::new);
			MenuScreens.m_96206_(CandylandsModMenus.SCROLL_6, Scroll6Screen::new);
			MenuScreens.m_96206_(CandylandsModMenus.TALISMANBAGGUI, TalismanbagguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.CANDYCORNBARRELGUI, CandycornbarrelguiScreen::new);
			// The numbered trading entries pair each constant suffix with the same number in the
			// class name, for example TRADINGGUI_7 with Tradinggui7Screen. The compiler only
			// checks menu class compatibility. If several of these menu types share one menu
			// class, a swapped number would still compile and open the wrong screen, so keep the
			// suffixes aligned by hand.
			MenuScreens.m_96206_(CandylandsModMenus.TRADINGGUI_2, Tradinggui2Screen::new);
			MenuScreens.m_96206_(CandylandsModMenus.TRADINGGUI_3, Tradinggui3Screen::new);
			MenuScreens.m_96206_(CandylandsModMenus.TRADINGGUI_4, Tradinggui4Screen::new);
			MenuScreens.m_96206_(CandylandsModMenus.TRADINGGUI_5, Tradinggui5Screen::new);
			MenuScreens.m_96206_(CandylandsModMenus.TRADINGGUI_6, Tradinggui6Screen::new);
			MenuScreens.m_96206_(CandylandsModMenus.TRADINGGUI_7, Tradinggui7Screen::new);
			MenuScreens.m_96206_(CandylandsModMenus.TRADINGGUI_8, Tradinggui8Screen::new);
			MenuScreens.m_96206_(CandylandsModMenus.TRADINGGUI_9, Tradinggui9Screen::new);
			MenuScreens.m_96206_(CandylandsModMenus.TRADINGGUI_10, Tradinggui10Screen::new);
			MenuScreens.m_96206_(CandylandsModMenus.TRADINGGUI_11, Tradinggui11Screen::new);
			MenuScreens.m_96206_(CandylandsModMenus.TRADINGGUI_12, Tradinggui12Screen::new);
			MenuScreens.m_96206_(CandylandsModMenus.TRADINGGUI_13, Tradinggui13Screen::new);
			// This constant is spelled SCROLL_7GUI while its neighbours use SCROLL_n, and its
			// screen class is Scroll7guiScreen. The pairing follows the names as they stand, so
			// match both sides rather than the pattern of nearby lines.
			MenuScreens.m_96206_(CandylandsModMenus.SCROLL_7GUI, Scroll7guiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.EVENTMASTERGUI, EventmasterguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.GREENCANDYCANEBARRELGUI, GreencandycanebarrelguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.REDGREENCANDYCANEBARRELGUI, RedgreencandycanebarrelguiScreen::new);
			// GUIDEBOOKGUI and the entries after it follow the same one-constant-to-one-screen
			// rule. Adding a page means adding a menu type in CandylandsModMenus first, then one
			// line here referencing it.
			MenuScreens.m_96206_(CandylandsModMenus.GUIDEBOOKGUI, GuidebookguiScreen::new);
			// BEASTIARYGUI has an unnumbered entry plus BEASTIARYGUI_0 through BEASTIARYGUI_3. All
			// five are independent menu types, and each needs its own line here for the client to
			// have a screen for it.
			MenuScreens.m_96206_(CandylandsModMenus.BEASTIARYGUI, BeastiaryguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.BEASTIARYGUI_0, Beastiarygui0Screen::new);
			MenuScreens.m_96206_(CandylandsModMenus.BEASTIARYGUI_1, Beastiarygui1Screen::new);
			MenuScreens.m_96206_(CandylandsModMenus.BEASTIARYGUI_2, Beastiarygui2Screen::new);
			MenuScreens.m_96206_(CandylandsModMenus.BEASTIARYGUI_3, Beastiarygui3Screen::new);
			// GUIDEBOOKERROR_2 is registered like any other menu type. Nothing in this method
			// treats it differently from the entries around it.
			MenuScreens.m_96206_(CandylandsModMenus.GUIDEBOOKERROR_2, Guidebookerror2Screen::new);
			// From here the entries pair INFOGUI constants with InfoguiScreen classes of the same
			// stem, for example GINGERPIGINFOGUI with GingerpiginfoguiScreen.
			MenuScreens.m_96206_(CandylandsModMenus.GINGERPIGINFOGUI, GingerpiginfoguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.PANCAKECOWINFOGUI, PancakecowinfoguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.SUGARFISHINFOGUI, SugarfishinfoguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.PINATACREEPERINFOGUI, PinatacreeperinfoguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.STRAWBERRYJAMJELLYINFOGUI, StrawberryjamjellyinfoguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.LICORICECUBEINFOGUI, LicoricecubeinfoguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.MARSHMALLOWPIRATEINFOGUI, MarshmallowpirateinfoguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.COTTONCANDYSPIDERINFOGUI, CottoncandyspiderinfoguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.COOKIEWITCHINFOGUI, CookiewitchinfoguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.BADURAINFOGUI, BadurainfoguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.CANDYBUGINFOGUI, CandybuginfoguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.GINGERBREADMANINFOGUI, GingerbreadmaninfoguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.CORNLINGINFOGUI, CornlinginfoguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.WILLIAMINFOGUI, WilliaminfoguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.LICORICECYCLOPSINFOGUI, LicoricecyclopsinfoguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.MARSHMALLOWPIRATECAPTAININFOGUI, MarshmallowpiratecaptaininfoguiScreen::new);
			// LANDSCAPESGUI and its _0 and _1 variants repeat the base-plus-numbered layout used
			// for the beastiary and progression entries.
			MenuScreens.m_96206_(CandylandsModMenus.LANDSCAPESGUI, LandscapesguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.LANDSCAPESGUI_0, Landscapesgui0Screen::new);
			MenuScreens.m_96206_(CandylandsModMenus.LANDSCAPESGUI_1, Landscapesgui1Screen::new);
			// These INFO constants drop the GUI suffix, and their screen classes drop it too, for
			// example DELECIOUSPLAINSINFO with DeleciousplainsinfoScreen. The spellings must match
			// the declarations in CandylandsModMenus exactly, since the compiler resolves each
			// field by name.
			MenuScreens.m_96206_(CandylandsModMenus.DELECIOUSPLAINSINFO, DeleciousplainsinfoScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.LOLLIPOPJUNGLEINFO, LollipopjungleinfoScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.COOKIESDREAMINFO, CookiesdreaminfoScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.CANDYCORNPEAKSINFO, CandycornpeaksinfoScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.COLDCANDYLANDSINFO, ColdcandylandsinfoScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.CHEWINGGUMSWAMPINFO, ChewinggumswampinfoScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.MARSHMALLOWHILLSINFO, MarshmallowhillsinfoScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.SWEATBREAKFASTINFO, SweatbreakfastinfoScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.CITRUSFORESTINFO, CitrusforestinfoScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.CHOCOLATEOCEANINFO, ChocolateoceaninfoScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.CARAMELFALLSINFO, CaramelfallsinfoScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.HOTJAMVOLCANOESINFO, HotjamvolcanoesinfoScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.COTTONCANDYSKYINFO, CottoncandyskyinfoScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.UNDERGROUNDINFO, UndergroundinfoScreen::new);
			// STRUCTURESGUI and STRUCTURESGUI_0 begin the entries whose constants end in GUI with
			// no INFO part. They follow the same rule: one menu type, one constructor reference.
			MenuScreens.m_96206_(CandylandsModMenus.STRUCTURESGUI, StructuresguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.STRUCTURESGUI_0, Structuresgui0Screen::new);
			MenuScreens.m_96206_(CandylandsModMenus.NPCHOMEGUI, NpchomeguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.CORNLINGHIDEOUTGUI, CornlinghideoutguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.SPIDERNESTGUI, SpidernestguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.PIRATESHIPGUI, PirateshipguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.ANCIENTRUINSGUI, AncientruinsguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.JELLYPYRAMIDGUI, JellypyramidguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.JAMWELLGUI, JamwellguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.WINDMILLGUI, WindmillguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.GINGERBREADHOUSEGUI, GingerbreadhouseguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.CANDYDUNGEONGUI, CandydungeonguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.LICORICEDUNGEONGUI, LicoricedungeonguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.CHOCOLATETOWERGUI, ChocolatetowerguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.MECHANICSGUI, MechanicsguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.TRADINGMECHANICGUI, TradingmechanicguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.UPGRADERGUI, UpgraderguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.TALISMANSGUI, TalismansguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.SMASHINGGUI, SmashingguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.FARMINGGUI, FarmingguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.SPECIALBLOCKSGUI, SpecialblocksguiScreen::new);
			// These three SPECIALBLOCKSGUI entries are separate menu types from
			// CANDYCANEBARRELGUI, CANDYCORNBARRELGUI and SUGAR_CRUSHER_GUI registered earlier.
			// Changing one does not affect the other.
			MenuScreens.m_96206_(CandylandsModMenus.CANDYCANEBARRELSPECIALBLOCKSGUI, CandycanebarrelspecialblocksguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.CANDYCORNBARRELSPECIALBLOCKSGUI, CandycornbarrelspecialblocksguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.SUGARCRUSHERSPECIALBLOCKSGUI, SugarcrusherspecialblocksguiScreen::new);
			// SWEETIFIER is the only constant in this group with neither a GUI nor an INFO suffix.
			// It still pairs with a same-stem screen class, SweetifierScreen.
			MenuScreens.m_96206_(CandylandsModMenus.SWEETIFIER, SweetifierScreen::new);
			// PROGRESSIONGUI has the unnumbered entry plus _0 to _3, in the same
			// base-plus-numbered layout as the beastiary and landscapes entries.
			MenuScreens.m_96206_(CandylandsModMenus.PROGRESSIONGUI, ProgressionguiScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.PROGRESSIONGUI_0, Progressiongui0Screen::new);
			MenuScreens.m_96206_(CandylandsModMenus.PROGRESSIONGUI_1, Progressiongui1Screen::new);
			MenuScreens.m_96206_(CandylandsModMenus.PROGRESSIONGUI_2, Progressiongui2Screen::new);
			MenuScreens.m_96206_(CandylandsModMenus.PROGRESSIONGUI_3, Progressiongui3Screen::new);
			// FREEWILLIAMSDIALOGE is a separate menu type from WILLIAMS_DIALOGE near the top. It
			// has its own screen class, so each can be changed independently.
			MenuScreens.m_96206_(CandylandsModMenus.FREEWILLIAMSDIALOGE, FreewilliamsdialogeScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.BADURA_SCAM, BaduraScamScreen::new);
			MenuScreens.m_96206_(CandylandsModMenus.SCROLL_8, Scroll8Screen::new);
			// These two piggy bank variants use the PIGGYBANKGUI_n spelling, not PIGGY_BANK_GUI.
			// They must each stay paired with their own numbered screen class.
			MenuScreens.m_96206_(CandylandsModMenus.PIGGYBANKGUI_2, Piggybankgui2Screen::new);
			// This is the last pairing inside the queued task. A menu type declared in
			// CandylandsModMenus but not registered anywhere in this lambda has no screen
			// constructor in the table.
			MenuScreens.m_96206_(CandylandsModMenus.PIGGYBANKGUI_3, Piggybankgui3Screen::new);
		});
	}
}
