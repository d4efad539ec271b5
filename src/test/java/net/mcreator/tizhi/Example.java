/*
 * Runs the mod without Forge: loads it as ModTestBase does, fires the item registry event with a
 * printing consumer, applies each argument in order to one player in a server world, then prints
 * that player's chat, entity data, scores, effects and inventory. Since arguments run in order,
 * data must be set before the procedure that reads it, and everything after respawn acts on the
 * new player.
 */
package net.mcreator.tizhi;

import java.util.HashMap;
import java.util.Map;

import com.mojang.authlib.GameProfile;

import net.mcreator.tizhi.item.ItemTizhiceshi;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/**
 * Does Forge's part: loads the mod, then runs its arguments in order on a player in a server world.
 * key=value sets entity data, a procedure's name without "Procedure" calls it, respawn respawns,
 * sneak and sprint start sneaking and sprinting, tizhiceshi picks up one test item.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		new TizhiMod().preInit(new FMLPreInitializationEvent());
		// The consumer receives each registered item and prints its name.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> System.out.println("registered item " + item.getRegistryName())));
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world, new GameProfile("Dev"));
		for (String arg : args) {
			// A limit of 2 splits at the first = only, so a value may itself contain =. An
			// argument without = goes on to the keywords and then to the procedure lookup.
			String[] keyValue = arg.split("=", 2);
			if (keyValue.length == 2) {
				// The value's type comes from its text: exactly true or false gives a boolean,
				// digits and dots with an optional leading minus give a double (jingjie=17 stores
				// 17.0), and anything else gives a string. A value such as 1.2.3 matches the
				// pattern but makes parseDouble throw, which ends the run.
				if (keyValue[1].equals("true") || keyValue[1].equals("false"))
					player.getEntityData().func_74757_a(keyValue[0], Boolean.parseBoolean(keyValue[1]));
				else if (keyValue[1].matches("-?[0-9.]+"))
					player.getEntityData().func_74780_a(keyValue[0], Double.parseDouble(keyValue[1]));
				else
					player.getEntityData().func_74778_a(keyValue[0], keyValue[1]);
			} else if (arg.equals("sneak")) {
				player.func_70095_a(true);
			} else if (arg.equals("sprint")) {
				player.func_70031_b(true);
			} else if (arg.equals("tizhiceshi")) {
				player.field_71071_by.func_70441_a(new ItemStack(ItemTizhiceshi.block, 1));
			} else if (arg.equals("respawn")) {
				// The profile is kept, so scores under its name carry over, while entity data,
				// effects, inventory and messages start empty; only the new player's chat is
				// printed at the end.
				player = new EntityPlayer(world, player.func_146103_bH());
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
			} else {
				// The same map that ModTestBase.dependencies builds, with positions truncated to
				// int.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", player);
				dependencies.put("world", world);
				dependencies.put("x", (int) player.field_70165_t);
				dependencies.put("y", (int) player.field_70163_u);
				dependencies.put("z", (int) player.field_70161_v);
				// An unknown name throws ClassNotFoundException out of main, and an exception
				// inside a procedure arrives wrapped in InvocationTargetException.
				Class.forName("net.mcreator.tizhi.procedure.Procedure" + arg).getMethod("executeProcedure", Map.class).invoke(null, dependencies);
			}
		}
		for (ITextComponent message : player.sentMessages)
			System.out.println("chat: " + message.func_150260_c());
		System.out.println("entity data: " + player.getEntityData());
		// Lists only the scores held under Dev, the profile name given above.
		for (Map.Entry<ScoreObjective, Score> score : world.func_96441_U().func_96510_d("Dev").entrySet())
			System.out.println("score " + score.getKey().func_96679_b() + " = " + score.getValue().func_96652_c());
		for (PotionEffect effect : player.func_70651_bq())
			System.out.println("effect " + effect.func_188419_a() + " amplifier " + effect.func_76458_c() + " for " + effect.func_76459_b() + " ticks");
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			System.out.println("item " + stack.func_77973_b().getRegistryName() + " x " + stack.func_190916_E());
	}
}
