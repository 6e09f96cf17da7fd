/*
 * Runs an upgrade craft on a player's open three-slot menu. It reads the base stack in slot 1 and
 * the ingredient in slot 0, and checks the pair against thirty-two fixed recipes. On a match it
 * calls m_6201_(1) on both input slots and hands a newly built result stack to slot 2 through
 * m_5852_; thirty of the recipes then pass each string from an advancement's m_8219_ to m_135988_.
 * All slot access goes through the player's f_36096_, which must be a Supplier whose get() returns
 * a Map of index to Slot; otherwise every read falls back to ItemStack.f_41583_ and every slot
 * write is skipped. The recipe blocks are plain if statements run top to bottom, each re-reading
 * the slots, and slot 2 is checked only once, on entry.
 */
package net.mcreator.candylands.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The class has no fields, so everything execute works on comes from the entity passed in: the
 * menu reached through f_36096_, and the advancement data reached through f_8924_ and m_8960_.
 */
public class SweetifierFunctionProcedure {
	// Slot 0 holds the ingredient, slot 1 the base item, slot 2 receives the result.
	public static void execute(Entity entity) {
		// Null ends the call before any recipe test. instanceof is false for null anyway, so
		// without this line a null entity would pass through every block on fallback stacks and
		// change nothing.
		if (entity == null)
			return;
		// A result still sitting in slot 2 must be taken out before another craft can run.
		if (entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _outCurrent
				&& _outCurrent.get() instanceof Map _outSlots && !((Slot) _outSlots.get(2)).m_7993_().m_41619_())
			return;
		// The base is tested first and the ingredient second; && short-circuits, so slot 0 is read
		// only when slot 1 already holds DEXTROSE_TOOLS_SWORD. Each ternary binds its own _current
		// and _slots, and their scope ends with that ternary, so the names can repeat within one
		// condition. If the entity is not a ServerPlayer, or f_36096_ is not a Supplier yielding a
		// Map, the ternary yields ItemStack.f_41583_ instead, and the recipe runs only if that
		// stack's m_41720_ equals the mod item.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CandylandsModItems.DEXTROSE_TOOLS_SWORD
				&& (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == CandylandsModItems.LICORICESTRING) {
			// The lookups box 0, 1 and 2 into Integer keys. If a key is absent, Map.get returns
			// null and the call on it throws NullPointerException. A value that is not a Slot
			// throws ClassCastException at the cast.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// m_38946_ is called after every single slot step rather than once per recipe, so
				// a recipe that changes three slots makes three calls.
				_player.f_36096_.m_38946_();
			}
			// In this recipe alone the result goes in before slot 1 is touched. Every other recipe
			// calls m_6201_(1) on slot 1 first and fills slot 2 last.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// The result stack is built fresh on every craft, so no state carries over between
				// crafts. The check at the top of execute means slot 2 is empty when this stack is
				// handed to it.
				ItemStack _setstack = new ItemStack(CandylandsModItems.LICORICESWORD);
				// m_41764_ is called with 1 on the new stack before slot 2 receives it. Nothing
				// here keeps a reference to the stack after it is handed over.
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				// Here m_38946_ runs between filling slot 2 and the slot 1 step that follows,
				// unlike the other recipes, where it runs last after slot 2.
				_player.f_36096_.m_38946_();
			}
			// Slot 1 has not changed since the condition read it, because only slots 0 and 2 were
			// touched in between. This step therefore works on the same base stack that matched.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// This step tests only for ServerPlayer; the menu checks are not repeated, because
			// advancement data is reached through the player itself rather than through f_36096_.
			if (entity instanceof ServerPlayer _player) {
				// The namespaced id is parsed into a new ResourceLocation each time the block
				// runs; nothing is cached between calls. The lookup result goes straight on to
				// m_135996_ without a null check.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						new ResourceLocation("candylands:sweet_swords"));
				// m_8960_ is called on the player and m_135996_ on its result, which gives the
				// AdvancementProgress for _adv that the next two steps read.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The criteria loop runs only while m_8193_ returns false for this progress. Once
				// it returns true, repeating the craft leaves the advancement alone.
				if (!_ap.m_8193_()) {
					// Each string that m_8219_ yields is passed with _adv to m_135988_. If m_8219_
					// yields nothing, no call is made.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Axe plus licorice string gives INFECTED_AXE. The sword block above has already run; if
		// it matched, it changed slots 0 and 1, and this test reads the updated stacks.
		if ((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CandylandsModItems.DEXTROSE_TOOLS_AXE
				&& (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == CandylandsModItems.LICORICESTRING) {
			// In every recipe, slot 0, the ingredient, is handled first, before slot 1 and before
			// the result.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// Each m_38946_ call sits inside the same guarded block as the slot step before
				// it, so it is skipped whenever that step is.
				_player.f_36096_.m_38946_();
			}
			// From this recipe on, slot 1 is handled before the result, so both inputs have been
			// changed by the time slot 2 is filled.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// A new INFECTED_AXE stack is built here. Slot 2 has not been checked again since
				// entry, so the only check on it is the one made at the top of execute.
				ItemStack _setstack = new ItemStack(CandylandsModItems.INFECTED_AXE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Every licorice recipe, whatever item it makes, reaches the same
			// candylands:sweet_swords advancement.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						new ResourceLocation("candylands:sweet_swords"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Pickaxe plus licorice string gives INFECTED_PICKAXE. Example: with slot 1
		// DEXTROSE_TOOLS_PICKAXE, slot 0 LICORICESTRING and slot 2 empty, the entry guard passes.
		// The sword and axe tests fail on slot 1 without reading slot 0, and this block matches.
		if ((entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CandylandsModItems.DEXTROSE_TOOLS_PICKAXE
				&& (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == CandylandsModItems.LICORICESTRING) {
			// Each step re-checks entity, f_36096_ and the map on its own. A step whose check
			// fails is skipped while the steps after it still run.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Among the result steps, only the item constant given to the ItemStack
				// constructor differs; the m_41764_ argument, the slot index and the m_38946_ call
				// are the same in all thirty-two.
				ItemStack _setstack = new ItemStack(CandylandsModItems.INFECTED_PICKAXE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The same advancement id is resolved again here rather than shared with the blocks
			// above, because each block computes _adv from scratch inside its own scope.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						new ResourceLocation("candylands:sweet_swords"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Shovel plus licorice string gives INFECTED_SHOVEL. The base tests so far have been
		// sword, axe, pickaxe and shovel, each against the same LICORICESTRING ingredient.
		if ((entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CandylandsModItems.DEXTROSE_TOOLS_SHOVEL
				&& (entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == CandylandsModItems.LICORICESTRING) {
			// The ingredient slot is handled first here, as in all recipes; the base in slot 1
			// follows.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// INFECTED_SHOVEL goes into slot 2 only after both input steps have run, so a
				// failure while building the stack would leave the inputs already changed.
				ItemStack _setstack = new ItemStack(CandylandsModItems.INFECTED_SHOVEL);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Resolving and applying the advancement needs nothing from the menu, so it runs even
			// if one of the slot steps above was skipped.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						new ResourceLocation("candylands:sweet_swords"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Hoe plus licorice string gives INFECTED_HOE. This is one of three hoe recipes, one per
		// ingredient, and each is followed by two advancement steps instead of one.
		if ((entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CandylandsModItems.DEXTROSE_TOOLS_HOE
				&& (entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == CandylandsModItems.LICORICESTRING) {
			// As before, slot 0 is handled first and m_38946_ follows at once.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// INFECTED_HOE is the result stack; like the others, it is built fresh and given
				// to slot 2 through m_5852_.
				ItemStack _setstack = new ItemStack(CandylandsModItems.INFECTED_HOE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The sweet_swords step runs first; the second advancement step below follows it
			// unconditionally.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						new ResourceLocation("candylands:sweet_swords"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The hoe recipes are the only ones that also reach candylands:seriouslierdedication.
			// This lookup and its loop are independent of the sweet_swords step, so one can be
			// already done while the other is not.
			if (entity instanceof ServerPlayer _player) {
				// A second ResourceLocation is parsed for the other id; its lookup result also
				// goes to m_135996_ unchecked.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						new ResourceLocation("candylands:seriouslierdedication"));
				// The progress object here belongs to the second advancement, so the m_8193_ test
				// below is separate from the one above.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// The loop walks the second advancement's m_8219_ strings in the same way as
					// the first loop.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Helmet plus licorice string gives CYCLOPS_HELMET. The four licorice armor recipes make
		// CYCLOPS pieces, and each still reaches sweet_swords.
		if ((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CandylandsModItems.DEXTROSE_ARMOR_ARMOR_HELMET
				&& (entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == CandylandsModItems.LICORICESTRING) {
			// The ingredient is handled first, then the DEXTROSE_ARMOR_ARMOR_HELMET base.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// CYCLOPS_HELMET is the result; the armor results follow the same
				// build-and-hand-over steps as the tool results.
				ItemStack _setstack = new ItemStack(CandylandsModItems.CYCLOPS_HELMET);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The armor recipes reach sweet_swords like the tools do; the id is not split by item
			// kind.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						new ResourceLocation("candylands:sweet_swords"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Chestplate plus licorice string gives CYCLOPS_CHESTPLATE. If the helmet block above
		// matched, it changed slot 1, and this test sees the updated stack.
		if ((entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == CandylandsModItems.DEXTROSE_ARMOR_ARMOR_CHESTPLATE
				&& (entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == CandylandsModItems.LICORICESTRING) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// CYCLOPS_CHESTPLATE goes to slot 2, which was empty at entry unless an earlier
				// block in this same call has filled it.
				ItemStack _setstack = new ItemStack(CandylandsModItems.CYCLOPS_CHESTPLATE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						new ResourceLocation("candylands:sweet_swords"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Leggings plus licorice string gives CYCLOPS_LEGGINGS.
		if ((entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CandylandsModItems.DEXTROSE_ARMOR_ARMOR_LEGGINGS
				&& (entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == CandylandsModItems.LICORICESTRING) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// CYCLOPS_LEGGINGS is built and handed to slot 2 after both input steps.
				ItemStack _setstack = new ItemStack(CandylandsModItems.CYCLOPS_LEGGINGS);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						new ResourceLocation("candylands:sweet_swords"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Boots plus licorice string gives CYCLOPS_BOOTS, the last licorice armor recipe.
		if ((entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CandylandsModItems.DEXTROSE_ARMOR_ARMOR_BOOTS
				&& (entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == CandylandsModItems.LICORICESTRING) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// CYCLOPS_BOOTS is the result here.
				ItemStack _setstack = new ItemStack(CandylandsModItems.CYCLOPS_BOOTS);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						new ResourceLocation("candylands:sweet_swords"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// BASIC_TALISMAN plus licorice string gives LICORICETALISMAN, the tenth and last licorice
		// recipe. The next ten use BLUEMARSHMELLO with the same ten base items, starting with the
		// pickaxe.
		if ((entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CandylandsModItems.BASIC_TALISMAN
				&& (entity instanceof ServerPlayer _plr19 && _plr19.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == CandylandsModItems.LICORICESTRING) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// LICORICETALISMAN is built and handed to slot 2.
				ItemStack _setstack = new ItemStack(CandylandsModItems.LICORICETALISMAN);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The talisman recipe also reaches the sweet_swords advancement.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						new ResourceLocation("candylands:sweet_swords"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Pickaxe plus BLUEMARSHMELLO gives FLOATY_PICKAXE. DEXTROSE_TOOLS_PICKAXE is also a base
		// in the licorice and chocolate recipes, so for this base the slot 0 item alone decides
		// the result.
		if ((entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == CandylandsModItems.DEXTROSE_TOOLS_PICKAXE
				&& (entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == CandylandsModItems.BLUEMARSHMELLO) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// FLOATY_PICKAXE is the result; the marshmallow family makes FLOATY items.
				ItemStack _setstack = new ItemStack(CandylandsModItems.FLOATY_PICKAXE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Marshmallow recipes reach the same sweet_swords advancement as the licorice ones.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						new ResourceLocation("candylands:sweet_swords"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Axe plus BLUEMARSHMELLO gives FLOATY_AXE. The order here is pickaxe, axe, sword, which
		// differs from the licorice order but matters only for which test runs first.
		if ((entity instanceof ServerPlayer _plr22 && _plr22.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CandylandsModItems.DEXTROSE_TOOLS_AXE
				&& (entity instanceof ServerPlayer _plr23 && _plr23.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == CandylandsModItems.BLUEMARSHMELLO) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// FLOATY_AXE is built and handed to slot 2.
				ItemStack _setstack = new ItemStack(CandylandsModItems.FLOATY_AXE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						new ResourceLocation("candylands:sweet_swords"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Sword plus BLUEMARSHMELLO gives FLOATY_SWORD. Unlike the licorice sword recipe, it
		// handles slot 1 before placing the result.
		if ((entity instanceof ServerPlayer _plr24 && _plr24.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CandylandsModItems.DEXTROSE_TOOLS_SWORD
				&& (entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == CandylandsModItems.BLUEMARSHMELLO) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// FLOATY_SWORD is the result stack.
				ItemStack _setstack = new ItemStack(CandylandsModItems.FLOATY_SWORD);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						new ResourceLocation("candylands:sweet_swords"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Shovel plus BLUEMARSHMELLO gives FLOATY_SHOVEL.
		if ((entity instanceof ServerPlayer _plr26 && _plr26.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CandylandsModItems.DEXTROSE_TOOLS_SHOVEL
				&& (entity instanceof ServerPlayer _plr27 && _plr27.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == CandylandsModItems.BLUEMARSHMELLO) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// FLOATY_SHOVEL is built and handed to slot 2.
				ItemStack _setstack = new ItemStack(CandylandsModItems.FLOATY_SHOVEL);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						new ResourceLocation("candylands:sweet_swords"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Hoe plus BLUEMARSHMELLO gives FLOATY_HOE, the second hoe recipe, again with both
		// advancement steps.
		if ((entity instanceof ServerPlayer _plr28 && _plr28.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CandylandsModItems.DEXTROSE_TOOLS_HOE
				&& (entity instanceof ServerPlayer _plr29 && _plr29.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == CandylandsModItems.BLUEMARSHMELLO) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// FLOATY_HOE is the result.
				ItemStack _setstack = new ItemStack(CandylandsModItems.FLOATY_HOE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						new ResourceLocation("candylands:sweet_swords"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// As in the licorice hoe recipe, seriouslierdedication is reached after sweet_swords.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						new ResourceLocation("candylands:seriouslierdedication"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Helmet plus BLUEMARSHMELLO gives FLOATY_ARMOR_HELMET; the four marshmallow armor recipes
		// follow the tools.
		if ((entity instanceof ServerPlayer _plr30 && _plr30.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == CandylandsModItems.DEXTROSE_ARMOR_ARMOR_HELMET
				&& (entity instanceof ServerPlayer _plr31 && _plr31.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == CandylandsModItems.BLUEMARSHMELLO) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// FLOATY_ARMOR_HELMET is built and handed to slot 2.
				ItemStack _setstack = new ItemStack(CandylandsModItems.FLOATY_ARMOR_HELMET);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						new ResourceLocation("candylands:sweet_swords"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Chestplate plus BLUEMARSHMELLO gives FLOATY_ARMOR_CHESTPLATE.
		if ((entity instanceof ServerPlayer _plr32 && _plr32.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == CandylandsModItems.DEXTROSE_ARMOR_ARMOR_CHESTPLATE
				&& (entity instanceof ServerPlayer _plr33 && _plr33.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == CandylandsModItems.BLUEMARSHMELLO) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// FLOATY_ARMOR_CHESTPLATE is the result stack.
				ItemStack _setstack = new ItemStack(CandylandsModItems.FLOATY_ARMOR_CHESTPLATE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						new ResourceLocation("candylands:sweet_swords"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Leggings plus BLUEMARSHMELLO gives FLOATY_ARMOR_LEGGINGS.
		if ((entity instanceof ServerPlayer _plr34 && _plr34.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == CandylandsModItems.DEXTROSE_ARMOR_ARMOR_LEGGINGS
				&& (entity instanceof ServerPlayer _plr35 && _plr35.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == CandylandsModItems.BLUEMARSHMELLO) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// FLOATY_ARMOR_LEGGINGS is built and handed to slot 2.
				ItemStack _setstack = new ItemStack(CandylandsModItems.FLOATY_ARMOR_LEGGINGS);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						new ResourceLocation("candylands:sweet_swords"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Boots plus BLUEMARSHMELLO gives FLOATY_ARMOR_BOOTS.
		if ((entity instanceof ServerPlayer _plr36 && _plr36.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == CandylandsModItems.DEXTROSE_ARMOR_ARMOR_BOOTS
				&& (entity instanceof ServerPlayer _plr37 && _plr37.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == CandylandsModItems.BLUEMARSHMELLO) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// FLOATY_ARMOR_BOOTS is the result.
				ItemStack _setstack = new ItemStack(CandylandsModItems.FLOATY_ARMOR_BOOTS);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						new ResourceLocation("candylands:sweet_swords"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// BASIC_TALISMAN plus BLUEMARSHMELLO gives FLOATYTALISMAN, closing the marshmallow
		// recipes. The next ten use CHOCOLATE_FRAGMENT.
		if ((entity instanceof ServerPlayer _plr38 && _plr38.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CandylandsModItems.BASIC_TALISMAN
				&& (entity instanceof ServerPlayer _plr39 && _plr39.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == CandylandsModItems.BLUEMARSHMELLO) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// FLOATYTALISMAN is built and handed to slot 2.
				ItemStack _setstack = new ItemStack(CandylandsModItems.FLOATYTALISMAN);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						new ResourceLocation("candylands:sweet_swords"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Pickaxe plus CHOCOLATE_FRAGMENT gives CHOCOLATE_FRAGMENT_PICKAXE. The chocolate recipes
		// use the same base order as the marshmallow ones: pickaxe, axe, sword, shovel, hoe, then
		// armor and talisman.
		if ((entity instanceof ServerPlayer _plr40 && _plr40.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CandylandsModItems.DEXTROSE_TOOLS_PICKAXE
				&& (entity instanceof ServerPlayer _plr41 && _plr41.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == CandylandsModItems.CHOCOLATE_FRAGMENT) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// CHOCOLATE_FRAGMENT_PICKAXE is the result stack.
				ItemStack _setstack = new ItemStack(CandylandsModItems.CHOCOLATE_FRAGMENT_PICKAXE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						new ResourceLocation("candylands:sweet_swords"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Axe plus CHOCOLATE_FRAGMENT gives CHOCOLATE_FRAGMENT_AXE.
		if ((entity instanceof ServerPlayer _plr42 && _plr42.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CandylandsModItems.DEXTROSE_TOOLS_AXE
				&& (entity instanceof ServerPlayer _plr43 && _plr43.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == CandylandsModItems.CHOCOLATE_FRAGMENT) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// CHOCOLATE_FRAGMENT_AXE is built and handed to slot 2.
				ItemStack _setstack = new ItemStack(CandylandsModItems.CHOCOLATE_FRAGMENT_AXE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						new ResourceLocation("candylands:sweet_swords"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Sword plus CHOCOLATE_FRAGMENT gives CHOCOLATE_FRAGMENT_SWORD.
		if ((entity instanceof ServerPlayer _plr44 && _plr44.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CandylandsModItems.DEXTROSE_TOOLS_SWORD
				&& (entity instanceof ServerPlayer _plr45 && _plr45.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == CandylandsModItems.CHOCOLATE_FRAGMENT) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// CHOCOLATE_FRAGMENT_SWORD is the result.
				ItemStack _setstack = new ItemStack(CandylandsModItems.CHOCOLATE_FRAGMENT_SWORD);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						new ResourceLocation("candylands:sweet_swords"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Shovel plus CHOCOLATE_FRAGMENT gives CHOCOLATE_FRAGMENT_SHOVEL.
		if ((entity instanceof ServerPlayer _plr46 && _plr46.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CandylandsModItems.DEXTROSE_TOOLS_SHOVEL
				&& (entity instanceof ServerPlayer _plr47 && _plr47.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == CandylandsModItems.CHOCOLATE_FRAGMENT) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// CHOCOLATE_FRAGMENT_SHOVEL is built and handed to slot 2.
				ItemStack _setstack = new ItemStack(CandylandsModItems.CHOCOLATE_FRAGMENT_SHOVEL);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						new ResourceLocation("candylands:sweet_swords"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Hoe plus CHOCOLATE_FRAGMENT gives CHOCOLATE_FRAGMENT_HOE, the third and last hoe recipe
		// with two advancement steps.
		if ((entity instanceof ServerPlayer _plr48 && _plr48.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CandylandsModItems.DEXTROSE_TOOLS_HOE
				&& (entity instanceof ServerPlayer _plr49 && _plr49.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == CandylandsModItems.CHOCOLATE_FRAGMENT) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// CHOCOLATE_FRAGMENT_HOE is the result.
				ItemStack _setstack = new ItemStack(CandylandsModItems.CHOCOLATE_FRAGMENT_HOE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						new ResourceLocation("candylands:sweet_swords"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The seriouslierdedication step is reached here for the third time, as in the other
			// two hoe recipes.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						new ResourceLocation("candylands:seriouslierdedication"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Helmet plus CHOCOLATE_FRAGMENT gives CHOCOLATE_FRAGMENT_ARMOR_HELMET.
		if ((entity instanceof ServerPlayer _plr50 && _plr50.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CandylandsModItems.DEXTROSE_ARMOR_ARMOR_HELMET
				&& (entity instanceof ServerPlayer _plr51 && _plr51.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == CandylandsModItems.CHOCOLATE_FRAGMENT) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// CHOCOLATE_FRAGMENT_ARMOR_HELMET is built and handed to slot 2.
				ItemStack _setstack = new ItemStack(CandylandsModItems.CHOCOLATE_FRAGMENT_ARMOR_HELMET);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						new ResourceLocation("candylands:sweet_swords"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Chestplate plus CHOCOLATE_FRAGMENT gives CHOCOLATE_FRAGMENT_ARMOR_CHESTPLATE.
		if ((entity instanceof ServerPlayer _plr52 && _plr52.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == CandylandsModItems.DEXTROSE_ARMOR_ARMOR_CHESTPLATE
				&& (entity instanceof ServerPlayer _plr53 && _plr53.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == CandylandsModItems.CHOCOLATE_FRAGMENT) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// CHOCOLATE_FRAGMENT_ARMOR_CHESTPLATE is the result.
				ItemStack _setstack = new ItemStack(CandylandsModItems.CHOCOLATE_FRAGMENT_ARMOR_CHESTPLATE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						new ResourceLocation("candylands:sweet_swords"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Leggings plus CHOCOLATE_FRAGMENT gives CHOCOLATE_FRAGMENT_ARMOR_LEGGINGS.
		if ((entity instanceof ServerPlayer _plr54 && _plr54.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == CandylandsModItems.DEXTROSE_ARMOR_ARMOR_LEGGINGS
				&& (entity instanceof ServerPlayer _plr55 && _plr55.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == CandylandsModItems.CHOCOLATE_FRAGMENT) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// CHOCOLATE_FRAGMENT_ARMOR_LEGGINGS is built and handed to slot 2.
				ItemStack _setstack = new ItemStack(CandylandsModItems.CHOCOLATE_FRAGMENT_ARMOR_LEGGINGS);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						new ResourceLocation("candylands:sweet_swords"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Boots plus CHOCOLATE_FRAGMENT gives CHOCOLATE_FRAGMENT_ARMOR_BOOTS.
		if ((entity instanceof ServerPlayer _plr56 && _plr56.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == CandylandsModItems.DEXTROSE_ARMOR_ARMOR_BOOTS
				&& (entity instanceof ServerPlayer _plr57 && _plr57.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == CandylandsModItems.CHOCOLATE_FRAGMENT) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// CHOCOLATE_FRAGMENT_ARMOR_BOOTS is the result.
				ItemStack _setstack = new ItemStack(CandylandsModItems.CHOCOLATE_FRAGMENT_ARMOR_BOOTS);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						new ResourceLocation("candylands:sweet_swords"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// BASIC_TALISMAN plus CHOCOLATE_FRAGMENT gives CHOCOLATETALISMAN, the last of the thirty
		// recipes that reach sweet_swords.
		if ((entity instanceof ServerPlayer _plr58 && _plr58.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CandylandsModItems.BASIC_TALISMAN
				&& (entity instanceof ServerPlayer _plr59 && _plr59.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == CandylandsModItems.CHOCOLATE_FRAGMENT) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// CHOCOLATETALISMAN is built and handed to slot 2.
				ItemStack _setstack = new ItemStack(CandylandsModItems.CHOCOLATETALISMAN);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// This is the last sweet_swords step in the method; the two recipes below have no
			// advancement step.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						new ResourceLocation("candylands:sweet_swords"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// CANDYLANDS_PIGY_BANK plus MORE_COINS gives GOLDEN_PIGGY_BANK. This and the next recipe
		// are the only ones with no advancement step, so the block ends right after the result is
		// placed.
		if ((entity instanceof ServerPlayer _plr60 && _plr60.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CandylandsModItems.CANDYLANDS_PIGY_BANK
				&& (entity instanceof ServerPlayer _plr61 && _plr61.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == CandylandsModItems.MORE_COINS) {
			// Slot 0 is handled first, as in the item recipes, so the input order is the same for
			// every block.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// GOLDEN_PIGGY_BANK is built and handed to slot 2; m_38946_ after it is the last
				// call in this block.
				ItemStack _setstack = new ItemStack(CandylandsModItems.GOLDEN_PIGGY_BANK);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// CANDYLANDS_PIGY_BANK plus CORN_SLOTS gives CANDYCORN_PIGGYBANK. This is the final test;
		// execute returns nothing, so a caller cannot tell whether any recipe matched.
		if ((entity instanceof ServerPlayer _plr62 && _plr62.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CandylandsModItems.CANDYLANDS_PIGY_BANK
				&& (entity instanceof ServerPlayer _plr63 && _plr63.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == CandylandsModItems.CORN_SLOTS) {
			// As in every block, the ingredient is handled first, then the base.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// CANDYCORN_PIGGYBANK is the result stack, and with this step the method ends.
				ItemStack _setstack = new ItemStack(CandylandsModItems.CANDYCORN_PIGGYBANK);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
