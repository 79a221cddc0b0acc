/*
 * Adds two high-level, hidden effects to a living entity whose worn head, chest and leg slots hold
 * three specific vanilla items and whose feet slot holds DIRT_ARMOUR_BOOTS. Slots are read via
 * m_6844_ with an EquipmentSlot, while non-living entities are compared against
 * ItemStack.f_41583_.
 */
package net.mcreator.redstonetweaks.procedures;

import net.mcreator.redstonetweaks.init.RedstoneTweaksModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class InArbeitOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must match, and && stops at the first mismatch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42472_
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42473_
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42474_
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == RedstoneTweaksModItems.DIRT_ARMOUR_BOOTS.get()) {
			// Amplifier 10 gives level 11, lasting 999 ticks, with ambient and visible both false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999, 10, false, false));
			// The second effect uses identical arguments and the same m_5776_ guard.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 999, 10, false, false));
		}
	}
}
