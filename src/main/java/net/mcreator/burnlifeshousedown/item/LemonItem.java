/*
 * Item subclass adding nothing of its own; the test recognises the registered lemon entry by this
 * type.
 */
package net.mcreator.burnlifeshousedown.item;

import net.minecraft.world.item.Item;

public class LemonItem extends Item {
}
