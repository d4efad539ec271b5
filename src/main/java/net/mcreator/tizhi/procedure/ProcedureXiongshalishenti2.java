/*
 * Each call reads flags and numbers from the entity's persistent NBT data and, when the boolean
 * "凶煞戾神体" is set, applies a 100-tick potion effect whose strength scales with "Ferocious", then
 * walks a ladder of one-shot awards keyed on "jingjie". The player's "雷劫" scoreboard score works
 * as a latch: at levels 17, 21, 25, 29, 33, 37 and 41 a score of 0 adds 30 to "Thundernum" and
 * sets the latch to 1, and at the level after each (18, 22, 26, 30, 34, 38, or anything above 41)
 * a latch of 1 is cleared to 0. Every block repeats the same inline anonymous score reader and the
 * same get-or-create score writer, so the entity's NBT and the scoreboard are the only state
 * carried from one call to the next.
 */
package net.mcreator.tizhi.procedure;

import java.util.Map;

import net.mcreator.tizhi.ElementsTizhiMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;

@ElementsTizhiMod.ModElement.Tag
public class ProcedureXiongshalishenti2 extends ElementsTizhiMod.ModElement {
	public ProcedureXiongshalishenti2(ElementsTizhiMod instance) {
		super(instance, 14);
	}

	/**
	 * Expects the target under the key "entity"; a missing key and a null value both make get
	 * return null, so either case logs to standard error and returns before any NBT or scoreboard
	 * change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Xiongshalishenti2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The amplifier is "Ferocious" times 0.1, truncated toward zero by the int cast, so 25
		// gives amplifier 2 and anything below 10 gives 0; the effect lasts only 100 ticks with
		// ambient and particles off, so it lapses unless the procedure runs again before then.
		if (entity.getEntityData().func_74767_n("凶煞戾神体") && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100,
					(int) (entity.getEntityData().func_74769_h("Ferocious") * 0.1), false, false));
		}
		// At each listed jingjie level, add Thundernum once and mark it in the "雷劫" score; the mark is cleared one level later
		if (entity.getEntityData().func_74767_n("凶煞戾神体") && ((new Object() {
			// Reads the "雷劫" score keyed by the player's profile name; a non-player entity or an
			// objective that does not exist yet reads as 0, so a first visit to an award level
			// always counts as unlatched. For a non-player the latch is never written, so it keeps
			// reading 0 and the 30 is added again on every call while jingjie stays at an award
			// level.
			public int getScore(String score) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(),
								_so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("雷劫")) == 0) && entity.getEntityData().func_74769_h("jingjie") == 17) {
			// Thundernum grows by a flat 30 per award, for example 40 becomes 70; this NBT write
			// happens for any entity, even when the latch write below is skipped because the
			// entity is not a player.
			entity.getEntityData().func_74780_a("Thundernum", entity.getEntityData().func_74769_h("Thundernum") + 30);
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("雷劫");
				// Creating the objective when it is absent lets the latch be set on the very first
				// award, before anything else has made "雷劫"; the new objective uses
				// ScoreCriteria.field_96641_b as its criteria.
				if (_so == null) {
					_so = _sc.func_96535_a("雷劫", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				// Setting the latch to 1 is what keeps the next call at the same level from adding
				// another 30.
				_scr.func_96647_c(1);
			}
		} else if (entity.getEntityData().func_74767_n("凶煞戾神体") && ((new Object() {
			public int getScore(String score) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(),
								_so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("雷劫")) == 1) && entity.getEntityData().func_74769_h("jingjie") == 18) {
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("雷劫");
				if (_so == null) {
					_so = _sc.func_96535_a("雷劫", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(0);
			}
		}
		// Because each block compares jingjie with a different level, at most one award-or-clear
		// branch among all these blocks changes anything in a given call.
		if (entity.getEntityData().func_74767_n("凶煞戾神体") && ((new Object() {
			public int getScore(String score) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(),
								_so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("雷劫")) == 0) && entity.getEntityData().func_74769_h("jingjie") == 21) {
			entity.getEntityData().func_74780_a("Thundernum", entity.getEntityData().func_74769_h("Thundernum") + 30);
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("雷劫");
				if (_so == null) {
					_so = _sc.func_96535_a("雷劫", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		} else if (entity.getEntityData().func_74767_n("凶煞戾神体") && ((new Object() {
			public int getScore(String score) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(),
								_so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("雷劫")) == 1) && entity.getEntityData().func_74769_h("jingjie") == 22) {
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("雷劫");
				if (_so == null) {
					_so = _sc.func_96535_a("雷劫", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				// Resetting to 0 re-arms the award for level 25.
				_scr.func_96647_c(0);
			}
		}
		// The latch is one score shared by every level, so it records only whether the most recent
		// award level was claimed and not which one; the clear step between levels is what lets
		// the same 0 mean "unclaimed" again.
		if (entity.getEntityData().func_74767_n("凶煞戾神体") && ((new Object() {
			public int getScore(String score) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(),
								_so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("雷劫")) == 0) && entity.getEntityData().func_74769_h("jingjie") == 25) {
			entity.getEntityData().func_74780_a("Thundernum", entity.getEntityData().func_74769_h("Thundernum") + 30);
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("雷劫");
				if (_so == null) {
					_so = _sc.func_96535_a("雷劫", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		} else if (entity.getEntityData().func_74767_n("凶煞戾神体") && ((new Object() {
			public int getScore(String score) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(),
								_so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("雷劫")) == 1) && entity.getEntityData().func_74769_h("jingjie") == 26) {
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("雷劫");
				if (_so == null) {
					_so = _sc.func_96535_a("雷劫", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(0);
			}
		}
		// As in every block, getScore runs before the jingjie test, so the scoreboard is read on
		// each call for an entity with the flag, whatever its level.
		if (entity.getEntityData().func_74767_n("凶煞戾神体") && ((new Object() {
			public int getScore(String score) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(),
								_so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("雷劫")) == 0) && entity.getEntityData().func_74769_h("jingjie") == 29) {
			entity.getEntityData().func_74780_a("Thundernum", entity.getEntityData().func_74769_h("Thundernum") + 30);
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("雷劫");
				if (_so == null) {
					_so = _sc.func_96535_a("雷劫", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		} else if (entity.getEntityData().func_74767_n("凶煞戾神体") && ((new Object() {
			public int getScore(String score) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(),
								_so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("雷劫")) == 1) && entity.getEntityData().func_74769_h("jingjie") == 30) {
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("雷劫");
				if (_so == null) {
					_so = _sc.func_96535_a("雷劫", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(0);
			}
		}
		// Each block also requires the "凶煞戾神体" flag, so while that flag is false nothing here runs
		// and the latch keeps whatever value it had until the flag returns.
		if (entity.getEntityData().func_74767_n("凶煞戾神体") && ((new Object() {
			public int getScore(String score) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(),
								_so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("雷劫")) == 0) && entity.getEntityData().func_74769_h("jingjie") == 33) {
			entity.getEntityData().func_74780_a("Thundernum", entity.getEntityData().func_74769_h("Thundernum") + 30);
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("雷劫");
				if (_so == null) {
					_so = _sc.func_96535_a("雷劫", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		} else if (entity.getEntityData().func_74767_n("凶煞戾神体") && ((new Object() {
			public int getScore(String score) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(),
								_so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("雷劫")) == 1) && entity.getEntityData().func_74769_h("jingjie") == 34) {
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("雷劫");
				if (_so == null) {
					_so = _sc.func_96535_a("雷劫", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(0);
			}
		}
		// Here the level test comes before the score test, so by short-circuit evaluation the
		// anonymous reader is only built and called when jingjie is 37 or 38.
		if (entity.getEntityData().func_74767_n("凶煞戾神体") && entity.getEntityData().func_74769_h("jingjie") == 37
				&& ((new Object() {
					public int getScore(String score) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(),
										_so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("雷劫")) == 0)) {
			entity.getEntityData().func_74780_a("Thundernum", entity.getEntityData().func_74769_h("Thundernum") + 30);
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("雷劫");
				if (_so == null) {
					_so = _sc.func_96535_a("雷劫", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		} else if (entity.getEntityData().func_74767_n("凶煞戾神体") && entity.getEntityData().func_74769_h("jingjie") == 38
				&& ((new Object() {
					public int getScore(String score) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(),
										_so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("雷劫")) == 1)) {
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("雷劫");
				if (_so == null) {
					_so = _sc.func_96535_a("雷劫", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(0);
			}
		}
		// Level 41 is the last award; with the six before it this makes seven awards, 210
		// Thundernum in total, provided each award level and each following clear level is reached
		// in turn.
		if (entity.getEntityData().func_74767_n("凶煞戾神体") && ((new Object() {
			public int getScore(String score) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(),
								_so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("雷劫")) == 0) && entity.getEntityData().func_74769_h("jingjie") == 41) {
			entity.getEntityData().func_74780_a("Thundernum", entity.getEntityData().func_74769_h("Thundernum") + 30);
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("雷劫");
				if (_so == null) {
					_so = _sc.func_96535_a("雷劫", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		} else if (entity.getEntityData().func_74767_n("凶煞戾神体") && ((new Object() {
			public int getScore(String score) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(),
								_so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("雷劫")) == 1) && entity.getEntityData().func_74769_h("jingjie") > 41) {
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("雷劫");
				if (_so == null) {
					_so = _sc.func_96535_a("雷劫", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(0);
			}
		}
	}
}
