/*
 * Defines a ranged weapon element and its projectile. initElements queues suppliers for the
 * ItemRanged item and for an entity type built from ArrowCustomEntity, and the client-side init
 * binds that entity type to a SpriteRenderer. While the item is held in use, onUsingTick on a
 * server player looks for a CaramelarrowItem stack. If one is found, or the player's
 * field_71075_bZ.field_75098_d flag is set, it fires through the static shoot overload that aims
 * along the shooter's look vector. The second shoot overload aims from one living entity at a
 * given target. Both static fields are filled by @ObjectHolder from the registry names set in
 * initElements, so they are null until registration has run.
 */
package net.mcreator.candylands.item;

import java.util.List;
import java.util.Random;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandsWeaponsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class GreenCandyCaneBowItem extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:green_candy_cane_bow")
	public static final Item block = null;
	/**
	 * Injected from the entity type registered in initElements under the same path. shoot, the
	 * packet constructor and the renderer binding in init all read it, so each of them needs
	 * registration to have finished first.
	 */
	@ObjectHolder("candylands:entitybulletgreen_candy_cane_bow")
	public static final EntityType arrow = null;

	public GreenCandyCaneBowItem(CandylandsModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// Suppliers are queued instead of built objects, so the item and the entity type are
		// created only when each supplier is invoked.
		elements.items.add(() -> new ItemRanged());
		// The custom client factory sends spawn packets to the FMLPlayMessages constructor, which
		// pairs with func_213297_N returning NetworkHooks.getEntitySpawningPacket. The tracking
		// range is 64, the update interval is 1, and 0.5F, 0.5F go to func_220321_a.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletgreen_candy_cane_bow").setRegistryName("entitybulletgreen_candy_cane_bow"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client-only. SpriteRenderer draws the stack that ArrowCustomEntity supplies through
		// IRendersAsItem, which is a one-count CaramelarrowItem stack.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(CandylandsWeaponsItemGroup.tab).func_200918_c(128));
			setRegistryName("green_candy_cane_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// No projectile is fired here; shoot is called only from onUsingTick.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the superclass lines, so any base tooltip text appears first.
			list.add(new StringTextComponent("3 Range Damage"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		/**
		 * Returns 72000 for every stack. onUsingTick calls func_184597_cx at the end of each
		 * server-side pass, whether or not a shot was fired.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}


		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// When world.field_72995_K is true or the user is not a ServerPlayerEntity, nothing
			// below runs, including the func_184597_cx call.
			if (!world.field_72995_K && (entityLiving instanceof ServerPlayerEntity)) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				// The first lookup goes through ShootableItem.func_220005_a with a predicate that
				// matches stacks whose item equals CaramelarrowItem.block. A throwaway one-count
				// ItemStack is built only to read that item.
				ItemStack stack = ShootableItem.func_220005_a(entity, s -> s.func_77973_b() == (new ItemStack((CaramelarrowItem.block), (int) (1))).func_77973_b());
				 // If the lookup returns the ItemStack.field_190927_a sentinel, the code scans
				 // field_71071_by.field_70462_a in order and takes the first matching stack. If
				 // nothing matches, stack keeps the sentinel.
				 if (stack == ItemStack.field_190927_a) {
					 for (int $idx = 0; $idx < entity.field_71071_by.field_70462_a.size(); $idx++) {
						 ItemStack teststack = entity.field_71071_by.field_70462_a.get($idx);
						 if (teststack != null && teststack.func_77973_b() == (new ItemStack((CaramelarrowItem.block), (int) (1))).func_77973_b()) {
							 stack = teststack;
							 break;
						 }
					 }
				 }
				// With the field_75098_d flag set, a shot fires even when no ammo was found;
				// otherwise it fires only for a found stack. For example, with the flag off and no
				// CaramelarrowItem anywhere, stack stays the sentinel, so there is no shot and no
				// func_222118_a call.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// The arguments are power 1.0f, damage 1.5 and knockback 1. Inside shoot this
					// power becomes 2 as the fourth argument to func_70186_c.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.0f, 1.5, 1);
					// The bow stack gets func_222118_a with amount 1. Its callback passes the
					// player's func_184600_cs hand to func_213334_d.
					itemstack.func_222118_a(1, entity, p -> p.func_213334_d(entity.func_184600_cs()));
					{
						// With the flag set, the arrow's pickup status is CREATIVE_ONLY and the
						// ammo stack is not touched.
						if (entity.field_71075_bZ.field_75098_d) {
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						} else {
							// The branch depends on func_77984_f of a fresh CaramelarrowItem
							// stack. If it is true, the ammo is shrunk only when func_96631_a(1,
							// ...) returns true, and func_196085_b(0) then runs on the same stack.
							if ((new ItemStack((CaramelarrowItem.block), (int) (1))).func_77984_f()) {
								if (stack.func_96631_a(1, field_77697_d, entity)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
									// Once func_190926_b is true for the shrunk stack, it is
									// passed to func_184437_d on field_71071_by.
									if (stack.func_190926_b())
										entity.field_71071_by.func_184437_d(stack);
								}
							} else {
								// In the other case, one item is taken off the ammo stack on every
								// shot, with no further check.
								stack.func_190918_g(1);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
				// Runs at the end of every server-side pass through this block, whether or not a
				// shot fired.
				entity.func_184597_cx();
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory for spawn packets. The packet is ignored and the type always
		 * comes from the static arrow field, so that field must already be injected.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what sends client-side creation through the custom client
			// factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Both this method and func_184550_j return a new one-count CaramelarrowItem stack.
			// This one also supplies the sprite for the renderer.
			return new ItemStack(CaramelarrowItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(CaramelarrowItem.block, (int) (1));
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass handling, writes back func_85035_bI() minus 1 through
			// func_85034_r on the hit entity.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = func_234616_v_();
			// Once field_70254_i is true, the projectile calls func_70106_y on itself during its
			// next tick.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}

	}

	/**
	 * Passes the func_70040_Z components, power * 2 and 0 to func_70186_c, adds the arrow to the
	 * world, then plays item.crossbow.shoot at the shooter. The pitch is 1 / (r * 0.5 + 1) + power
	 * / 2, with r in [0, 1). For power 1.0 the pitch falls between about 1.17 and 1.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// These settings, damage and knockback are all applied before func_217376_c adds the
		// entity, so it enters the world already configured.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.shoot")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target rather than along the look vector. The direction is built from the
	 * horizontal offsets dx and dz and a height taken from the target. The fixed values passed to
	 * func_70186_c are 2f and 12.0F, with damage 1.5 and knockback 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// dy is an absolute height: target y plus func_70047_e, minus 1.1. The arrow's own y is
		// subtracted in the call below to turn it into an offset.
		double dy = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// 0.20000000298023224 is 0.2f widened to double. It scales func_76133_a(dx*dx + dz*dz)
		// into extra upward aim, so more distant targets are aimed higher.
		entityarrow.func_70186_c(dx,
				dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224,
				dz, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1.5);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This pitch has no power term, so it ranges from about 0.67 up to 1.
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.shoot")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
