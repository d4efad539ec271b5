/*
 * Declares the tizhiceshi item. With sort id 1 it is the first element to get pre-init, where it
 * subscribes to the event bus so that registerItems adds the item when the item registry event
 * fires.
 */
package net.mcreator.tizhi.item;

import net.mcreator.tizhi.ElementsTizhiMod;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The test item tizhiceshi, registered with the game's item registry.
 */
@ElementsTizhiMod.ModElement.Tag
public class ItemTizhiceshi extends ElementsTizhiMod.ModElement {
	/**
	 * Built when the class loads; the tests reach the item through this field.
	 */
	public static final Item block = new Item().setRegistryName("tizhiceshi");

	public ItemTizhiceshi(ElementsTizhiMod instance) {
		super(instance, 1);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(block);
	}
}
