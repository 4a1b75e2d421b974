// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
public class CreativeModeTabs {
	/**
	 * Minecraft's constants are ResourceKeys, not ResourceLocations.
	 */
	public static final ResourceLocation SPAWN_EGGS = ResourceLocation.parse("minecraft:spawn_eggs"), INGREDIENTS = ResourceLocation.parse("minecraft:ingredients"),
			REDSTONE_BLOCKS = ResourceLocation.parse("minecraft:redstone_blocks"), COMBAT = ResourceLocation.parse("minecraft:combat");
}
