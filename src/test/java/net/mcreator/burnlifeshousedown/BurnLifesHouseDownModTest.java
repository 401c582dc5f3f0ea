/*
 * Asserts that constructing the mod leaves a LemonItem in the item registry.
 */
package net.mcreator.burnlifeshousedown;

import net.mcreator.burnlifeshousedown.item.LemonItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BurnLifesHouseDownModTest {
	public static void main(String[] args) {
		// Runnable::run acts as a bus that runs each listener immediately, so registration happens
		// during construction.
		new BurnLifesHouseDownMod(Runnable::run);
		if (!(ForgeRegistries.ITEMS.get("burn_lifes_house_down:lemon") instanceof LemonItem))
			throw new AssertionError("no lemon");
		System.out.println("1 passed, 0 failed");
	}
}
