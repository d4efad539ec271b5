/*
 * Applies a one-time boost when an entity whose boolean flag is set reaches one of seven values of
 * its persistent double "jingjie": 17, 21, 25, 29, 33, 37 and 41. At each of those values it adds
 * an amount to "Thundernum" and multiplies "basemax" by ten. It then sets the player's score on
 * one fixed objective to 1, which acts as a latch so the boost is not repeated while "jingjie"
 * stays at that value. A following value (18, 22, 26, 30, 34, 38, or anything above 41) with the
 * latch at 1 sets the score back to 0, which arms the next milestone. All state lives in the
 * entity's persistent NBT data and the scoreboard, so the procedure keeps nothing between calls
 * and can safely be called over and over.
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
 * Has no fields. The constructor only hands the mod instance and a fixed number to the base
 * element, and all of the work is done by the static method, which needs no instance.
 */
@ElementsTizhiMod.ModElement.Tag
public class ProcedureXiongshalishenti extends ElementsTizhiMod.ModElement {
	public ProcedureXiongshalishenti(ElementsTizhiMod instance) {
		super(instance, 13);
	}

	/**
	 * Expects the map to hold the target under the key "entity". The method runs seven independent
	 * milestone blocks in order, and each block is an if with an else-if. The "jingjie" values
	 * they test are all different, and only the last block uses a range (above 41), which none of
	 * the others overlap. So at most one branch acts on any single call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value are treated the same way: the method logs to stderr and
		// returns, and no data or score is changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Xiongshalishenti!");
			return;
		}
		// If the value is not an Entity, this cast throws a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The flag is read with getBoolean, which returns false when the key is absent. An entity
		// that never had the flag set therefore skips every branch. The score check uses an inline
		// anonymous helper, and each block repeats that helper.
		if (((entity.getEntityData().func_74767_n("\u5929\u5f03\u4e07\u52ab\u4f53") == (true)) && new Object() {
			// Returns the entity's points on the named objective. A non-player, or an objective
			// that does not exist yet, gives 0.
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
		}.getScore("\u96f7\u52ab") == (0)) && (entity.getEntityData().func_74769_h("jingjie") == (17))) {
			// Example: with "Thundernum" at 5, it becomes 15. The later milestones add 20, 40, 80,
			// 160, 320 and 640, so the value doubles at each step and the seven boosts add 1270 in
			// total.
			entity.getEntityData().func_74780_a("Thundernum", (entity.getEntityData().func_74769_h("Thundernum") + (10d)));
			// Example: a "basemax" of 100 becomes 1000. After all seven milestones the value has
			// grown by a factor of ten million. A missing key reads as 0 and stays 0.
			entity.getEntityData().func_74780_a("basemax", (entity.getEntityData().func_74769_h("basemax") * (10)));
			// Only players get the latch write. For any other entity the helper above always reads
			// 0 and nothing is written, so its condition depends only on the flag and on
			// "jingjie".
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
				// Creates the objective with the dummy criteria the first time it is needed, so
				// the write below always has an objective to use.
				if (_so == null) {
					_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				// Setting the score to 1 makes the first branch fail on later calls while
				// "jingjie" is still 17. Without it, every call would add to "Thundernum" and
				// multiply "basemax" again.
				_scr.func_96647_c(1);
			}
		} else if (((entity.getEntityData().func_74767_n("\u5929\u5f03\u4e07\u52ab\u4f53") == (true)) && new Object() {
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
		}.getScore("\u96f7\u52ab") == (1)) && (entity.getEntityData().func_74769_h("jingjie") == (18))) {
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
				if (_so == null) {
					_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				// Setting the score back to 0 lets the next milestone's first branch, which needs
				// a score of 0, fire at 21.
				_scr.func_96647_c(0);
			}
		}
		// This is the second milestone pair: at 21 with the latch at 0 it adds 20, and at 22 with
		// the latch at 1 it resets.
		if (((entity.getEntityData().func_74767_n("\u5929\u5f03\u4e07\u52ab\u4f53") == (true)) && new Object() {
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
		}.getScore("\u96f7\u52ab") == (0)) && (entity.getEntityData().func_74769_h("jingjie") == (21))) {
			entity.getEntityData().func_74780_a("Thundernum", (entity.getEntityData().func_74769_h("Thundernum") + (20d)));
			entity.getEntityData().func_74780_a("basemax", (entity.getEntityData().func_74769_h("basemax") * (10)));
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
				if (_so == null) {
					_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				// Sets the latch so this boost applies once.
				_scr.func_96647_c(1);
			}
		} else if (((entity.getEntityData().func_74767_n("\u5929\u5f03\u4e07\u52ab\u4f53") == (true)) && new Object() {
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
		}.getScore("\u96f7\u52ab") == (1)) && (entity.getEntityData().func_74769_h("jingjie") == (22))) {
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
				if (_so == null) {
					_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(0);
			}
		}
		// This is the third pair: the boost at 25 adds 40, and the reset happens at 26.
		if (((entity.getEntityData().func_74767_n("\u5929\u5f03\u4e07\u52ab\u4f53") == (true)) && new Object() {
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
		}.getScore("\u96f7\u52ab") == (0)) && (entity.getEntityData().func_74769_h("jingjie") == (25))) {
			// Follows the doubling series: 40 after 10 and 20.
			entity.getEntityData().func_74780_a("Thundernum", (entity.getEntityData().func_74769_h("Thundernum") + (40d)));
			entity.getEntityData().func_74780_a("basemax", (entity.getEntityData().func_74769_h("basemax") * (10)));
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
				if (_so == null) {
					_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		} else if (((entity.getEntityData().func_74767_n("\u5929\u5f03\u4e07\u52ab\u4f53") == (true)) && new Object() {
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
		}.getScore("\u96f7\u52ab") == (1)) && (entity.getEntityData().func_74769_h("jingjie") == (26))) {
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
				if (_so == null) {
					_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(0);
			}
		}
		// This is the fourth pair: the boost at 29 adds 80, and the reset happens at 30.
		if (((entity.getEntityData().func_74767_n("\u5929\u5f03\u4e07\u52ab\u4f53") == (true)) && new Object() {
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
		}.getScore("\u96f7\u52ab") == (0)) && (entity.getEntityData().func_74769_h("jingjie") == (29))) {
			entity.getEntityData().func_74780_a("Thundernum", (entity.getEntityData().func_74769_h("Thundernum") + (80d)));
			entity.getEntityData().func_74780_a("basemax", (entity.getEntityData().func_74769_h("basemax") * (10)));
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
				if (_so == null) {
					_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		} else if (((entity.getEntityData().func_74767_n("\u5929\u5f03\u4e07\u52ab\u4f53") == (true)) && new Object() {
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
		}.getScore("\u96f7\u52ab") == (1)) && (entity.getEntityData().func_74769_h("jingjie") == (30))) {
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
				if (_so == null) {
					_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(0);
			}
		}
		// This is the fifth pair: the boost at 33 adds 160, and the reset happens at 34.
		if (((entity.getEntityData().func_74767_n("\u5929\u5f03\u4e07\u52ab\u4f53") == (true)) && new Object() {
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
		}.getScore("\u96f7\u52ab") == (0)) && (entity.getEntityData().func_74769_h("jingjie") == (33))) {
			entity.getEntityData().func_74780_a("Thundernum", (entity.getEntityData().func_74769_h("Thundernum") + (160d)));
			entity.getEntityData().func_74780_a("basemax", (entity.getEntityData().func_74769_h("basemax") * (10)));
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
				if (_so == null) {
					_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		} else if (((entity.getEntityData().func_74767_n("\u5929\u5f03\u4e07\u52ab\u4f53") == (true)) && new Object() {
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
		}.getScore("\u96f7\u52ab") == (1)) && (entity.getEntityData().func_74769_h("jingjie") == (34))) {
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
				if (_so == null) {
					_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(0);
			}
		}
		// This is the sixth pair: the boost at 37 adds 320, and the reset happens at 38.
		if (((entity.getEntityData().func_74767_n("\u5929\u5f03\u4e07\u52ab\u4f53") == (true)) && new Object() {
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
		}.getScore("\u96f7\u52ab") == (0)) && (entity.getEntityData().func_74769_h("jingjie") == (37))) {
			entity.getEntityData().func_74780_a("Thundernum", (entity.getEntityData().func_74769_h("Thundernum") + (320d)));
			entity.getEntityData().func_74780_a("basemax", (entity.getEntityData().func_74769_h("basemax") * (10)));
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
				if (_so == null) {
					_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		} else if (((entity.getEntityData().func_74767_n("\u5929\u5f03\u4e07\u52ab\u4f53") == (true)) && new Object() {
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
		}.getScore("\u96f7\u52ab") == (1)) && (entity.getEntityData().func_74769_h("jingjie") == (38))) {
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
				if (_so == null) {
					_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(0);
			}
		}
		// This is the last milestone: the boost at 41 adds 640 and multiplies "basemax" by ten one
		// more time.
		if (((entity.getEntityData().func_74767_n("\u5929\u5f03\u4e07\u52ab\u4f53") == (true)) && new Object() {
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
		}.getScore("\u96f7\u52ab") == (0)) && (entity.getEntityData().func_74769_h("jingjie") == (41))) {
			entity.getEntityData().func_74780_a("Thundernum", (entity.getEntityData().func_74769_h("Thundernum") + (640d)));
			entity.getEntityData().func_74780_a("basemax", (entity.getEntityData().func_74769_h("basemax") * (10)));
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
				if (_so == null) {
					_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				// Sets the latch after the final boost. With no later milestone, only the range
				// reset below can clear it.
				_scr.func_96647_c(1);
			}
		} else if (((entity.getEntityData().func_74767_n("\u5929\u5f03\u4e07\u52ab\u4f53") == (true))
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
				}.getScore("\u96f7\u52ab") == (1)) && (entity.getEntityData().func_74769_h("jingjie") > (41)))) {
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
				if (_so == null) {
					_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				// After this reset, no block matches any value above 41 with a score of 0, so
				// later calls change nothing.
				_scr.func_96647_c(0);
			}
		}
	}
}
