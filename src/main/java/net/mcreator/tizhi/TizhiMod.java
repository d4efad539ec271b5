/*
 * Forge's entry point for mod id tizhi; its pre-init handler hands the event to its element list,
 * which does all the setup.
 */
package net.mcreator.tizhi;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "tizhi", version = "1.0")
public class TizhiMod {
	public ElementsTizhiMod elements = new ElementsTizhiMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
	}
}
