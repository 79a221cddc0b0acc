/*
 * Adds a hidden, timed status effect to a player who holds a complete armour set of one kind in
 * one of three groups of four slots. The single static method reads slots through the player's
 * f_36096_ field, which must be a Supplier whose get() returns a Map from integer keys to Slot
 * objects. For any other entity, or when the field has another shape, every read falls back to
 * ItemStack.f_41583_. Nine independent checks cover three sets times three slot groups (keys 1–4,
 * 8–5 and 12–9). Every check runs, so one call can add the same effect more than once.
 */
package net.mcreator.redstonetweaks.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.redstonetweaks.init.RedstoneTweaksModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FunktionOnKeyPressedProcedure {
	/**
	 * Called with the entity whose key press triggered the procedure; it returns nothing, and its
	 * only outcome is the effects it may add to that entity.
	 */
	public static void execute(Entity entity) {
		// An early return skips all nine checks for a null entity; the instanceof tests below
		// would treat null as a non-player in any case.
		if (entity == null)
			return;
		// First group for the FUNKTIONSARMOUR set: key 1 must hold the helmet, 2 the chestplate, 3
		// the leggings and 4 the boots. Each operand fetches the map again through f_36096_
		// instead of caching it. Because && short-circuits, a wrong item at key 1 means keys 2 to
		// 4 are never looked up. When the Supplier/Map path fails, ItemStack.f_41583_ is compared
		// in place of the slot's stack.
		if ((entity instanceof Player _plr42
				? _plr42.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == RedstoneTweaksModItems.FUNKTIONSARMOUR_HELMET.get()
				&& (entity instanceof Player _plr48
						? _plr48.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == RedstoneTweaksModItems.FUNKTIONSARMOUR_CHESTPLATE.get()
				&& (entity instanceof Player _plr54
						? _plr54.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == RedstoneTweaksModItems.FUNKTIONSARMOUR_LEGGINGS.get()
				&& (entity instanceof Player _plr60
						? _plr60.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == RedstoneTweaksModItems.FUNKTIONSARMOUR_BOOTS.get()) {
			// The effect is added only when the entity is a LivingEntity and its
			// m_9236_().m_5776_() check is false. The constructor arguments are effect, duration
			// 999 ticks (49.95 s at 20 ticks per second), amplifier 0 (level I), ambient true and
			// visible false, so no particles are shown.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999, 0, true, false));
		}
		// Second group for the same set, with keys counting down: helmet at 8, chestplate at 7,
		// leggings at 6, boots at 5. It runs even when the first group already matched, so a
		// player with both groups filled has the effect added twice in one call.
		if ((entity instanceof Player _plr72
				? _plr72.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(8)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == RedstoneTweaksModItems.FUNKTIONSARMOUR_HELMET.get()
				&& (entity instanceof Player _plr78
						? _plr78.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == RedstoneTweaksModItems.FUNKTIONSARMOUR_CHESTPLATE.get()
				&& (entity instanceof Player _plr84
						? _plr84.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == RedstoneTweaksModItems.FUNKTIONSARMOUR_LEGGINGS.get()
				&& (entity instanceof Player _plr90
						? _plr90.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == RedstoneTweaksModItems.FUNKTIONSARMOUR_BOOTS.get()) {
			// Same effect, duration and flags as the first group, so which group matched does not
			// change what is applied.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999, 0, true, false));
		}
		// Third group: helmet at 12, chestplate at 11, leggings at 10, boots at 9. Together the
		// three groups cover keys 1 to 12 with no key shared between groups.
		if ((entity instanceof Player _plr102
				? _plr102.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(12)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == RedstoneTweaksModItems.FUNKTIONSARMOUR_HELMET.get()
				&& (entity instanceof Player _plr108
						? _plr108.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(11)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == RedstoneTweaksModItems.FUNKTIONSARMOUR_CHESTPLATE.get()
				&& (entity instanceof Player _plr114
						? _plr114.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(10)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == RedstoneTweaksModItems.FUNKTIONSARMOUR_LEGGINGS.get()
				&& (entity instanceof Player _plr120
						? _plr120.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(9)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == RedstoneTweaksModItems.FUNKTIONSARMOUR_BOOTS.get()) {
			// Applied on the same condition and with the same arguments as the two earlier
			// FUNKTIONSARMOUR branches.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999, 0, true, false));
		}
		// CHICKEN set, checked against the same three slot groups in the same order as the first
		// set, starting with keys 1–4.
		if ((entity instanceof Player _plr132
				? _plr132.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == RedstoneTweaksModItems.CHICKEN_HELMET.get()
				&& (entity instanceof Player _plr138
						? _plr138.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == RedstoneTweaksModItems.CHICKEN_CHESTPLATE.get()
				&& (entity instanceof Player _plr144
						? _plr144.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == RedstoneTweaksModItems.CHICKEN_LEGGINGS.get()
				&& (entity instanceof Player _plr150
						? _plr150.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == RedstoneTweaksModItems.CHICKEN_BOOTS.get()) {
			// Amplifier 1 gives level II of this effect; the duration of 999 ticks and the
			// ambient/visible flags match the FUNKTIONSARMOUR branches.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 999, 1, true, false));
		}
		// CHICKEN set in keys 8 (helmet) down to 5 (boots).
		if ((entity instanceof Player _plr162
				? _plr162.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(8)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == RedstoneTweaksModItems.CHICKEN_HELMET.get()
				&& (entity instanceof Player _plr168
						? _plr168.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == RedstoneTweaksModItems.CHICKEN_CHESTPLATE.get()
				&& (entity instanceof Player _plr174
						? _plr174.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == RedstoneTweaksModItems.CHICKEN_LEGGINGS.get()
				&& (entity instanceof Player _plr180
						? _plr180.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == RedstoneTweaksModItems.CHICKEN_BOOTS.get()) {
			// Same level-II effect as the keys 1–4 CHICKEN group.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 999, 1, true, false));
		}
		// CHICKEN set in keys 12 (helmet) down to 9 (boots).
		if ((entity instanceof Player _plr192
				? _plr192.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(12)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == RedstoneTweaksModItems.CHICKEN_HELMET.get()
				&& (entity instanceof Player _plr198
						? _plr198.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(11)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == RedstoneTweaksModItems.CHICKEN_CHESTPLATE.get()
				&& (entity instanceof Player _plr204
						? _plr204.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(10)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == RedstoneTweaksModItems.CHICKEN_LEGGINGS.get()
				&& (entity instanceof Player _plr210
						? _plr210.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(9)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == RedstoneTweaksModItems.CHICKEN_BOOTS.get()) {
			// Last CHICKEN branch; with all three groups filled the effect would be added three
			// times in one call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 999, 1, true, false));
		}
		// The DIRT_ARMOUR set checks the groups in a different order: 8–5 first, then 1–4, then
		// 12–9. Since every check runs regardless of earlier results, this order only changes the
		// sequence in which effects are added, not which ones are added.
		if ((entity instanceof Player _plr222
				? _plr222.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(8)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == RedstoneTweaksModItems.DIRT_ARMOUR_HELMET.get()
				&& (entity instanceof Player _plr228
						? _plr228.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == RedstoneTweaksModItems.DIRT_ARMOUR_CHESTPLATE.get()
				&& (entity instanceof Player _plr234
						? _plr234.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == RedstoneTweaksModItems.DIRT_ARMOUR_LEGGINGS.get()
				&& (entity instanceof Player _plr240
						? _plr240.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == RedstoneTweaksModItems.DIRT_ARMOUR_BOOTS.get()) {
			// A third effect, at amplifier 0 and with the same 999-tick, ambient, hidden settings
			// as the other sets.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 999, 0, true, false));
		}
		// DIRT_ARMOUR set in keys 1 (helmet) to 4 (boots).
		if ((entity instanceof Player _plr252
				? _plr252.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == RedstoneTweaksModItems.DIRT_ARMOUR_HELMET.get()
				&& (entity instanceof Player _plr258
						? _plr258.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == RedstoneTweaksModItems.DIRT_ARMOUR_CHESTPLATE.get()
				&& (entity instanceof Player _plr264
						? _plr264.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == RedstoneTweaksModItems.DIRT_ARMOUR_LEGGINGS.get()
				&& (entity instanceof Player _plr270
						? _plr270.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == RedstoneTweaksModItems.DIRT_ARMOUR_BOOTS.get()) {
			// Same effect as the 8–5 DIRT_ARMOUR branch.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 999, 0, true, false));
		}
		// Final group: DIRT_ARMOUR in keys 12 (helmet) down to 9 (boots).
		if ((entity instanceof Player _plr282
				? _plr282.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(12)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == RedstoneTweaksModItems.DIRT_ARMOUR_HELMET.get()
				&& (entity instanceof Player _plr288
						? _plr288.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(11)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == RedstoneTweaksModItems.DIRT_ARMOUR_CHESTPLATE.get()
				&& (entity instanceof Player _plr294
						? _plr294.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(10)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == RedstoneTweaksModItems.DIRT_ARMOUR_LEGGINGS.get()
				&& (entity instanceof Player _plr300
						? _plr300.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(9)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == RedstoneTweaksModItems.DIRT_ARMOUR_BOOTS.get()) {
			// Last possible effect; after this check the method ends without further work.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 999, 0, true, false));
		}
	}
}
