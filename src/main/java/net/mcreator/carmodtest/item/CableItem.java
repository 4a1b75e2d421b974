/*
 * A plain stackable item: up to 64 per stack, common rarity.
 */
package net.mcreator.carmodtest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CableItem extends Item {
	public CableItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
