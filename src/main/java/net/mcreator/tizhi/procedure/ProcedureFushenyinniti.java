/*
 * Advances a counter kept in the entity's data. Each call with the func_74767_n flag set and
 * func_70093_af true applies field_76441_p for 60 ticks and adds one to the counter, adding
 * field_76420_g once the counter reaches 200 and again at 600. A call with the flag set but
 * func_70093_af false sets the counter back to 0.
 */
package net.mcreator.tizhi.procedure;

import java.util.Map;

import net.mcreator.tizhi.ElementsTizhiMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTizhiMod.ModElement.Tag
public class ProcedureFushenyinniti extends ElementsTizhiMod.ModElement {
	public ProcedureFushenyinniti(ElementsTizhiMod instance) {
		super(instance, 22);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity logs an error and returns without changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Fushenyinniti!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getEntityData().func_74767_n("\u4F0F\u8EAB\u9690\u533F\u4F53")
				&& (entity.func_70093_af())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 60, 1, false, false));
			// This branch only ever adds one, so the first field_76420_g needs 200 calls in a row
			// with both conditions true.
			entity.getEntityData().func_74780_a("\u4F0F\u8EAB\u8BA1\u65F6", (entity.getEntityData().func_74769_h("\u4F0F\u8EAB\u8BA1\u65F6") + 1));
			if (entity.getEntityData().func_74769_h("\u4F0F\u8EAB\u8BA1\u65F6") >= 200) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 240,
									(int) ((entity.getEntityData().func_74769_h("attacknum") / 4)), false, false));
			}
			// From 600 on both checks pass, so two effects are applied in order: attacknum 12
			// gives amplifiers 3 then 4, and the int cast truncates, so 7 gives 1 and 2.
			if (entity.getEntityData().func_74769_h("\u4F0F\u8EAB\u8BA1\u65F6") >= 600) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 240,
									(int) ((entity.getEntityData().func_74769_h("attacknum") / 3)), false, false));
			}
		} else if (entity.getEntityData().func_74767_n("\u4F0F\u8EAB\u9690\u533F\u4F53") && (!entity.func_70093_af())) {
			// With the flag unset neither branch runs and the counter keeps its value.
			entity.getEntityData().func_74780_a("\u4F0F\u8EAB\u8BA1\u65F6", 0);
		}
	}
}
