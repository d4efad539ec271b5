/*
 * Grants a repeating combat bonus to an entity whose stored LEVEL string equals 道祖, paced by a
 * counter kept in the entity's own data. Each call adds 1 to the 道祖计时器 counter, then checks five
 * tiers. Each tier pairs a counter threshold with a range of the player's 道祖属性加成 scoreboard score.
 * A matching tier writes the attribute tag, adds 2 to attacknum and defense, raises the score by
 * one and sets the counter back to 0. The counter is reset inside the tier, so later checks in the
 * same call see 0 and at most one bonus is granted per call.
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
public class ProcedureDaozuhundunti extends ElementsTizhiMod.ModElement {
	public ProcedureDaozuhundunti(ElementsTizhiMod instance) {
		super(instance, 19);
	}

	// Counts ticks at the 道祖 level; once the timer reaches the threshold for the current bonus tier,
	// grants +2 attack/defense, increments the bonus score and resets the timer.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Callers must put the entity under the key "entity"; without it the call only logs and
		// returns, leaving all stored data unchanged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Daozuhundunti!");
			return;
		}
		// The cast assumes the mapped value is an Entity; any other type throws ClassCastException
		// here.
		Entity entity = (Entity) dependencies.get("entity");
		// Only an exact match advances the counter, so entities at any other level, or with no
		// LEVEL value, keep their counter frozen.
		if ((entity.getEntityData().func_74779_i("LEVEL")).equals("道祖")) {
			(entity.getEntityData()).func_74780_a("道祖计时器", ((entity.getEntityData().func_74769_h("道祖计时器")) + 1));
			// Tier 1 needs at least 6000 calls while the score is at most 12. Example: score 0 and
			// counter 5999 before the call; the counter becomes 6000, the bonus fires, the score
			// becomes 1 and the counter returns to 0. Scores 0 through 12 give thirteen grants at
			// this pace.
			if (((entity.getEntityData().func_74769_h("道祖计时器")) >= 6000)
					&& (((new Object() {
						// Each anonymous getScore reads the points held under the player's profile
						// name for the named objective. It returns 0 for a non-player or when the
						// objective does not exist yet, so a fresh player lands in tier 1.
						public int getScore(String score) {
							if (entity instanceof EntityPlayer) {
								Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
								ScoreObjective _so = _sc.func_96518_b(score);
								if (_so != null) {
									Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
									return _scr.func_96652_c();
								}
							}
							// Non-players always read 0 here and are skipped by the score update
							// below, so their score never rises and only tier 1 can ever match
							// them.
							return 0;
						}
					}.getScore("道祖属性加成")) <= 12))) {
				// The attribute string is overwritten rather than accumulated, and every tier
				// writes the same value, so only the stat counters record how many grants
				// happened. Missing attacknum or defense values read as 0 before the +2.
				entity.getEntityData().func_74778_a("attribute", ("ATTACK_DAMAGE-2-true"));
				(entity.getEntityData()).func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum")) + 2));
				(entity.getEntityData()).func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense")) + 2));
				// Only players get the scoreboard increment; the stat changes above apply to any
				// entity.
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("道祖属性加成");
					// A dummy objective is created on the first grant so the increment below has
					// an objective to write to; later calls find and reuse it.
					if (_so == null)
						_so = _sc.func_96535_a("道祖属性加成", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					// The new value is the current points plus one, read through the same lookup
					// after the objective is ensured to exist.
					_scr.func_96647_c(new Object() {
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
					}.getScore("道祖属性加成") + 1);
				}
				(entity.getEntityData()).func_74780_a("道祖计时器", 0);
			}
			// Tier 2 covers scores 13 to 24 at 18000 calls per grant. When tier 1 lifts the score
			// from 12 to 13, the counter has just been reset, so this check fails in the same call
			// and the next grant needs the counter to climb from 0.
			if (((entity.getEntityData().func_74769_h("道祖计时器")) >= 18000) && (((new Object() {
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
			}.getScore("道祖属性加成")) > 12) && (((new Object() {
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
			}.getScore("道祖属性加成")) <= 24)))) {
				// The effects here match tier 1 exactly; tiers differ only in how many calls each
				// grant takes.
				entity.getEntityData().func_74778_a("attribute", ("ATTACK_DAMAGE-2-true"));
				(entity.getEntityData()).func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum")) + 2));
				(entity.getEntityData()).func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense")) + 2));
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("道祖属性加成");
					if (_so == null)
						_so = _sc.func_96535_a("道祖属性加成", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					_scr.func_96647_c(new Object() {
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
					}.getScore("道祖属性加成") + 1);
				}
				(entity.getEntityData()).func_74780_a("道祖计时器", 0);
			}
			// Tier 3 covers scores 25 to 36 at 36000 calls per grant. The lower bound of each tier
			// is exclusive and the upper bound inclusive, so every score belongs to exactly one
			// tier.
			if (((entity.getEntityData().func_74769_h("道祖计时器")) >= 36000) && (((new Object() {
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
			}.getScore("道祖属性加成")) > 24) && (((new Object() {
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
			}.getScore("道祖属性加成")) <= 36)))) {
				entity.getEntityData().func_74778_a("attribute", ("ATTACK_DAMAGE-2-true"));
				(entity.getEntityData()).func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum")) + 2));
				(entity.getEntityData()).func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense")) + 2));
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("道祖属性加成");
					if (_so == null)
						_so = _sc.func_96535_a("道祖属性加成", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					_scr.func_96647_c(new Object() {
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
					}.getScore("道祖属性加成") + 1);
				}
				(entity.getEntityData()).func_74780_a("道祖计时器", 0);
			}
			// Tier 4 covers scores 37 to 48 at 72000 calls per grant.
			if (((entity.getEntityData().func_74769_h("道祖计时器")) >= 72000) && (((new Object() {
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
			}.getScore("道祖属性加成")) > 36) && (((new Object() {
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
			}.getScore("道祖属性加成")) <= 48)))) {
				entity.getEntityData().func_74778_a("attribute", ("ATTACK_DAMAGE-2-true"));
				(entity.getEntityData()).func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum")) + 2));
				(entity.getEntityData()).func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense")) + 2));
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("道祖属性加成");
					if (_so == null)
						_so = _sc.func_96535_a("道祖属性加成", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					_scr.func_96647_c(new Object() {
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
					}.getScore("道祖属性加成") + 1);
				}
				(entity.getEntityData()).func_74780_a("道祖计时器", 0);
			}
			// Tier 5 has no upper bound: every score above 48 keeps granting a bonus each 148000
			// calls, so the score and both stats keep rising for as long as the level stays 道祖.
			if (((entity.getEntityData().func_74769_h("道祖计时器")) >= 148000) && ((new Object() {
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
			}.getScore("道祖属性加成")) > 48)) {
				// These are the same effects as the earlier tiers, applied at the slowest pace.
				entity.getEntityData().func_74778_a("attribute", ("ATTACK_DAMAGE-2-true"));
				(entity.getEntityData()).func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum")) + 2));
				(entity.getEntityData()).func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense")) + 2));
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("道祖属性加成");
					if (_so == null)
						_so = _sc.func_96535_a("道祖属性加成", ScoreCriteria.field_96641_b);
					Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
					_scr.func_96647_c(new Object() {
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
					}.getScore("道祖属性加成") + 1);
				}
				(entity.getEntityData()).func_74780_a("道祖计时器", 0);
			}
		}
	}
}
