// Stand-in for Minecraft. Maps each entry to its id.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
public class Registries {
	public static final Map<Item, ResourceLocation> ITEM = new HashMap<>();
	public static final Map<EntityType<?>, ResourceLocation> ENTITY_TYPE = new HashMap<>();
	public static final Map<CreativeModeTab, ResourceLocation> CREATIVE_MODE_TAB = new HashMap<>();
}
