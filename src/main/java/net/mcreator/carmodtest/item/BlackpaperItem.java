/*
 * Crafting item with no behaviour of its own, stacking to 64 with common rarity.
 */
package net.mcreator.carmodtest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackpaperItem extends Item {
	public BlackpaperItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
