/*
 * Restores a player's body-type flags on respawn from scoreboard values, which are not part of the
 * entity's NBT. A Forge respawn handler, registered on the event bus in preInit, packs the player,
 * its truncated position, world, end-conquered flag and the event into a map for executeProcedure.
 * That method checks eleven objectives in a fixed order. For each where the player's score is at
 * least 1, it writes a string literal to the NBT key "当前体质" and sets that name's boolean and "体质"
 * to true. The checks are independent, so several flags can end up true while "当前体质" keeps only
 * the last match.
 */
package net.mcreator.tizhi.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tizhi.ElementsTizhiMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@ElementsTizhiMod.ModElement.Tag
public class ProcedureFuhuo extends ElementsTizhiMod.ModElement {
	/**
	 * Passes the mod instance and the number 20 up to the ModElement base constructor.
	 */
	public ProcedureFuhuo(ElementsTizhiMod instance) {
		super(instance, 20);
	}

	/**
	 * Forge calls this on every player respawn, but only after preInit has registered this
	 * instance; without that registration it never fires.
	 */
	@SubscribeEvent
	public void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		EntityPlayer entity = event.player;
		HashMap<String, Object> dependencies = new HashMap<>();
		// The position is cast to int, which truncates toward zero: a posX of -3.7 becomes -3 and
		// 12.9 becomes 12.
		dependencies.put("x", (int) entity.field_70165_t);
		dependencies.put("y", (int) entity.field_70163_u);
		dependencies.put("z", (int) entity.field_70161_v);
		dependencies.put("world", entity.field_70170_p);
		dependencies.put("entity", entity);
		dependencies.put("endconquered", event.isEndConquered());
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Same guard as in ProcedureDie: a missing entity is logged and the method returns with no
		// NBT change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Fuhuo!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each if builds a throwaway anonymous object whose getScore reads the player's points in
		// the named objective. It returns 0 for a non-player and for an objective that does not
		// exist, so neither case passes the test. It never creates objectives, unlike
		// ProcedureDie.
		if (new Object() {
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
		}.getScore("凡俗平庸体") >= 1) {
			// A later match overwrites this key. For example, with 凡俗平庸体 and 追风逐日体 both at 1, this
			// line writes first, then the 追风逐日体 block replaces the string, while both booleans
			// stay true.
			entity.getEntityData().func_74778_a("当前体质", ("\u00a7f\u51e1\u4fd7\u5e73\u5eb8\u4f53"));
			// Flags are only ever set to true here. A flag already true from earlier stays true
			// even if its score is now 0, because nothing in this method clears it.
			entity.getEntityData().func_74757_a("凡俗平庸体", (true));
			// Every matching block sets "体质" again, so it ends up true when at least one of the
			// eleven scores is 1 or more, and is left as it was otherwise.
			entity.getEntityData().func_74757_a("体质", (true));
		}
		if (new Object() {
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
		}.getScore("造化自愈体") >= 1) {
			entity.getEntityData().func_74778_a("当前体质", ("\u00a76\u9020\u5316\u81ea\u6108\u4f53"));
			entity.getEntityData().func_74757_a("造化自愈体", (true));
			entity.getEntityData().func_74757_a("体质", (true));
		}
		if (new Object() {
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
		}.getScore("琉璃净魂体") >= 1) {
			entity.getEntityData().func_74778_a("当前体质", ("\u00a76\u7409\u7483\u51c0\u9b42\u4f53"));
			entity.getEntityData().func_74757_a("琉璃净魂体", (true));
			entity.getEntityData().func_74757_a("体质", (true));
		}
		if (new Object() {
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
		}.getScore("玄黄功德体") >= 1) {
			entity.getEntityData().func_74778_a("当前体质", ("\u00a76\u7384\u9ec4\u529f\u5fb7\u4f53"));
			entity.getEntityData().func_74757_a("玄黄功德体", (true));
			entity.getEntityData().func_74757_a("体质", (true));
		}
		if (new Object() {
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
		}.getScore("气载万渊体") >= 1) {
			entity.getEntityData().func_74778_a("当前体质", ("\u00a76\u6c14\u8f7d\u4e07\u6e0a\u4f53"));
			entity.getEntityData().func_74757_a("气载万渊体", (true));
			entity.getEntityData().func_74757_a("体质", (true));
		}
		if (new Object() {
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
		}.getScore("凶煞戾神体") >= 1) {
			entity.getEntityData().func_74778_a("当前体质", ("\u00a76\u51f6\u715e\u623e\u795e\u4f53"));
			entity.getEntityData().func_74757_a("凶煞戾神体", (true));
			entity.getEntityData().func_74757_a("体质", (true));
		}
		if (new Object() {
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
		}.getScore("天弃万劫体") >= 1) {
			entity.getEntityData().func_74778_a("当前体质", ("\u00a76\u5929\u5f03\u4e07\u52ab\u4f53"));
			entity.getEntityData().func_74757_a("天弃万劫体", (true));
			entity.getEntityData().func_74757_a("体质", (true));
		}
		if (new Object() {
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
		}.getScore("惧战残废体") >= 1) {
			entity.getEntityData().func_74778_a("当前体质", ("\u00a76\u60e7\u6218\u6b8b\u5e9f\u4f53"));
			entity.getEntityData().func_74757_a("惧战残废体", (true));
			entity.getEntityData().func_74757_a("体质", (true));
		}
		if (new Object() {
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
		}.getScore("伏身隐匿体") >= 1) {
			entity.getEntityData().func_74778_a("当前体质", ("\u00a76\u4f0f\u8eab\u9690\u533f\u4f53"));
			entity.getEntityData().func_74757_a("伏身隐匿体", (true));
			entity.getEntityData().func_74757_a("体质", (true));
		}
		if (new Object() {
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
		}.getScore("追风逐日体") >= 1) {
			entity.getEntityData().func_74778_a("当前体质", ("\u00a76\u8ffd\u98ce\u9010\u65e5\u4f53"));
			entity.getEntityData().func_74757_a("追风逐日体", (true));
			entity.getEntityData().func_74757_a("体质", (true));
		}
		// This is the last check, so the 道祖混沌体 literal is what "当前体质" holds whenever that score is
		// at least 1, whatever matched before it.
		if (new Object() {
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
		}.getScore("道祖混沌体") >= 1) {
			entity.getEntityData().func_74778_a("当前体质", ("\u00a76\u9053\u7956\u6df7\u6c8c\u4f53"));
			entity.getEntityData().func_74757_a("道祖混沌体", (true));
			entity.getEntityData().func_74757_a("体质", (true));
		}
	}
}
