/*
 * For each of eleven keys, a player whose data flag under that key is true and whose score in the
 * objective of that name is zero or below gets the score set to 1, and the objective is created
 * with ScoreCriteria.field_96641_b if absent. The blocks run in a fixed order and share only the
 * entity, so one call can change any number of objectives. Only players are written: other
 * entities pass the score test because the reader returns 0, but then skip the write. This method
 * never lowers a score, so clearing a flag later leaves its objective at 1.
 */
package net.mcreator.tizhi.procedure;

import java.util.Map;

import net.mcreator.tizhi.ElementsTizhiMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;

/**
 * Copies eleven NBT boolean flags on the entity into scoreboard objectives that have the same names,
 * using one independent block per key.
 */
@ElementsTizhiMod.ModElement.Tag
public class ProcedureGengxin extends ElementsTizhiMod.ModElement {
	public ProcedureGengxin(ElementsTizhiMod instance) {
		super(instance, 21);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity logs an error and returns before any objective is read or
		// created.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gengxin!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The flag is read first and && short-circuits, so the scoreboard is not queried at all
		// when the flag is false.
		if (entity.getEntityData().func_74767_n("\u51E1\u4FD7\u5E73\u5EB8\u4F53")
				&& (new Object() {
					// The reader only looks objectives up and never creates them, returning 0 for
					// a non-player or a missing objective, so a player without the objective
					// always passes the <= 0 test.
					public int getScore(String score) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								// Scores are keyed by the name from func_146103_bH().getName(),
								// the same key the write below uses, so the read and the write
								// reach the same entry.
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("\u51E1\u4FD7\u5E73\u5EB8\u4F53") <= 0)) {
			// The type check is repeated because the one inside the reader does not narrow the
			// type here, and a non-player that passed the score test stops at this point.
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u51E1\u4FD7\u5E73\u5EB8\u4F53");
				// An objective is created only when none exists under the name, so an existing one
				// is reused whatever criteria it was made with.
				if (_so == null)
					_so = _sc.func_96535_a("\u51E1\u4FD7\u5E73\u5EB8\u4F53", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				// After this write, later calls read 1 and skip the block, so repeated calls leave
				// the score unchanged.
				_scr.func_96647_c(1);
			}
		}
		// This block runs whether or not the first one wrote, because the blocks are separate ifs,
		// not else-ifs.
		if (entity.getEntityData().func_74767_n("\u9020\u5316\u81EA\u6108\u4F53")
				&& (new Object() {
					public int getScore(String score) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("\u9020\u5316\u81EA\u6108\u4F53") <= 0)) {
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u9020\u5316\u81EA\u6108\u4F53");
				if (_so == null)
					_so = _sc.func_96535_a("\u9020\u5316\u81EA\u6108\u4F53", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		}
		// A new anonymous reader is built for each block, each capturing the same entity.
		if (entity.getEntityData().func_74767_n("\u7409\u7483\u51C0\u9B42\u4F53")
				&& (new Object() {
					public int getScore(String score) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("\u7409\u7483\u51C0\u9B42\u4F53") <= 0)) {
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u7409\u7483\u51C0\u9B42\u4F53");
				if (_so == null)
					_so = _sc.func_96535_a("\u7409\u7483\u51C0\u9B42\u4F53", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		}
		// With the flag true and a score already at 2, this block reads 2, fails the test and
		// changes nothing.
		if (entity.getEntityData().func_74767_n("\u7384\u9EC4\u529F\u5FB7\u4F53")
				&& (new Object() {
					public int getScore(String score) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("\u7384\u9EC4\u529F\u5FB7\u4F53") <= 0)) {
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u7384\u9EC4\u529F\u5FB7\u4F53");
				if (_so == null)
					_so = _sc.func_96535_a("\u7384\u9EC4\u529F\u5FB7\u4F53", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		}
		// The name passed to the reader must match the name used for lookup and creation below, or
		// the read would test one objective while the write set another.
		if (entity.getEntityData().func_74767_n("\u6C14\u8F7D\u4E07\u6E0A\u4F53")
				&& (new Object() {
					public int getScore(String score) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("\u6C14\u8F7D\u4E07\u6E0A\u4F53") <= 0)) {
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u6C14\u8F7D\u4E07\u6E0A\u4F53");
				if (_so == null)
					_so = _sc.func_96535_a("\u6C14\u8F7D\u4E07\u6E0A\u4F53", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		}
		// Changing a key means changing all four places in its block: the flag read, the reader
		// argument, the lookup and the creation.
		if (entity.getEntityData().func_74767_n("\u51F6\u715E\u623E\u795E\u4F53")
				&& (new Object() {
					public int getScore(String score) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("\u51F6\u715E\u623E\u795E\u4F53") <= 0)) {
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u51F6\u715E\u623E\u795E\u4F53");
				if (_so == null)
					_so = _sc.func_96535_a("\u51F6\u715E\u623E\u795E\u4F53", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		}
		// The score is read before any write in this block, so an objective missing at that moment
		// reads as 0 and is then created here.
		if (entity.getEntityData().func_74767_n("\u5929\u5F03\u4E07\u52AB\u4F53")
				&& (new Object() {
					public int getScore(String score) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("\u5929\u5F03\u4E07\u52AB\u4F53") <= 0)) {
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u5929\u5F03\u4E07\u52AB\u4F53");
				if (_so == null)
					_so = _sc.func_96535_a("\u5929\u5F03\u4E07\u52AB\u4F53", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		}
		// For a non-player the flag test and score read still run here, and only the inner type
		// check prevents the write.
		if (entity.getEntityData().func_74767_n("\u60E7\u6218\u6B8B\u5E9F\u4F53")
				&& (new Object() {
					public int getScore(String score) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("\u60E7\u6218\u6B8B\u5E9F\u4F53") <= 0)) {
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u60E7\u6218\u6B8B\u5E9F\u4F53");
				if (_so == null)
					_so = _sc.func_96535_a("\u60E7\u6218\u6B8B\u5E9F\u4F53", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		}
		// This key is the same flag that ProcedureFushenyinniti checks before running its counter,
		// so a player with that flag also gets this objective set.
		if (entity.getEntityData().func_74767_n("\u4F0F\u8EAB\u9690\u533F\u4F53")
				&& (new Object() {
					public int getScore(String score) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("\u4F0F\u8EAB\u9690\u533F\u4F53") <= 0)) {
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u4F0F\u8EAB\u9690\u533F\u4F53");
				if (_so == null)
					_so = _sc.func_96535_a("\u4F0F\u8EAB\u9690\u533F\u4F53", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		}
		// Only a flag that is true on this call can set the score; a false flag leaves both the
		// objective and its score as they are.
		if (entity.getEntityData().func_74767_n("\u8FFD\u98CE\u9010\u65E5\u4F53")
				&& (new Object() {
					public int getScore(String score) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("\u8FFD\u98CE\u9010\u65E5\u4F53") <= 0)) {
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u8FFD\u98CE\u9010\u65E5\u4F53");
				if (_so == null)
					_so = _sc.func_96535_a("\u8FFD\u98CE\u9010\u65E5\u4F53", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		}
		// This is the last key, and the method returns nothing, so its only effects are these
		// scoreboard writes.
		if (entity.getEntityData().func_74767_n("\u9053\u7956\u6DF7\u6C8C\u4F53")
				&& (new Object() {
					public int getScore(String score) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("\u9053\u7956\u6DF7\u6C8C\u4F53") <= 0)) {
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u9053\u7956\u6DF7\u6C8C\u4F53");
				if (_so == null)
					_so = _sc.func_96535_a("\u9053\u7956\u6DF7\u6C8C\u4F53", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		}
	}
}
