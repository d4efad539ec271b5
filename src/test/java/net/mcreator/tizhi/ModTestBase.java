/*
 * Shared fixture for the tests: a static guard loads the mod and fires the item registry event
 * once per JVM, while each test instance gets its own world, a player named Dev and that player's
 * entity data. dependencies builds the map every procedure takes, and score and setScore read and
 * write the player's points by name on the world's scoreboard.
 */
package net.mcreator.tizhi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Loads the mod once, as Forge does, and gives each test a player in a new server world.
 */
public abstract class ModTestBase {
	/**
	 * Static, so the loaded mod and its bus subscriptions outlive every test class; loadMod checks
	 * it so the mod is loaded only once.
	 */
	protected static TizhiMod mod;
	protected static final List<Item> registeredItems = new ArrayList<>();

	/**
	 * Instance fields, so JUnit's new instance for each test gives that test an empty world and
	 * scoreboard.
	 */
	protected final World world = new World(false);
	protected final EntityPlayer player = new EntityPlayer(world, new GameProfile("Dev"));
	/**
	 * The very compound the procedures change, so tests write inputs and read results through it.
	 */
	protected final NBTTagCompound data = player.getEntityData();

	@BeforeClass
	public static void loadMod() {
		// @BeforeClass runs once per test class; without this check every later class would build
		// another mod and subscribe its elements to the bus again.
		if (mod == null) {
			mod = new TizhiMod();
			mod.preInit(new FMLPreInitializationEvent());
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(registeredItems::add));
		}
	}

	protected static Map<String, Object> dependencies(Entity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		// The procedures take their world from the entity itself, and x, y and z truncated to int.
		dependencies.put("world", entity.field_70170_p);
		dependencies.put("x", (int) entity.field_70165_t);
		dependencies.put("y", (int) entity.field_70163_u);
		dependencies.put("z", (int) entity.field_70161_v);
		return dependencies;
	}

	/** The player's score, or null while the objective does not exist. */
	protected Integer score(String objective) {
		Scoreboard scoreboard = world.func_96441_U();
		ScoreObjective found = scoreboard.func_96518_b(objective);
		// Scores are looked up under the fixed name Dev, which every player in these tests uses.
		return found == null ? null : scoreboard.func_96529_a("Dev", found).func_96652_c();
	}

	protected void setScore(String objective, int points) {
		Scoreboard scoreboard = world.func_96441_U();
		ScoreObjective found = scoreboard.func_96518_b(objective);
		// On first use the objective is created with the dummy criterion, so setScore works on a
		// fresh scoreboard.
		if (found == null)
			found = scoreboard.func_96535_a(objective, ScoreCriteria.field_96641_b);
		scoreboard.func_96529_a("Dev", found).func_96647_c(points);
	}
}
