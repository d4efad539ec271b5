/*
 * Tests the body-type procedures against the player's entity data and scoreboard: Xianshi's chat
 * output, Die's clearing of flags, scores and one test item, the respawn handler rebuilding flags
 * from scores, and Gengxin copying flags into scores. Each test gets ModTestBase's fresh player
 * and server world, so no scores or data carry over between tests.
 */
package net.mcreator.tizhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.tizhi.item.ItemTizhiceshi;
import net.mcreator.tizhi.procedure.ProcedureDie;
import net.mcreator.tizhi.procedure.ProcedureGengxin;
import net.mcreator.tizhi.procedure.ProcedureXianshi;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class BodyTypeTest extends ModTestBase {
	/**
	 * The eleven body types, each used both as a boolean key in entity data and as a scoreboard
	 * objective. Their order matters to the respawn test, which expects the last entry to end up
	 * as the current type.
	 */
	private static final List<String> BODY_TYPES = Arrays.asList("凡俗平庸体", "造化自愈体", "琉璃净魂体", "玄黄功德体", "气载万渊体",
			"凶煞戾神体", "天弃万劫体", "惧战残废体", "伏身隐匿体", "追风逐日体", "道祖混沌体");

	private EntityPlayer respawn() {
		// The new player keeps the profile, so scores held under its name on the shared world
		// scoreboard carry over, while its entity data starts empty and must be rebuilt by the
		// respawn handler.
		EntityPlayer respawned = new EntityPlayer(world, player.func_146103_bH());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, false));
		return respawned;
	}

	@Test
	public void xianshiSendsTheStoredBodyTypeAndASeparator() {
		data.func_74778_a("当前体质", "§6伏身隐匿体");
		ProcedureXianshi.executeProcedure(dependencies(player));
		assertEquals(2, player.sentMessages.size());
		// Only the ending is checked, so the text before the full-width colon can change without
		// breaking the test.
		assertTrue(player.sentMessages.get(0).func_150260_c().endsWith("：§6伏身隐匿体"));
		assertEquals("§5===========================", player.sentMessages.get(1).func_150260_c());
	}

	@Test
	public void xianshiSendsNothingInARemoteWorld() {
		// The true argument gives a remote world, where Xianshi is expected to send nothing.
		EntityPlayer client = new EntityPlayer(new World(true), new GameProfile("Dev"));
		ProcedureXianshi.executeProcedure(dependencies(client));
		assertTrue(client.sentMessages.isEmpty());
	}

	@Test
	public void dieClearsEveryFlagZeroesEveryScoreAndTakesOneTestItem() {
		data.func_74757_a("体质", true);
		for (String bodyType : BODY_TYPES) {
			data.func_74757_a(bodyType, true);
			setScore(bodyType, 1);
		}
		setScore("雷劫", 1);
		setScore("属性叠加", 1);
		// Three items on one stack the test keeps a reference to, so taking one must leave a count
		// of 2 on this same object.
		ItemStack testItems = new ItemStack(ItemTizhiceshi.block, 3);
		player.field_71071_by.func_70441_a(testItems);

		ProcedureDie.executeProcedure(dependencies(player));

		assertFalse(data.func_74767_n("体质"));
		for (String bodyType : BODY_TYPES) {
			assertFalse(bodyType, data.func_74767_n(bodyType));
			assertEquals(bodyType, Integer.valueOf(0), score(bodyType));
		}
		assertEquals(Integer.valueOf(0), score("雷劫"));
		assertEquals(Integer.valueOf(0), score("属性叠加"));
		assertEquals(2, testItems.func_190916_E());
		// Every score is 0 after Die, so a respawn must set no flag.
		assertFalse(respawn().getEntityData().func_74767_n("追风逐日体"));
	}

	@Test
	public void dieLeavesOtherItemsAlone() {
		// A separate Item instance, which must not match the test item.
		ItemStack other = new ItemStack(new Item(), 2);
		player.field_71071_by.func_70441_a(other);
		ProcedureDie.executeProcedure(dependencies(player));
		assertEquals(2, other.func_190916_E());
	}

	@Test
	public void respawnRestoresTheFlagAndCurrentBodyTypeFromTheScore() {
		setScore("玄黄功德体", 1);
		// A score of 0 counts as absent: the respawned player's flag for that type must stay
		// false.
		setScore("凡俗平庸体", 0);
		EntityPlayer respawned = respawn();
		assertTrue(respawned.getEntityData().func_74767_n("玄黄功德体"));
		assertTrue(respawned.getEntityData().func_74767_n("体质"));
		assertFalse(respawned.getEntityData().func_74767_n("凡俗平庸体"));
		// endsWith allows a formatting prefix, such as the §6 used in the Xianshi test.
		assertTrue(respawned.getEntityData().func_74779_i("当前体质").endsWith("玄黄功德体"));
	}

	@Test
	public void respawnWithEveryScoreRestoresEveryFlagAndTheLastBlockWins() {
		for (String bodyType : BODY_TYPES)
			setScore(bodyType, 1);
		EntityPlayer respawned = respawn();
		for (String bodyType : BODY_TYPES)
			assertTrue(bodyType, respawned.getEntityData().func_74767_n(bodyType));
		// With every score set, every flag comes back and the stored current type ends with the
		// last BODY_TYPES entry.
		assertTrue(respawned.getEntityData().func_74779_i("当前体质").endsWith("道祖混沌体"));
	}

	@Test
	public void gengxinSetsTheScoreOfEachSetFlagToOne() {
		// The first entry is skipped, so its objective must never be created: score returns null,
		// not 0.
		for (String bodyType : BODY_TYPES.subList(1, BODY_TYPES.size()))
			data.func_74757_a(bodyType, true);
		ProcedureGengxin.executeProcedure(dependencies(player));
		for (String bodyType : BODY_TYPES.subList(1, BODY_TYPES.size()))
			assertEquals(bodyType, Integer.valueOf(1), score(bodyType));
		assertNull(score("凡俗平庸体"));
	}
}
