// Stand-in. It stands in for NeoForge's loader.
package net.neoforged.fml;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static final IEventBus BUS = BusBuilder.builder().build();

	/**
	 * Builds the first named mod with the bus and registers the rest; NeoForge discovers mods
	 * itself.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(BUS);
		for (int i = 1; i < args.length; i++)
			BUS.register(Class.forName(args[i]));
		System.out.println(BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).entries.size() + " foods and drinks, "
				+ BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).entries.size() + " natural blocks, "
				+ BUS.post(new RegisterColorHandlersEvent.Block()).colors.size() + " tinted blocks");
	}
}
