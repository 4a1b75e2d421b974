/*
 * Engine part limited to 32 per stack, with epic rarity colouring its name.
 */
package net.mcreator.carmodtest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EngineItem extends Item {
	public EngineItem() {
		super(new Item.Properties().stacksTo(32).rarity(Rarity.EPIC));
	}
}
