/*
 * Declares the mod's deferred item register under the burn_lifes_house_down namespace and its
 * lemon item.
 */
package net.mcreator.burnlifeshousedown.init;

import net.mcreator.burnlifeshousedown.item.LemonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BurnLifesHouseDownModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "burn_lifes_house_down");
	/**
	 * The supplier holds off building LemonItem until registration runs, giving it the id
	 * burn_lifes_house_down:lemon; calling LEMON.get() before then throws.
	 */
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
}
