/*
 * Mod entry point: the constructor attaches the item and block deferred registers to the mod event
 * bus and adds a block color listener. All of this work runs later, when the bus posts those
 * events.
 */
package personal.ibonny.matteroverdrive;

import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import personal.ibonny.matteroverdrive.block.ModBlocks;
import personal.ibonny.matteroverdrive.item.ModItems;

@Mod("matteroverdrive")
public class MatterOverdrive {
	
	public MatterOverdrive() {
		IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
		
		ModItems.register(eventBus);
		ModBlocks.register(eventBus);
		
		// The colored decorative block is its own color handler
		eventBus.addListener((ColorHandlerEvent.Block event) -> event.getBlockColors()
				.func_186722_a(ModBlocks.DECORATIVE_COLORED.get(), ModBlocks.DECORATIVE_COLORED.get()));
	}
}
