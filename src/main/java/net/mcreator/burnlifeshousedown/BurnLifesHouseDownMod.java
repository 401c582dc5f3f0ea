/*
 * Mod entry point whose constructor hands the mod's queued item registrations to the given event
 * bus.
 */
package net.mcreator.burnlifeshousedown;

import net.mcreator.burnlifeshousedown.init.BurnLifesHouseDownModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("burn_lifes_house_down")
public class BurnLifesHouseDownMod {
	public BurnLifesHouseDownMod(IEventBus modEventBus) {
		BurnLifesHouseDownModItems.REGISTRY.register(modEventBus);
	}
}
