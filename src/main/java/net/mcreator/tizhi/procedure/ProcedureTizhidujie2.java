/*
 * Advances a per-entity counter at fixed jingjie levels, using a scoreboard objective as a
 * one-shot latch so that each level adds to the counter once. executeProcedure reads the entity
 * from the dependency map, then runs seven blocks in a fixed order. Each block pairs an arming
 * level (17, 21, 25, 29, 33, 37 or 41) with a release level (the next value, or anything above 41
 * in the last block). Every check also needs the entity-data value under the first escaped key to
 * be true. The latch is the player's score in the escaped-name objective: 0 means ready to arm and
 * 1 means already armed.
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

@ElementsTizhiMod.ModElement.Tag
public class ProcedureTizhidujie2 extends ElementsTizhiMod.ModElement {
	/**
	 * Only forwards the mod instance and the value 8 to the ModElement base constructor, which
	 * decides what 8 means.
	 */
	public ProcedureTizhidujie2(ElementsTizhiMod instance) {
		super(instance, 8);
	}

	/**
	 * The map must hold the entity under "entity", and other keys are ignored. Each block matches
	 * jingjie against different values, so at most one latch change or counter bump can happen in
	 * a single call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity logs to stderr and returns before any entity data or scoreboard is
		// touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Tizhidujie2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Arming check for level 17: the flag must be true, the latch read must be 0, and jingjie
		// must equal exactly 17. Because && short-circuits, the scoreboard is only read when the
		// flag is set.
		if ((entity.getEntityData().func_74767_n("\u7409\u7483\u51c0\u9b42\u4f53")) && ((new Object() {
			// An anonymous one-method object serves as an inline helper that captures the
			// effectively final entity, and an identical copy is built before every latch read.
			public int getScore(String score) {
				// Only players reach the scoreboard, so every other entity reads as 0 here.
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					// The objective is only looked up, not created, so a player who has never been
					// armed reads 0 and counts as unarmed.
					if (_so != null) {
						// The score is keyed by the name from the player's func_146103_bH profile.
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("\u96f7\u52ab")) == 0) && (entity.getEntityData().func_74769_h(("jingjie")) == 17)) {
			// Worked example: Thundernum 3 becomes 8. The latch written just below is what stops
			// the next call at level 17 from adding another 5. A non-player gets no latch, so each
			// call for it at level 17 adds 5 again.
			entity.getEntityData().func_74780_a("Thundernum", ((entity.getEntityData().func_74769_h(("Thundernum"))) + 5));
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
				// The objective is created on first arming with ScoreCriteria.field_96641_b, so
				// the write below always has a target.
				if (_so == null)
					_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				// The latch becomes 1, so later calls at 17 fail the == 0 test and the release
				// branch becomes reachable at 18.
				_scr.func_96647_c(1);
			}
		} else {
			// The release check, reached only when the arming test failed, needs latch 1 and
			// jingjie exactly 18. If jingjie goes from 17 to some value other than 18, the latch
			// stays 1 and the arming test at 21 sees it as already armed.
			if ((entity.getEntityData().func_74767_n("\u7409\u7483\u51c0\u9b42\u4f53")) && ((new Object() {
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
			}.getScore("\u96f7\u52ab")) == 1) && (entity.getEntityData().func_74769_h(("jingjie")) == 18)) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
					// Lookup-or-create is repeated here so the reset still has an objective to
					// write to when none exists.
					if (_so == null)
						_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					// The latch returns to 0, ready for the next arming level, 21.
					_scr.func_96647_c(0);
				}
			}
		}
		// The second pair arms at 21 and releases at 22, using the same steps as the first pair.
		if ((entity.getEntityData().func_74767_n("\u7409\u7483\u51c0\u9b42\u4f53")) && ((new Object() {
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
		}.getScore("\u96f7\u52ab")) == 0) && (entity.getEntityData().func_74769_h(("jingjie")) == 21)) {
			// Adds 5 once per arming. A player passing 17, 18, 21 and 22 in that order gains 10 in
			// total.
			entity.getEntityData().func_74780_a("Thundernum", ((entity.getEntityData().func_74769_h(("Thundernum"))) + 5));
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
				if (_so == null)
					_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		} else {
			// Releases at exactly 22, under the same rules as the release at 18.
			if ((entity.getEntityData().func_74767_n("\u7409\u7483\u51c0\u9b42\u4f53")) && ((new Object() {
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
			}.getScore("\u96f7\u52ab")) == 1) && (entity.getEntityData().func_74769_h(("jingjie")) == 22)) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
					if (_so == null)
						_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					// Resets the latch so that level 25 can arm.
					_scr.func_96647_c(0);
				}
			}
		}
		// The third pair arms at 25 and releases at 26.
		if ((entity.getEntityData().func_74767_n("\u7409\u7483\u51c0\u9b42\u4f53")) && ((new Object() {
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
		}.getScore("\u96f7\u52ab")) == 0) && (entity.getEntityData().func_74769_h(("jingjie")) == 25)) {
			// This is the third bump, so it brings the running total for one player to 15.
			entity.getEntityData().func_74780_a("Thundernum", ((entity.getEntityData().func_74769_h(("Thundernum"))) + 5));
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
				if (_so == null)
					_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		} else {
			// Releases at exactly 26.
			if ((entity.getEntityData().func_74767_n("\u7409\u7483\u51c0\u9b42\u4f53")) && ((new Object() {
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
			}.getScore("\u96f7\u52ab")) == 1) && (entity.getEntityData().func_74769_h(("jingjie")) == 26)) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
					if (_so == null)
						_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					_scr.func_96647_c(0);
				}
			}
		}
		// The fourth pair arms at 29 and releases at 30.
		if ((entity.getEntityData().func_74767_n("\u7409\u7483\u51c0\u9b42\u4f53")) && ((new Object() {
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
		}.getScore("\u96f7\u52ab")) == 0) && (entity.getEntityData().func_74769_h(("jingjie")) == 29)) {
			entity.getEntityData().func_74780_a("Thundernum", ((entity.getEntityData().func_74769_h(("Thundernum"))) + 5));
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
				if (_so == null)
					_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		} else {
			// Releases at exactly 30.
			if ((entity.getEntityData().func_74767_n("\u7409\u7483\u51c0\u9b42\u4f53")) && ((new Object() {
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
			}.getScore("\u96f7\u52ab")) == 1) && (entity.getEntityData().func_74769_h(("jingjie")) == 30)) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
					if (_so == null)
						_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					_scr.func_96647_c(0);
				}
			}
		}
		// The fifth pair arms at 33 and releases at 34.
		if ((entity.getEntityData().func_74767_n("\u7409\u7483\u51c0\u9b42\u4f53")) && ((new Object() {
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
		}.getScore("\u96f7\u52ab")) == 0) && (entity.getEntityData().func_74769_h(("jingjie")) == 33)) {
			entity.getEntityData().func_74780_a("Thundernum", ((entity.getEntityData().func_74769_h(("Thundernum"))) + 5));
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
				if (_so == null)
					_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		} else {
			// Releases at exactly 34.
			if ((entity.getEntityData().func_74767_n("\u7409\u7483\u51c0\u9b42\u4f53")) && ((new Object() {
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
			}.getScore("\u96f7\u52ab")) == 1) && (entity.getEntityData().func_74769_h(("jingjie")) == 34)) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
					if (_so == null)
						_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					_scr.func_96647_c(0);
				}
			}
		}
		// The sixth pair arms at 37 and releases at 38.
		if ((entity.getEntityData().func_74767_n("\u7409\u7483\u51c0\u9b42\u4f53")) && ((new Object() {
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
		}.getScore("\u96f7\u52ab")) == 0) && (entity.getEntityData().func_74769_h(("jingjie")) == 37)) {
			entity.getEntityData().func_74780_a("Thundernum", ((entity.getEntityData().func_74769_h(("Thundernum"))) + 5));
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
				if (_so == null)
					_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		} else {
			// Releases at exactly 38.
			if ((entity.getEntityData().func_74767_n("\u7409\u7483\u51c0\u9b42\u4f53")) && ((new Object() {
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
			}.getScore("\u96f7\u52ab")) == 1) && (entity.getEntityData().func_74769_h(("jingjie")) == 38)) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
					if (_so == null)
						_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					_scr.func_96647_c(0);
				}
			}
		}
		// The last pair arms at 41. It is the only pair whose release level is not a single value.
		if ((entity.getEntityData().func_74767_n("\u7409\u7483\u51c0\u9b42\u4f53")) && ((new Object() {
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
		}.getScore("\u96f7\u52ab")) == 0) && (entity.getEntityData().func_74769_h(("jingjie")) == 41)) {
			// This is the seventh bump, so a player who passes every level gains 35 in total from
			// this method.
			entity.getEntityData().func_74780_a("Thundernum", ((entity.getEntityData().func_74769_h(("Thundernum"))) + 5));
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
				if (_so == null)
					_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		} else {
			// This release uses > 41 instead of an exact level, so any jingjie of 42 or more
			// clears the latch. For example, 45 with latch 1 resets it to 0. No block in this
			// method arms above 41, so after this reset the latch stays 0 here.
			if ((entity.getEntityData().func_74767_n("\u7409\u7483\u51c0\u9b42\u4f53")) && ((new Object() {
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
			}.getScore("\u96f7\u52ab")) == 1) && (entity.getEntityData().func_74769_h(("jingjie")) > 41)) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
					if (_so == null)
						_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					// This is the final latch write, and nothing later in this method reads the
					// latch.
					_scr.func_96647_c(0);
				}
			}
		}
	}
}
