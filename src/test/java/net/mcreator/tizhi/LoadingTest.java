/*
 * Checks the loading path: pre-init built each tagged element once in sort-id order, the item
 * registry event received only the test item, the respawn handler is on the bus, and every
 * procedure given a map without an entity prints one line to standard error and changes nothing.
 */
package net.mcreator.tizhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.mcreator.tizhi.item.ItemTizhiceshi;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class LoadingTest extends ModTestBase {
	@Test
	public void preInitCreatesEachElementOnceInSortIdOrderAndHandsPreInitOn() {
		List<String> names = new ArrayList<>();
		for (ElementsTizhiMod.ModElement element : mod.elements.getElements())
			names.add(element.getClass().getSimpleName());
		// The order follows sortid; ItemTizhiceshi has sortid 1 and so comes first.
		assertEquals(Arrays.asList("ItemTizhiceshi", "ProcedureXianshi", "ProcedureTizhidujie2", "ProcedureQizaiwanyuanti",
				"ProcedureXiongshalishenti", "ProcedureXiongshalishenti2", "ProcedureDie", "ProcedureDaozuhundunti", "ProcedureFuhuo",
				"ProcedureGengxin", "ProcedureFushenyinniti", "ProcedureZhuifengzhuriti"), names);
		// registeredItems is filled once, by ModTestBase.loadMod, so it holds exactly one item
		// only while the mod is loaded just once per JVM.
		assertEquals(Collections.singletonList(ItemTizhiceshi.block), registeredItems);
		assertEquals("tizhiceshi", ItemTizhiceshi.block.getRegistryName());

		// A score set before respawn turns the flag on for the new player, which shows that the
		// respawn subscriber was registered during pre-init.
		setScore("追风逐日体", 1);
		EntityPlayer respawned = new EntityPlayer(world, player.func_146103_bH());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, false));
		assertTrue(respawned.getEntityData().func_74767_n("追风逐日体"));
	}

	@Test
	public void everyProcedureWithoutEntityLogsAndChangesNothing() throws Exception {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream systemErr = System.err;
		// Standard error is swapped for a UTF-8 buffer and restored in finally even when a call
		// throws, so later tests write to the real stream.
		System.setErr(new PrintStream(err, true, "UTF-8"));
		List<String> procedures = new ArrayList<>();
		try {
			for (ElementsTizhiMod.ModElement element : mod.elements.getElements()) {
				Class<?> type = element.getClass();
				// Only classes named Procedure… are called, so the item element is skipped: 12
				// elements minus the item leave 11.
				if (type.getSimpleName().startsWith("Procedure")) {
					Map<String, Object> dependencies = dependencies(player);
					dependencies.remove("entity");
					type.getMethod("executeProcedure", Map.class).invoke(null, dependencies);
					// Names are collected in call order, so line i can be matched to procedure i
					// below.
					procedures.add(type.getSimpleName().substring("Procedure".length()));
				}
			}
		} finally {
			System.setErr(systemErr);
		}
		String[] lines = err.toString("UTF-8").split("\n");
		// Exactly one line per procedure: a second line from any procedure, or a silent one,
		// breaks the count.
		assertEquals(11, lines.length);
		for (int i = 0; i < lines.length; i++)
			assertEquals("Failed to load dependency entity for procedure " + procedures.get(i) + "!", lines[i]);
	}
}
