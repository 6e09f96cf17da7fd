/*
 * Builds the mod's 39 entity types, one per static field, and registers them with Forge and gives
 * each mob its setup and attributes. Each field initializer passes a configured EntityType.Builder
 * and a name string to register. register finishes the type and appends it to REGISTRY in
 * declaration order. The static handlers then use that shared state: registerEntities hands the
 * whole list to the registry event, init queues each mob class's static init, and
 * registerAttributes pairs each of the 33 non-MISC types with attributes from its class's
 * createAttributes. The six MISC types appear only in registration.
 */
package net.mcreator.candylands.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.candylands.entity.AgressiveBaduratheIceCreamWitchEntity;
import net.mcreator.candylands.entity.BaduraTheIceCreamWitchEntity;
import net.mcreator.candylands.entity.CandyBugEntity;
import net.mcreator.candylands.entity.CandybowEntity;
import net.mcreator.candylands.entity.CandycornmonsterEntity;
import net.mcreator.candylands.entity.CaracowEntity;
import net.mcreator.candylands.entity.ColaWithDextroseEntity;
import net.mcreator.candylands.entity.CookieWitchEntity;
import net.mcreator.candylands.entity.Cornling2Entity;
import net.mcreator.candylands.entity.Cornling3Entity;
import net.mcreator.candylands.entity.Cornling4Entity;
import net.mcreator.candylands.entity.Cornling5Entity;
import net.mcreator.candylands.entity.CornlingEntity;
import net.mcreator.candylands.entity.CottonCandySpiderEntity;
import net.mcreator.candylands.entity.FreewilliamEntity;
import net.mcreator.candylands.entity.FreezeCreamEntity;
import net.mcreator.candylands.entity.GingerBreadMan6Entity;
import net.mcreator.candylands.entity.GingerBreadMan7Entity;
import net.mcreator.candylands.entity.GingerBreadMan8Entity;
import net.mcreator.candylands.entity.GingerbreadMan2Entity;
import net.mcreator.candylands.entity.GingerbreadMan3Entity;
import net.mcreator.candylands.entity.GingerbreadMan4Entity;
import net.mcreator.candylands.entity.GingerbreadMan5Entity;
import net.mcreator.candylands.entity.GingerbreadManEntity;
import net.mcreator.candylands.entity.Gingerbreadman9Entity;
import net.mcreator.candylands.entity.GingerpigEntity;
import net.mcreator.candylands.entity.GreenCandyCaneBowEntity;
import net.mcreator.candylands.entity.JamSlimeEntity;
import net.mcreator.candylands.entity.LicoriceCubeEntity;
import net.mcreator.candylands.entity.LicoriceCyclopsEntity;
import net.mcreator.candylands.entity.MarshmellopirateEntity;
import net.mcreator.candylands.entity.MarshmellopiratecaptainEntity;
import net.mcreator.candylands.entity.PinataCreeperEntity;
import net.mcreator.candylands.entity.PoisonCookieEntity;
import net.mcreator.candylands.entity.RedGreenCandyBowEntity;
import net.mcreator.candylands.entity.ShroomlingEntity;
import net.mcreator.candylands.entity.StickyZombieEntity;
import net.mcreator.candylands.entity.SugarfishEntity;
import net.mcreator.candylands.entity.WilliamEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CandylandsModEntities {
	/**
	 * Must stay declared above every EntityType field, because static initializers run in source
	 * order: if it came later, the first register call would call add on a still-null list and
	 * class initialization would fail with a NullPointerException. Calling any static handler
	 * first initializes this class, so the list is already full when registerEntities reads it.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Six types use this MISC pattern: the "entitybullet" name prefix, tracking range 64, update
	 * interval 1 and 0.5f for both m_20699_ arguments. The mobs use interval 3. None of the six
	 * get an init call or an attributes entry further down.
	 */
	public static final EntityType<ColaWithDextroseEntity> COLA_WITH_DEXTROSE = register("entitybulletcola_with_dextrose",
			EntityType.Builder.<ColaWithDextroseEntity>m_20704_(ColaWithDextroseEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ColaWithDextroseEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Mob builders share one chain: m_20704_ with the constructor reference and a MobCategory,
	 * then velocity updates on, a tracking range, update interval 3 and a custom client factory
	 * using the same constructor. Only the category, range and the two m_20699_ floats differ
	 * between most of them.
	 */
	public static final EntityType<GingerpigEntity> GINGERPIG = register("gingerpig", EntityType.Builder.<GingerpigEntity>m_20704_(GingerpigEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GingerpigEntity::new)
			.m_20699_(0.9f, 0.9f));
	public static final EntityType<CaracowEntity> CARACOW = register("caracow", EntityType.Builder.<CaracowEntity>m_20704_(CaracowEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaracowEntity::new)
			.m_20699_(0.9f, 1.4f));
	/**
	 * The only type in the WATER_CREATURE category; every other mob here is CREATURE or MONSTER.
	 */
	public static final EntityType<SugarfishEntity> SUGARFISH = register("sugarfish", EntityType.Builder.<SugarfishEntity>m_20704_(SugarfishEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SugarfishEntity::new)
			.m_20699_(0.6f, 0.8f));
	/**
	 * Some builders add m_20719_ before m_20699_ and others do not. Across the file they are jam
	 * slime, sticky zombie, candy bug, every gingerbread and cornling variant, Badura, William,
	 * licorice cyclops and Freewilliam.
	 */
	public static final EntityType<JamSlimeEntity> JAM_SLIME = register("jam_slime", EntityType.Builder.<JamSlimeEntity>m_20704_(JamSlimeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JamSlimeEntity::new)
			.m_20719_().m_20699_(1f, 1f));
	/**
	 * Tracking range 48, below the 64 used by nearly every other type.
	 */
	public static final EntityType<PinataCreeperEntity> PINATA_CREEPER = register("pinata_creeper", EntityType.Builder.<PinataCreeperEntity>m_20704_(PinataCreeperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(PinataCreeperEntity::new)
			.m_20699_(0.6f, 1.7f));
	public static final EntityType<StickyZombieEntity> STICKY_ZOMBIE = register("sticky_zombie", EntityType.Builder.<StickyZombieEntity>m_20704_(StickyZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StickyZombieEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<CandycornmonsterEntity> CANDYCORNMONSTER = register("candycornmonster", EntityType.Builder.<CandycornmonsterEntity>m_20704_(CandycornmonsterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CandycornmonsterEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 16, the smallest value in the file; every other type uses 48 or 64.
	 */
	public static final EntityType<ShroomlingEntity> SHROOMLING = register("shroomling", EntityType.Builder.<ShroomlingEntity>m_20704_(ShroomlingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(ShroomlingEntity::new)
			.m_20699_(0.6f, 0.8f));
	/**
	 * The first m_20699_ argument is larger than the second here (1.4f against 0.9f), as it also
	 * is for the candy bug (0.4f against 0.3f). Every other type has the first value equal to or
	 * smaller than the second.
	 */
	public static final EntityType<CottonCandySpiderEntity> COTTON_CANDY_SPIDER = register("cotton_candy_spider",
			EntityType.Builder.<CottonCandySpiderEntity>m_20704_(CottonCandySpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CottonCandySpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final EntityType<CandyBugEntity> CANDY_BUG = register("candy_bug", EntityType.Builder.<CandyBugEntity>m_20704_(CandyBugEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CandyBugEntity::new)
			.m_20719_().m_20699_(0.4f, 0.3f));
	public static final EntityType<MarshmellopirateEntity> MARSHMELLOPIRATE = register("marshmellopirate",
			EntityType.Builder.<MarshmellopirateEntity>m_20704_(MarshmellopirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarshmellopirateEntity::new).m_20699_(0.6f, 1.2f));
	public static final EntityType<LicoriceCubeEntity> LICORICE_CUBE = register("licorice_cube",
			EntityType.Builder.<LicoriceCubeEntity>m_20704_(LicoriceCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LicoriceCubeEntity::new).m_20699_(1f, 1f));
	public static final EntityType<CookieWitchEntity> COOKIE_WITCH = register("cookie_witch", EntityType.Builder.<CookieWitchEntity>m_20704_(CookieWitchEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CookieWitchEntity::new)
			.m_20699_(0.6f, 1.95f));
	/**
	 * The nine gingerbread types have identical builder settings and differ only in class and
	 * name. The name strings are spelled inconsistently, for example "gingerbread_man_2",
	 * "ginger_bread_man_6" and "gingerbreadman_9". The string, not the field name, becomes the
	 * registry name, so respelling one changes the identifier the type is registered under.
	 */
	public static final EntityType<GingerbreadManEntity> GINGERBREAD_MAN = register("gingerbread_man", EntityType.Builder.<GingerbreadManEntity>m_20704_(GingerbreadManEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GingerbreadManEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<GingerbreadMan2Entity> GINGERBREAD_MAN_2 = register("gingerbread_man_2", EntityType.Builder.<GingerbreadMan2Entity>m_20704_(GingerbreadMan2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GingerbreadMan2Entity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<GingerbreadMan3Entity> GINGERBREAD_MAN_3 = register("gingerbread_man_3", EntityType.Builder.<GingerbreadMan3Entity>m_20704_(GingerbreadMan3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GingerbreadMan3Entity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<GingerbreadMan4Entity> GINGERBREAD_MAN_4 = register("gingerbread_man_4", EntityType.Builder.<GingerbreadMan4Entity>m_20704_(GingerbreadMan4Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GingerbreadMan4Entity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<GingerbreadMan5Entity> GINGERBREAD_MAN_5 = register("gingerbread_man_5", EntityType.Builder.<GingerbreadMan5Entity>m_20704_(GingerbreadMan5Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GingerbreadMan5Entity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<GingerBreadMan6Entity> GINGER_BREAD_MAN_6 = register("ginger_bread_man_6", EntityType.Builder.<GingerBreadMan6Entity>m_20704_(GingerBreadMan6Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GingerBreadMan6Entity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<GingerBreadMan7Entity> GINGER_BREAD_MAN_7 = register("ginger_bread_man_7", EntityType.Builder.<GingerBreadMan7Entity>m_20704_(GingerBreadMan7Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GingerBreadMan7Entity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<GingerBreadMan8Entity> GINGER_BREAD_MAN_8 = register("ginger_bread_man_8", EntityType.Builder.<GingerBreadMan8Entity>m_20704_(GingerBreadMan8Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GingerBreadMan8Entity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<Gingerbreadman9Entity> GINGERBREADMAN_9 = register("gingerbreadman_9", EntityType.Builder.<Gingerbreadman9Entity>m_20704_(Gingerbreadman9Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Gingerbreadman9Entity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The five cornling variants likewise share every builder setting, including m_20719_ and the
	 * 0.6f and 0.8f pair. They differ only in class and in the number suffix of the name.
	 */
	public static final EntityType<CornlingEntity> CORNLING = register("cornling", EntityType.Builder.<CornlingEntity>m_20704_(CornlingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CornlingEntity::new)
			.m_20719_().m_20699_(0.6f, 0.8f));
	public static final EntityType<Cornling2Entity> CORNLING_2 = register("cornling_2", EntityType.Builder.<Cornling2Entity>m_20704_(Cornling2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Cornling2Entity::new)
			.m_20719_().m_20699_(0.6f, 0.8f));
	public static final EntityType<Cornling3Entity> CORNLING_3 = register("cornling_3", EntityType.Builder.<Cornling3Entity>m_20704_(Cornling3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Cornling3Entity::new)
			.m_20719_().m_20699_(0.6f, 0.8f));
	public static final EntityType<Cornling4Entity> CORNLING_4 = register("cornling_4", EntityType.Builder.<Cornling4Entity>m_20704_(Cornling4Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Cornling4Entity::new)
			.m_20719_().m_20699_(0.6f, 0.8f));
	public static final EntityType<Cornling5Entity> CORNLING_5 = register("cornling_5", EntityType.Builder.<Cornling5Entity>m_20704_(Cornling5Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Cornling5Entity::new)
			.m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * Uses the same 0.6f and 1.95f pair as the cookie witch and William, and calls m_20719_. The
	 * aggressive Badura type further down does not call it.
	 */
	public static final EntityType<BaduraTheIceCreamWitchEntity> BADURA_THE_ICE_CREAM_WITCH = register("badura_the_ice_cream_witch",
			EntityType.Builder.<BaduraTheIceCreamWitchEntity>m_20704_(BaduraTheIceCreamWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BaduraTheIceCreamWitchEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final EntityType<WilliamEntity> WILLIAM = register("william", EntityType.Builder.<WilliamEntity>m_20704_(WilliamEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WilliamEntity::new).m_20719_()
			.m_20699_(0.6f, 1.95f));
	/**
	 * Copies the plain pirate's settings exactly: the same category, range, interval and 0.6f and
	 * 1.2f floats, with no m_20719_ call.
	 */
	public static final EntityType<MarshmellopiratecaptainEntity> MARSHMELLOPIRATECAPTAIN = register("marshmellopiratecaptain",
			EntityType.Builder.<MarshmellopiratecaptainEntity>m_20704_(MarshmellopiratecaptainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarshmellopiratecaptainEntity::new).m_20699_(0.6f, 1.2f));
	public static final EntityType<LicoriceCyclopsEntity> LICORICE_CYCLOPS = register("licorice_cyclops", EntityType.Builder.<LicoriceCyclopsEntity>m_20704_(LicoriceCyclopsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LicoriceCyclopsEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The three bow-named types are MISC types like the cola one. Their chain sets the client
	 * factory before velocity updates; the order differs from the mob chains but the same setters
	 * are called.
	 */
	public static final EntityType<CandybowEntity> CANDYBOW = register("entitybulletcandybow",
			EntityType.Builder.<CandybowEntity>m_20704_(CandybowEntity::new, MobCategory.MISC).setCustomClientFactory(CandybowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<GreenCandyCaneBowEntity> GREEN_CANDY_CANE_BOW = register("entitybulletgreen_candy_cane_bow",
			EntityType.Builder.<GreenCandyCaneBowEntity>m_20704_(GreenCandyCaneBowEntity::new, MobCategory.MISC).setCustomClientFactory(GreenCandyCaneBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<RedGreenCandyBowEntity> RED_GREEN_CANDY_BOW = register("entitybulletred_green_candy_bow",
			EntityType.Builder.<RedGreenCandyBowEntity>m_20704_(RedGreenCandyBowEntity::new, MobCategory.MISC).setCustomClientFactory(RedGreenCandyBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<FreezeCreamEntity> FREEZE_CREAM = register("entitybulletfreeze_cream",
			EntityType.Builder.<FreezeCreamEntity>m_20704_(FreezeCreamEntity::new, MobCategory.MISC).setCustomClientFactory(FreezeCreamEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<PoisonCookieEntity> POISON_COOKIE = register("entitybulletpoison_cookie",
			EntityType.Builder.<PoisonCookieEntity>m_20704_(PoisonCookieEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonCookieEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Shares the 0.6f and 1.95f pair with the other Badura type but leaves out m_20719_. It is
	 * registered as its own type with separate init and attribute entries.
	 */
	public static final EntityType<AgressiveBaduratheIceCreamWitchEntity> AGRESSIVE_BADURATHE_ICE_CREAM_WITCH = register("agressive_badurathe_ice_cream_witch",
			EntityType.Builder.<AgressiveBaduratheIceCreamWitchEntity>m_20704_(AgressiveBaduratheIceCreamWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AgressiveBaduratheIceCreamWitchEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The last field initialized, so it ends up last in REGISTRY and is the last type passed to
	 * registerAll.
	 */
	public static final EntityType<FreewilliamEntity> FREEWILLIAM = register("freewilliam", EntityType.Builder.<FreewilliamEntity>m_20704_(FreewilliamEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreewilliamEntity::new).m_20719_()
			.m_20699_(0.6f, 1.95f));

	/**
	 * Every field goes through this helper, so it is the one place where a builder turns into a
	 * registered-to-be type. It relies on each name string being distinct, since the same string
	 * serves as the registry name. The 39 strings in this file all differ.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The name is given twice: once to m_20712_, which produces the type from the builder, and
		// once to setRegistryName on the result. setRegistryName's return value is cast back to
		// EntityType<T>; the cast is unchecked and keeps the field's generic type.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Appending here, during static initialization, is what fills REGISTRY. Nothing else adds
		// to it, so its contents and order match the field declarations one for one.
		REGISTRY.add(entityType);
		// Returns the same instance that was stored in the list. Each public constant and the
		// registry therefore refer to one object, so the constants used in registerAttributes are
		// the registered types.
		return entityType;
	}

	/**
	 * Handles Forge's registry event for entity types and is the only consumer of REGISTRY.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// toArray with a zero-length array lets the list allocate an array of exactly its own
		// size, 39 here. registerAll then receives the types in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Runs during common setup, after registration. It calls each mob class's static init but does
	 * not touch the MISC types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda so it runs on the main thread after the parallel setup
		// phase rather than on the thread that delivers this event. The init calls therefore run
		// one after another, in the order written.
		event.enqueueWork(() -> {
			// The calls follow the field declaration order, skipping the six MISC types. A new mob
			// type needs its own line here, or its init is never called.
			GingerpigEntity.init();
			CaracowEntity.init();
			SugarfishEntity.init();
			JamSlimeEntity.init();
			PinataCreeperEntity.init();
			StickyZombieEntity.init();
			CandycornmonsterEntity.init();
			ShroomlingEntity.init();
			CottonCandySpiderEntity.init();
			CandyBugEntity.init();
			MarshmellopirateEntity.init();
			LicoriceCubeEntity.init();
			CookieWitchEntity.init();
			GingerbreadManEntity.init();
			GingerbreadMan2Entity.init();
			GingerbreadMan3Entity.init();
			GingerbreadMan4Entity.init();
			GingerbreadMan5Entity.init();
			GingerBreadMan6Entity.init();
			GingerBreadMan7Entity.init();
			GingerBreadMan8Entity.init();
			Gingerbreadman9Entity.init();
			CornlingEntity.init();
			Cornling2Entity.init();
			Cornling3Entity.init();
			Cornling4Entity.init();
			Cornling5Entity.init();
			BaduraTheIceCreamWitchEntity.init();
			WilliamEntity.init();
			MarshmellopiratecaptainEntity.init();
			LicoriceCyclopsEntity.init();
			// The aggressive Badura type is initialized separately from the plain one declared
			// earlier, matching its separate field and attribute entry.
			AgressiveBaduratheIceCreamWitchEntity.init();
			FreewilliamEntity.init();
		});
	}

	/**
	 * Supplies attributes for the 33 non-MISC types, each keyed by the same constant that REGISTRY
	 * holds.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line asks the entity class's createAttributes for a builder and calls m_22265_ on
		// it. The result of that call is what event.put stores against the type.
		event.put(GINGERPIG, GingerpigEntity.createAttributes().m_22265_());
		event.put(CARACOW, CaracowEntity.createAttributes().m_22265_());
		event.put(SUGARFISH, SugarfishEntity.createAttributes().m_22265_());
		event.put(JAM_SLIME, JamSlimeEntity.createAttributes().m_22265_());
		event.put(PINATA_CREEPER, PinataCreeperEntity.createAttributes().m_22265_());
		event.put(STICKY_ZOMBIE, StickyZombieEntity.createAttributes().m_22265_());
		event.put(CANDYCORNMONSTER, CandycornmonsterEntity.createAttributes().m_22265_());
		event.put(SHROOMLING, ShroomlingEntity.createAttributes().m_22265_());
		event.put(COTTON_CANDY_SPIDER, CottonCandySpiderEntity.createAttributes().m_22265_());
		event.put(CANDY_BUG, CandyBugEntity.createAttributes().m_22265_());
		event.put(MARSHMELLOPIRATE, MarshmellopirateEntity.createAttributes().m_22265_());
		event.put(LICORICE_CUBE, LicoriceCubeEntity.createAttributes().m_22265_());
		event.put(COOKIE_WITCH, CookieWitchEntity.createAttributes().m_22265_());
		event.put(GINGERBREAD_MAN, GingerbreadManEntity.createAttributes().m_22265_());
		// The numbered gingerbread entries follow field order. Each pairs its constant with its
		// own class's createAttributes, so two variants never share one attribute builder.
		event.put(GINGERBREAD_MAN_2, GingerbreadMan2Entity.createAttributes().m_22265_());
		event.put(GINGERBREAD_MAN_3, GingerbreadMan3Entity.createAttributes().m_22265_());
		event.put(GINGERBREAD_MAN_4, GingerbreadMan4Entity.createAttributes().m_22265_());
		event.put(GINGERBREAD_MAN_5, GingerbreadMan5Entity.createAttributes().m_22265_());
		event.put(GINGER_BREAD_MAN_6, GingerBreadMan6Entity.createAttributes().m_22265_());
		event.put(GINGER_BREAD_MAN_7, GingerBreadMan7Entity.createAttributes().m_22265_());
		event.put(GINGER_BREAD_MAN_8, GingerBreadMan8Entity.createAttributes().m_22265_());
		event.put(GINGERBREADMAN_9, Gingerbreadman9Entity.createAttributes().m_22265_());
		// Each cornling constant is paired with the class of the same number, matching the field
		// declarations above.
		event.put(CORNLING, CornlingEntity.createAttributes().m_22265_());
		event.put(CORNLING_2, Cornling2Entity.createAttributes().m_22265_());
		event.put(CORNLING_3, Cornling3Entity.createAttributes().m_22265_());
		event.put(CORNLING_4, Cornling4Entity.createAttributes().m_22265_());
		event.put(CORNLING_5, Cornling5Entity.createAttributes().m_22265_());
		event.put(BADURA_THE_ICE_CREAM_WITCH, BaduraTheIceCreamWitchEntity.createAttributes().m_22265_());
		event.put(WILLIAM, WilliamEntity.createAttributes().m_22265_());
		event.put(MARSHMELLOPIRATECAPTAIN, MarshmellopiratecaptainEntity.createAttributes().m_22265_());
		event.put(LICORICE_CYCLOPS, LicoriceCyclopsEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_BADURATHE_ICE_CREAM_WITCH, AgressiveBaduratheIceCreamWitchEntity.createAttributes().m_22265_());
		// The last entry, Freewilliam, is also the last field declared. No MISC type appears in
		// this method.
		event.put(FREEWILLIAM, FreewilliamEntity.createAttributes().m_22265_());
	}
}
