/*
 * For a player on the side where field_72995_K of its field_70170_p is false, sends two chat
 * lines: an escaped label followed by the string stored under an escaped entity-data key, then a
 * separator line.
 */
package net.mcreator.tizhi.procedure;

import java.util.Map;

import net.mcreator.tizhi.ElementsTizhiMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

@ElementsTizhiMod.ModElement.Tag
public class ProcedureXianshi extends ElementsTizhiMod.ModElement {
	public ProcedureXianshi(ElementsTizhiMod instance) {
		super(instance, 3);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Xianshi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both messages carry the same guard, so a non-player or the other side gets neither line,
		// and both are sent with false as the second argument.
		if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString(("\u00a7a\u5f53\u524d\u4f53\u8d28：") + entity.getEntityData().func_74779_i("\u5f53\u524d\u4f53\u8d28")),
					(false));
		}
		if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a75===========================")), (false));
		}
	}
}
