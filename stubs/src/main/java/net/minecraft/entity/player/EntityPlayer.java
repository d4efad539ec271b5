// Stand-in for Minecraft 1.12.2's EntityPlayer: its profile, inventory, its world's scoreboard and the messages it was sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<ITextComponent> sentMessages = new ArrayList<>();
	private final GameProfile gameProfile;

	public EntityPlayer(World world, GameProfile gameProfile) {
		super(world);
		this.gameProfile = gameProfile;
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		// Records the message and ignores actionBar, where Minecraft shows it in chat or, when
		// actionBar is true, above the hotbar.
		sentMessages.add(message);
	}

	public Scoreboard func_96123_co() {
		return field_70170_p.func_96441_U();
	}

	public GameProfile func_146103_bH() {
		return gameProfile;
	}
}
