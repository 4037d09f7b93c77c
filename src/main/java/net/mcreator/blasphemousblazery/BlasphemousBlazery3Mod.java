/*
 * Constructed by the loader with the mod bus, it hands its item and creative-tab registers to that
 * bus, whose registration events then create their entries.
 */
package net.mcreator.blasphemousblazery;

import net.mcreator.blasphemousblazery.init.BlasphemousBlazery3ModItems;
import net.mcreator.blasphemousblazery.init.BlasphemousBlazery3ModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("blasphemous_blazery_3")
public class BlasphemousBlazery3Mod {
	public BlasphemousBlazery3Mod(IEventBus modEventBus) {
		BlasphemousBlazery3ModItems.REGISTRY.register(modEventBus);
		BlasphemousBlazery3ModTabs.REGISTRY.register(modEventBus);
	}
}
