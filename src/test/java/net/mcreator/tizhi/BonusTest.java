/*
 * Tests the timed and level-gated bonus procedures through the player's entity data, potion
 * effects and scoreboard: sneaking and sprinting counters, the Daozuhundunti timer of 6000 calls,
 * and one-shot grants at jingjie levels held back by a latch score. Numbers are written and read
 * as doubles, so assertEquals compares them with a tolerance of 0. assertLatch builds its own
 * ModTestBase so each procedure starts from an empty scoreboard. The last test checks that
 * entities other than players still get data changes but no scores.
 */
package net.mcreator.tizhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;
import java.util.function.Consumer;

import org.junit.Test;

import net.mcreator.tizhi.procedure.ProcedureDaozuhundunti;
import net.mcreator.tizhi.procedure.ProcedureDie;
import net.mcreator.tizhi.procedure.ProcedureFushenyinniti;
import net.mcreator.tizhi.procedure.ProcedureQizaiwanyuanti;
import net.mcreator.tizhi.procedure.ProcedureTizhidujie2;
import net.mcreator.tizhi.procedure.ProcedureXiongshalishenti;
import net.mcreator.tizhi.procedure.ProcedureXiongshalishenti2;
import net.mcreator.tizhi.procedure.ProcedureZhuifengzhuriti;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class BonusTest extends ModTestBase {
	private void assertEffect(Potion potion, int amplifier, int duration) {
		// When the potion was never given this is null, so the test fails with
		// NullPointerException rather than an assertion error.
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(amplifier, effect.func_76458_c());
		assertEquals(duration, effect.func_76459_b());
	}

	@Test
	public void fushenyinnitiHidesASneakingPlayerAndGivesStrengthFrom200() {
		data.func_74757_a("伏身隐匿体", true);
		// attacknum 12 is the base the strength amplifier is expected to follow; at the 600 tier a
		// third of it, 12 / 3 = 4, is the amplifier.
		data.func_74780_a("attacknum", 12);
		player.func_70095_a(true);
		ProcedureFushenyinniti.executeProcedure(dependencies(player));
		// First sneaking call: invisibility with amplifier 1 for 60 ticks, the counter moves from
		// 0 to 1, and there is no strength yet.
		assertEffect(MobEffects.field_76441_p, 1, 60);
		assertEquals(1, data.func_74769_h("伏身计时"), 0);
		assertNull(player.func_70660_b(MobEffects.field_76420_g));
		// Setting the counter to 199 makes the next call the 200th, the first that must grant
		// strength, expected at amplifier 3 for 240 ticks.
		data.func_74780_a("伏身计时", 199);
		ProcedureFushenyinniti.executeProcedure(dependencies(player));
		assertEffect(MobEffects.field_76420_g, 3, 240);
	}

	@Test
	public void fushenyinnitiUsesAThirdOfAttackAt600AndResetsWhenNotSneaking() {
		data.func_74757_a("伏身隐匿体", true);
		data.func_74780_a("attacknum", 12);
		// 599 + 1 reaches 600, where amplifier 4 is expected.
		data.func_74780_a("伏身计时", 599);
		player.func_70095_a(true);
		ProcedureFushenyinniti.executeProcedure(dependencies(player));
		assertEffect(MobEffects.field_76420_g, 4, 240);
		player.func_70095_a(false);
		// Once sneaking stops, the counter goes straight back to 0 rather than counting down.
		ProcedureFushenyinniti.executeProcedure(dependencies(player));
		assertEquals(0, data.func_74769_h("伏身计时"), 0);
	}

	@Test
	public void zhuifengzhuritiCountsWhileSprintingAndGivesSpeedFrom60() {
		data.func_74757_a("追风逐日体", true);
		// Sprinting drives this counter the way sneaking drives the one above; speed is expected
		// from count 60, at amplifier 1 for 60 ticks.
		player.func_70031_b(true);
		ProcedureZhuifengzhuriti.executeProcedure(dependencies(player));
		assertEquals(1, data.func_74769_h("追风逐日计时"), 0);
		assertNull(player.func_70660_b(MobEffects.field_76424_c));
		data.func_74780_a("追风逐日计时", 59);
		ProcedureZhuifengzhuriti.executeProcedure(dependencies(player));
		assertEffect(MobEffects.field_76424_c, 1, 60);
	}

	@Test
	public void zhuifengzhuritiEndsOnAmplifier9At240AndResetsWhenNotSprinting() {
		data.func_74757_a("追风逐日体", true);
		// 239 + 1 = 240, where the speed amplifier is expected to be 9.
		data.func_74780_a("追风逐日计时", 239);
		player.func_70031_b(true);
		ProcedureZhuifengzhuriti.executeProcedure(dependencies(player));
		assertEffect(MobEffects.field_76424_c, 9, 60);
		player.func_70031_b(false);
		ProcedureZhuifengzhuriti.executeProcedure(dependencies(player));
		assertEquals(0, data.func_74769_h("追风逐日计时"), 0);
	}

	@Test
	public void daozuhundunti6000thCallGrantsAttackAndDefenceAndCountsIt() {
		// The timer runs only with this LEVEL string. Calls 1 to 5999 must leave attacknum at 0;
		// the 6000th adds 2 attack and 2 defence, writes the attribute string, raises the grant
		// score to 1 and resets the timer to 0.
		data.func_74778_a("LEVEL", "道祖");
		for (int call = 1; call < 6000; call++)
			ProcedureDaozuhundunti.executeProcedure(dependencies(player));
		assertEquals(0, data.func_74769_h("attacknum"), 0);
		ProcedureDaozuhundunti.executeProcedure(dependencies(player));
		assertEquals(2, data.func_74769_h("attacknum"), 0);
		assertEquals(2, data.func_74769_h("defense"), 0);
		assertEquals("ATTACK_DAMAGE-2-true", data.func_74779_i("attribute"));
		assertEquals(Integer.valueOf(1), score("道祖属性加成"));
		assertEquals(0, data.func_74769_h("道祖计时器"), 0);
	}

	@Test
	public void daozuhundunti6000TierEndsAtScore12() {
		data.func_74778_a("LEVEL", "道祖");
		data.func_74780_a("道祖计时器", 5999);
		// With the score at 12 the 6000th call still grants and lifts it to 13. At 13 nothing is
		// granted, the timer stays at 6000 instead of resetting, and attacknum keeps the 2 from
		// the first grant.
		setScore("道祖属性加成", 12);
		ProcedureDaozuhundunti.executeProcedure(dependencies(player));
		assertEquals(Integer.valueOf(13), score("道祖属性加成"));
		data.func_74780_a("道祖计时器", 5999);
		ProcedureDaozuhundunti.executeProcedure(dependencies(player));
		assertEquals(Integer.valueOf(13), score("道祖属性加成"));
		assertEquals(6000, data.func_74769_h("道祖计时器"), 0);
		assertEquals(2, data.func_74769_h("attacknum"), 0);
	}

	@Test
	public void tizhidujie2Adds5ThundernumAt17() {
		data.func_74757_a("琉璃净魂体", true);
		// With the flag set at jingjie 17: 10 + 5 = 15 Thundernum, and the latch score goes to 1.
		data.func_74780_a("jingjie", 17);
		data.func_74780_a("Thundernum", 10);
		ProcedureTizhidujie2.executeProcedure(dependencies(player));
		assertEquals(15, data.func_74769_h("Thundernum"), 0);
		assertEquals(Integer.valueOf(1), score("雷劫"));
	}

	@Test
	public void qizaiwanyuantiDoublesBasemaxAndRaisesPowerAt5() {
		data.func_74757_a("气载万渊体", true);
		data.func_74780_a("jingjie", 5);
		// basemax 100 doubles to 200. powermax and powerspeed start unset, which reads as 0, and
		// must end at 2000 and 50.
		data.func_74780_a("basemax", 100);
		ProcedureQizaiwanyuanti.executeProcedure(dependencies(player));
		assertEquals(200, data.func_74769_h("basemax"), 0);
		assertEquals(2000, data.func_74769_h("powermax"), 0);
		assertEquals(50, data.func_74769_h("powerspeed"), 0);
		assertEquals(Integer.valueOf(1), score("属性叠加"));
	}

	@Test
	public void xiongshalishentiAdds10ThundernumAndTimesBasemaxBy10At17() {
		data.func_74757_a("天弃万劫体", true);
		data.func_74780_a("jingjie", 17);
		data.func_74780_a("basemax", 100);
		// Thundernum goes from unset (0) to 10, and basemax from 100 to 100 × 10 = 1000.
		ProcedureXiongshalishenti.executeProcedure(dependencies(player));
		assertEquals(10, data.func_74769_h("Thundernum"), 0);
		assertEquals(1000, data.func_74769_h("basemax"), 0);
		assertEquals(Integer.valueOf(1), score("雷劫"));
	}

	@Test
	public void xiongshalishenti2GivesStrengthFromFerociousAnd30ThundernumAt17() {
		data.func_74757_a("凶煞戾神体", true);
		data.func_74780_a("jingjie", 17);
		// Ferocious 25 is expected to give strength at amplifier 2 for 100 ticks; Thundernum goes
		// from 0 to 30.
		data.func_74780_a("Ferocious", 25);
		ProcedureXiongshalishenti2.executeProcedure(dependencies(player));
		assertEffect(MobEffects.field_76420_g, 2, 100);
		assertEquals(30, data.func_74769_h("Thundernum"), 0);
		assertEquals(Integer.valueOf(1), score("雷劫"));
	}

	/**
	 * Walks jingjie through first, first, first + 1, second, second + 1, 41, 41, 42: the stat grows
	 * at first, second and 41 only, and the latch reopens one level after each grant.
	 */
	private void assertLatch(Consumer<Map<String, Object>> procedure, String flag, String latch, String stat, int first, int second) {
		// The anonymous subclass gives a fresh world, player and scoreboard, so each assertLatch
		// call starts with no latch score even when procedures share an objective.
		ModTestBase fresh = new ModTestBase() {
		};
		fresh.data.func_74757_a(flag, true);
		// The three arrays run in step: levels[i] is set before call i, grants[i] says whether
		// stat must change and latches[i] is the latch score after the call. For 17 and 21: 17
		// grants (1), 17 holds (1), 18 reopens (0), 21 grants (1), 22 reopens (0), 41 grants (1),
		// 41 holds (1), 42 reopens (0).
		int[] levels = {first, first, first + 1, second, second + 1, 41, 41, 42};
		int[] latches = {1, 1, 0, 1, 0, 1, 1, 0};
		boolean[] grants = {true, false, false, true, false, true, false, false};
		for (int i = 0; i < levels.length; i++) {
			// The stat is compared before and after the call rather than to a fixed number, so any
			// change counts as a grant.
			double before = fresh.data.func_74769_h(stat);
			fresh.data.func_74780_a("jingjie", levels[i]);
			procedure.accept(dependencies(fresh.player));
			assertEquals(flag + " at " + levels[i], grants[i], fresh.data.func_74769_h(stat) != before);
			assertEquals(flag + " at " + levels[i], Integer.valueOf(latches[i]), fresh.score(latch));
		}
	}

	@Test
	public void latchHoldsASecondCallAtTheSameLevelAndReopensAtTheNext() {
		assertLatch(ProcedureTizhidujie2::executeProcedure, "琉璃净魂体", "雷劫", "Thundernum", 17, 21);
		assertLatch(ProcedureQizaiwanyuanti::executeProcedure, "气载万渊体", "属性叠加", "powermax", 5, 9);
		assertLatch(ProcedureXiongshalishenti::executeProcedure, "天弃万劫体", "雷劫", "Thundernum", 17, 21);
		assertLatch(ProcedureXiongshalishenti2::executeProcedure, "凶煞戾神体", "雷劫", "Thundernum", 17, 21);
	}

	@Test
	public void nonPlayersChangeFlagsButGetNoScores() {
		// A living entity that is not a player, so it has potion effects but no scoreboard name.
		EntityLivingBase mob = new EntityLivingBase(world) {
		};
		mob.getEntityData().func_74757_a("凶煞戾神体", true);
		mob.getEntityData().func_74780_a("jingjie", 17);
		mob.getEntityData().func_74780_a("Ferocious", 10);
		// Two calls at the same level give 30 + 30 = 60 Thundernum, since without a player no
		// latch score holds back the second call; Ferocious 10 is expected to give strength at
		// amplifier 1.
		ProcedureXiongshalishenti2.executeProcedure(dependencies(mob));
		ProcedureXiongshalishenti2.executeProcedure(dependencies(mob));
		assertEquals(60, mob.getEntityData().func_74769_h("Thundernum"), 0);
		assertEquals(1, mob.func_70660_b(MobEffects.field_76420_g).func_76458_c());
		// No objective was ever created, so score returns null rather than 0.
		assertNull(score("雷劫"));

		// A plain Entity without potion effects: Fushenyinniti must still count its sneaking timer
		// and Die must still clear its flags.
		Entity thing = new Entity(world) {
		};
		thing.getEntityData().func_74757_a("伏身隐匿体", true);
		thing.getEntityData().func_74757_a("体质", true);
		thing.func_70095_a(true);
		ProcedureFushenyinniti.executeProcedure(dependencies(thing));
		assertEquals(1, thing.getEntityData().func_74769_h("伏身计时"), 0);
		ProcedureDie.executeProcedure(dependencies(thing));
		assertEquals(false, thing.getEntityData().func_74767_n("伏身隐匿体"));
		assertEquals(false, thing.getEntityData().func_74767_n("体质"));
		assertNull(score("伏身隐匿体"));
	}
}
