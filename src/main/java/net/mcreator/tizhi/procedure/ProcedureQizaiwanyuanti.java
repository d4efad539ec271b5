/*
 * Grants a one-time stat bonus to an entity whose boolean tag "气载万渊体" is set, each time its
 * "jingjie" tag equals one of ten values: 5, 9, 13 and so on up to 41. Each bonus doubles the
 * "basemax" tag and adds to "powermax" and "powerspeed", with the added amounts growing at every
 * tier. For players, the score on the objective "属性叠加" is then set to 1 to mark that bonus as
 * spent. Once "jingjie" is exactly one above a bonus value (6, 10 and so on up to 38), or above 41
 * after the last tier, the score goes back to 0 so the next tier can fire. All state lives in the
 * entity's data tags and the player's scoreboard, and because the tested values never overlap, at
 * most one branch changes anything in a call.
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
public class ProcedureQizaiwanyuanti extends ElementsTizhiMod.ModElement {
	/**
	 * Holds no state of its own: the mod instance and the fixed number go to the base class, and
	 * all game logic is in the static method below.
	 */
	public ProcedureQizaiwanyuanti(ElementsTizhiMod instance) {
		super(instance, 12);
	}

	/**
	 * Reads only the "entity" key and runs ten tier checks in a fixed order. Each tier is an if
	 * that applies a bonus while the score is 0, and an else-if that clears the score one step
	 * later.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" entry prints one error line and returns before any tag or
		// score is read or written.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Qizaiwanyuanti!");
			return;
		}
		// The value must be an Entity; any other type makes this cast throw.
		Entity entity = (Entity) dependencies.get("entity");
		// Tier one. The boolean tag is tested first, and because && stops at the first false, an
		// entity without it never reaches the scoreboard read or the "jingjie" test.
		if ((entity.getEntityData().func_74767_n("气载万渊体")) && (new Object() {
			// Each condition builds its own anonymous reader, which captures the entity from the
			// enclosing method, looks up the objective by name and returns the player's points on
			// it.
			public int getScore(String score) {
				if (entity instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					// The objective is only looked up here, never created, so a read made before
					// any bonus has been granted finds null and falls through.
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
						return _scr.func_96652_c();
					}
				}
				// A non-player entity and an absent objective both yield 0, which counts as "bonus
				// not yet spent", so the first tier can fire before the objective exists.
				return 0;
			}
		}.getScore("属性叠加") == 0) && (entity.getEntityData().func_74769_h("jingjie") == 5)) {
			// Example: with "basemax" 150, "powermax" 1000 and "powerspeed" 20 at "jingjie" 5, the
			// three writes leave 300, 3000 and 70.
			entity.getEntityData().func_74780_a("basemax", (entity.getEntityData().func_74769_h("basemax") * 2));
			// These two additions are fixed per tier, unlike "basemax", so they do not depend on
			// the current tag value.
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 2000));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 50));
			// The stat changes above apply to any entity, but only a player gets the score write,
			// since the score entry is keyed by the player's profile name.
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				// A missing objective is created before the write, so the next read in any tier
				// finds it and sees the 1.
				ScoreObjective _so = _sc.func_96518_b("属性叠加");
				if (_so == null)
					_so = _sc.func_96535_a("属性叠加", ScoreCriteria.field_96641_b);
				// The entry is keyed by profile name, so each player name has its own latch on the
				// shared objective.
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				// Setting 1 closes the latch. A later call with "jingjie" still at 5 fails this
				// if, and the else-if wants 6, so the bonus is not applied twice.
				_scr.func_96647_c(1);
			}
		} else if ((entity.getEntityData().func_74767_n("气载万渊体")) && (new Object() {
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
		}.getScore("属性叠加") == 1) && (entity.getEntityData().func_74769_h("jingjie") == 6) && (entity instanceof EntityPlayer)) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("属性叠加");
			if (_so == null)
				_so = _sc.func_96535_a("属性叠加", ScoreCriteria.field_96641_b);
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			// Writing 0 re-arms the latch for tier two. Because the tests use equality, each bonus
			// relies on "jingjie" having held the exact reset value first. A jump from 5 to 9
			// leaves the score at 1, so tier two's if fails and its else-if waits for 10.
			_scr.func_96647_c(0);
		}
		// Tier two repeats the pattern at "jingjie" 9. Tier k tests 4k+1 and adds 2000 times k to
		// "powermax" and 50 times k to "powerspeed"; here k is 2, giving 4000 and 100.
		if ((entity.getEntityData().func_74767_n("气载万渊体")) && (new Object() {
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
		}.getScore("属性叠加") == 0) && (entity.getEntityData().func_74769_h("jingjie") == 9)) {
			// "basemax" doubles at every tier rather than growing by a fixed step, so 150 before
			// tier one is 600 after tier two.
			entity.getEntityData().func_74780_a("basemax", (entity.getEntityData().func_74769_h("basemax") * 2));
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 4000));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 100));
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				// One 0/1 value on this objective serves all ten tiers. Which tier it refers to
				// follows only from the current "jingjie" value.
				ScoreObjective _so = _sc.func_96518_b("属性叠加");
				if (_so == null)
					_so = _sc.func_96535_a("属性叠加", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				// Same latch as tier one, now guarding the bonus at 9 until "jingjie" reaches 10.
				_scr.func_96647_c(1);
			}
		} else if ((entity.getEntityData().func_74767_n("气载万渊体")) && (new Object() {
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
		}.getScore("属性叠加") == 1) && (entity.getEntityData().func_74769_h("jingjie") == 10) && (entity instanceof EntityPlayer)) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("属性叠加");
			if (_so == null)
				_so = _sc.func_96535_a("属性叠加", ScoreCriteria.field_96641_b);
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		// Tier three, k is 3: "jingjie" 13 adds 6000 to "powermax" and 150 to "powerspeed".
		if ((entity.getEntityData().func_74767_n("气载万渊体")) && (new Object() {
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
		}.getScore("属性叠加") == 0) && (entity.getEntityData().func_74769_h("jingjie") == 13)) {
			// Example continued: "basemax" 600 becomes 1200 here.
			entity.getEntityData().func_74780_a("basemax", (entity.getEntityData().func_74769_h("basemax") * 2));
			// Running total so far: tiers one to three add 12000 to "powermax" and 300 to
			// "powerspeed".
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 6000));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 150));
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("属性叠加");
				if (_so == null)
					_so = _sc.func_96535_a("属性叠加", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		} else if ((entity.getEntityData().func_74767_n("气载万渊体")) && (new Object() {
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
		}.getScore("属性叠加") == 1) && (entity.getEntityData().func_74769_h("jingjie") == 14) && (entity instanceof EntityPlayer)) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("属性叠加");
			if (_so == null)
				_so = _sc.func_96535_a("属性叠加", ScoreCriteria.field_96641_b);
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		// Tier four, k is 4: "jingjie" 17 adds 8000 and 200.
		if ((entity.getEntityData().func_74767_n("气载万渊体")) && (new Object() {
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
		}.getScore("属性叠加") == 0) && (entity.getEntityData().func_74769_h("jingjie") == 17)) {
			// Example continued: 1200 becomes 2400.
			entity.getEntityData().func_74780_a("basemax", (entity.getEntityData().func_74769_h("basemax") * 2));
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 8000));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 200));
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("属性叠加");
				if (_so == null)
					_so = _sc.func_96535_a("属性叠加", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		} else if ((entity.getEntityData().func_74767_n("气载万渊体")) && (new Object() {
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
		}.getScore("属性叠加") == 1) && (entity.getEntityData().func_74769_h("jingjie") == 18) && (entity instanceof EntityPlayer)) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("属性叠加");
			if (_so == null)
				_so = _sc.func_96535_a("属性叠加", ScoreCriteria.field_96641_b);
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		// Tier five, k is 5: "jingjie" 21 adds 10000 and 250.
		if ((entity.getEntityData().func_74767_n("气载万渊体")) && (new Object() {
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
		}.getScore("属性叠加") == 0) && (entity.getEntityData().func_74769_h("jingjie") == 21)) {
			// By this tier "basemax" has doubled five times, reaching 32 times its value before
			// tier one; for example, 150 becomes 4800.
			entity.getEntityData().func_74780_a("basemax", (entity.getEntityData().func_74769_h("basemax") * 2));
			// Tiers one to five have now added 30000 to "powermax" and 750 to "powerspeed".
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 10000));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 250));
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("属性叠加");
				if (_so == null)
					_so = _sc.func_96535_a("属性叠加", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		} else if ((entity.getEntityData().func_74767_n("气载万渊体")) && (new Object() {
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
		}.getScore("属性叠加") == 1) && (entity.getEntityData().func_74769_h("jingjie") == 22) && (entity instanceof EntityPlayer)) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("属性叠加");
			if (_so == null)
				_so = _sc.func_96535_a("属性叠加", ScoreCriteria.field_96641_b);
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		// Tier six, k is 6: "jingjie" 25 adds 12000 and 300.
		if ((entity.getEntityData().func_74767_n("气载万渊体")) && (new Object() {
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
		}.getScore("属性叠加") == 0) && (entity.getEntityData().func_74769_h("jingjie") == 25)) {
			// Example continued: "basemax" 4800 from tier five becomes 9600.
			entity.getEntityData().func_74780_a("basemax", (entity.getEntityData().func_74769_h("basemax") * 2));
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 12000));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 300));
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("属性叠加");
				if (_so == null)
					_so = _sc.func_96535_a("属性叠加", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		} else if ((entity.getEntityData().func_74767_n("气载万渊体")) && (new Object() {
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
		}.getScore("属性叠加") == 1) && (entity.getEntityData().func_74769_h("jingjie") == 26) && (entity instanceof EntityPlayer)) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("属性叠加");
			if (_so == null)
				_so = _sc.func_96535_a("属性叠加", ScoreCriteria.field_96641_b);
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		// Tier seven, k is 7: "jingjie" 29 adds 14000 and 350.
		if ((entity.getEntityData().func_74767_n("气载万渊体")) && (new Object() {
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
		}.getScore("属性叠加") == 0) && (entity.getEntityData().func_74769_h("jingjie") == 29)) {
			// Tiers one to seven add 56000 to "powermax" and 1400 to "powerspeed" in total.
			entity.getEntityData().func_74780_a("basemax", (entity.getEntityData().func_74769_h("basemax") * 2));
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 14000));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 350));
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("属性叠加");
				if (_so == null)
					_so = _sc.func_96535_a("属性叠加", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		} else if ((entity.getEntityData().func_74767_n("气载万渊体")) && (new Object() {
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
		}.getScore("属性叠加") == 1) && (entity.getEntityData().func_74769_h("jingjie") == 30) && (entity instanceof EntityPlayer)) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("属性叠加");
			if (_so == null)
				_so = _sc.func_96535_a("属性叠加", ScoreCriteria.field_96641_b);
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		// Tier eight, k is 8: "jingjie" 33 adds 16000 and 400.
		if ((entity.getEntityData().func_74767_n("气载万渊体")) && (new Object() {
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
		}.getScore("属性叠加") == 0) && (entity.getEntityData().func_74769_h("jingjie") == 33)) {
			// After this doubling "basemax" is 256 times its value before tier one.
			entity.getEntityData().func_74780_a("basemax", (entity.getEntityData().func_74769_h("basemax") * 2));
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 16000));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 400));
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("属性叠加");
				if (_so == null)
					_so = _sc.func_96535_a("属性叠加", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		} else if ((entity.getEntityData().func_74767_n("气载万渊体")) && (new Object() {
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
		}.getScore("属性叠加") == 1) && (entity.getEntityData().func_74769_h("jingjie") == 34) && (entity instanceof EntityPlayer)) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("属性叠加");
			if (_so == null)
				_so = _sc.func_96535_a("属性叠加", ScoreCriteria.field_96641_b);
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		// Tier nine, k is 9: "jingjie" 37 adds 18000 and 450.
		if ((entity.getEntityData().func_74767_n("气载万渊体")) && (new Object() {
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
		}.getScore("属性叠加") == 0) && (entity.getEntityData().func_74769_h("jingjie") == 37)) {
			// Tiers one to nine add 90000 to "powermax" and 2250 to "powerspeed" in total.
			entity.getEntityData().func_74780_a("basemax", (entity.getEntityData().func_74769_h("basemax") * 2));
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 18000));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 450));
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("属性叠加");
				if (_so == null)
					_so = _sc.func_96535_a("属性叠加", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		} else if ((entity.getEntityData().func_74767_n("气载万渊体")) && (new Object() {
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
		}.getScore("属性叠加") == 1) && (entity.getEntityData().func_74769_h("jingjie") == 38) && (entity instanceof EntityPlayer)) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("属性叠加");
			if (_so == null)
				_so = _sc.func_96535_a("属性叠加", ScoreCriteria.field_96641_b);
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		// Last tier, k is 10: "jingjie" 41 adds 20000 and 500. Across all ten tiers these blocks
		// add 110000 to "powermax" and 2750 to "powerspeed", and multiply "basemax" by 1024.
		if ((entity.getEntityData().func_74767_n("气载万渊体")) && (new Object() {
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
		}.getScore("属性叠加") == 0) && (entity.getEntityData().func_74769_h("jingjie") == 41)) {
			// Example finished: a "basemax" of 150 before tier one ends at 153600 here.
			entity.getEntityData().func_74780_a("basemax", (entity.getEntityData().func_74769_h("basemax") * 2));
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 20000));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 500));
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("属性叠加");
				if (_so == null)
					_so = _sc.func_96535_a("属性叠加", ScoreCriteria.field_96641_b);
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		} else if ((entity.getEntityData().func_74767_n("气载万渊体")) && (new Object() {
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
		}.getScore("属性叠加") == 1) && (entity.getEntityData().func_74769_h("jingjie") > 41) && (entity instanceof EntityPlayer)) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("属性叠加");
			if (_so == null)
				_so = _sc.func_96535_a("属性叠加", ScoreCriteria.field_96641_b);
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			// Once this has run, later calls at any value above 41 change nothing, since every if
			// needs an exact tier value and every reset needs the score at 1.
			_scr.func_96647_c(0);
		}
	}
}
