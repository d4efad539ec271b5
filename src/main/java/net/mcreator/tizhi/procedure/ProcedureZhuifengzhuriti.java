/*
 * When the entity's "追风逐日体" flag is set, each call made while it sprints adds 1 to the NBT counter
 * "追风逐日计时" and applies a 60-tick MobEffects.field_76424_c effect whose amplifier steps up to 1, 3,
 * 5 and 9 once the counter reaches 60, 120, 180 and 240. A call made while not sprinting sets the
 * counter back to 0.
 */
package net.mcreator.tizhi.procedure;

import java.util.Map;

import net.mcreator.tizhi.ElementsTizhiMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTizhiMod.ModElement.Tag
public class ProcedureZhuifengzhuriti extends ElementsTizhiMod.ModElement {
	public ProcedureZhuifengzhuriti(ElementsTizhiMod instance) {
		super(instance, 23);
	}

	/**
	 * A missing or null "entity" entry logs to standard error and returns with no change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Zhuifengzhuriti!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// While sprinting, a counter grows and raises the speed level; it resets once sprinting stops
		if (entity.getEntityData().func_74767_n("追风逐日体") && entity.func_70051_ag()) {
			entity.getEntityData().func_74780_a("追风逐日计时", entity.getEntityData().func_74769_h("追风逐日计时") + 1);
			// The thresholds are checked in rising order and every one already passed applies
			// again, so at 130 the amplifier-1 effect is applied and then the amplifier-3 one, and
			// the last call carries the highest amplifier reached.
			if (entity.getEntityData().func_74769_h("追风逐日计时") >= 60 && entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76424_c, 60, 1, false, false));
			}
			if (entity.getEntityData().func_74769_h("追风逐日计时") >= 120 && entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76424_c, 60, 3, false, false));
			}
			if (entity.getEntityData().func_74769_h("追风逐日计时") >= 180 && entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76424_c, 60, 5, false, false));
			}
			if (entity.getEntityData().func_74769_h("追风逐日计时") >= 240 && entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76424_c, 60, 9, false, false));
			}
		} else if (entity.getEntityData().func_74767_n("追风逐日体") && !entity.func_70051_ag()) {
			// The reset also needs the flag, so an entity without it keeps whatever count it had.
			entity.getEntityData().func_74780_a("追风逐日计时", 0);
		}
	}
}
