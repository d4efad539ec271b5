/*
 * Wipes a player's body-type state, which is held in two places. It sets twelve boolean keys in
 * the entity's persistent NBT data to false. For players only, it then sets thirteen scoreboard
 * objectives to 0 under the player's profile name and removes one ItemTizhiceshi.block from the
 * inventory. The entity is read from the dependencies map under the key "entity", and no other key
 * is read. A non-player entity only has its NBT flags cleared.
 */
package net.mcreator.tizhi.procedure;

import java.util.Map;

import net.mcreator.tizhi.ElementsTizhiMod;
import net.mcreator.tizhi.item.ItemTizhiceshi;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;

@ElementsTizhiMod.ModElement.Tag
public class ProcedureDie extends ElementsTizhiMod.ModElement {
	/**
	 * Passes the mod instance and the number 15 up to the ModElement base constructor.
	 */
	public ProcedureDie(ElementsTizhiMod instance) {
		super(instance, 15);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// With no entity in the map, the method logs to stderr and returns before touching NBT or
		// the scoreboard, so nothing is left half-cleared.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Die!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The flags are written as false rather than removed, so later reads see an explicit
		// false; these are the same keys ProcedureFuhuo sets to true from scores.
		entity.getEntityData().func_74757_a("体质", (false));
		entity.getEntityData().func_74757_a("凡俗平庸体", (false));
		entity.getEntityData().func_74757_a("造化自愈体", (false));
		entity.getEntityData().func_74757_a("琉璃净魂体", (false));
		entity.getEntityData().func_74757_a("玄黄功德体", (false));
		entity.getEntityData().func_74757_a("气载万渊体", (false));
		entity.getEntityData().func_74757_a("凶煞戾神体", (false));
		entity.getEntityData().func_74757_a("天弃万劫体", (false));
		entity.getEntityData().func_74757_a("惧战残废体", (false));
		entity.getEntityData().func_74757_a("伏身隐匿体", (false));
		entity.getEntityData().func_74757_a("追风逐日体", (false));
		entity.getEntityData().func_74757_a("道祖混沌体", (false));
		// Each of the following blocks repeats one lookup-or-create and score-set for a single
		// objective name, with its own instanceof test, so a non-player skips all thirteen. Scores
		// are keyed by the game profile name, so they are tied to the player's name rather than to
		// this entity object.
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("凡俗平庸体");
			// A missing objective is added with a fixed criteria before scoring, so after a call
			// every one of the thirteen objectives exists on the world scoreboard.
			if (_so == null)
				_so = _sc.func_96535_a("凡俗平庸体", (ScoreCriteria.field_96641_b));
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			// Writing 0 here makes ProcedureFuhuo's "at least 1" check fail for this objective, so
			// the matching flag is not restored from it.
			_scr.func_96647_c(0);
		}
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("造化自愈体");
			if (_so == null)
				_so = _sc.func_96535_a("造化自愈体", (ScoreCriteria.field_96641_b));
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("琉璃净魂体");
			if (_so == null)
				_so = _sc.func_96535_a("琉璃净魂体", (ScoreCriteria.field_96641_b));
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("玄黄功德体");
			if (_so == null)
				_so = _sc.func_96535_a("玄黄功德体", (ScoreCriteria.field_96641_b));
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("气载万渊体");
			if (_so == null)
				_so = _sc.func_96535_a("气载万渊体", (ScoreCriteria.field_96641_b));
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("凶煞戾神体");
			if (_so == null)
				_so = _sc.func_96535_a("凶煞戾神体", (ScoreCriteria.field_96641_b));
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("天弃万劫体");
			if (_so == null)
				_so = _sc.func_96535_a("天弃万劫体", (ScoreCriteria.field_96641_b));
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("惧战残废体");
			if (_so == null)
				_so = _sc.func_96535_a("惧战残废体", (ScoreCriteria.field_96641_b));
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("伏身隐匿体");
			if (_so == null)
				_so = _sc.func_96535_a("伏身隐匿体", (ScoreCriteria.field_96641_b));
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("追风逐日体");
			if (_so == null)
				_so = _sc.func_96535_a("追风逐日体", (ScoreCriteria.field_96641_b));
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("道祖混沌体");
			if (_so == null)
				_so = _sc.func_96535_a("道祖混沌体", (ScoreCriteria.field_96641_b));
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		// 雷劫 and 属性叠加 have no NBT flag above but are zeroed in the same way as the eleven named
		// objectives.
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("雷劫");
			if (_so == null)
				_so = _sc.func_96535_a("雷劫", (ScoreCriteria.field_96641_b));
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("属性叠加");
			if (_so == null)
				_so = _sc.func_96535_a("属性叠加", (ScoreCriteria.field_96641_b));
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		// A metadata of -1 matches any damage value, 1 caps the removal at a single item, and null
		// skips NBT matching; if the player holds none, nothing is removed.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(ItemTizhiceshi.block, -1, 1, null);
	}
}
