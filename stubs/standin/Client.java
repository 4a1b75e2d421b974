// Stand-in for the Minecraft client and NeoForge's loader.
package standin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
@SuppressWarnings({"rawtypes", "unchecked"})
public class Client {
	static final IEventBus modBus = BusBuilder.builder().build();
	static final Map<EntityType<?>, MobRenderer> renderers = new HashMap<>();
	public static EntityRendererProvider.Context context;
	public static void start() throws Exception {
		if (context != null) return;
		Path root = Path.of(Client.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// Only a constructor taking IEventBus works here; NeoForge also lets @Mod constructors
			// take ModContainer and Dist.
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Game-bus subscribers are skipped and the dist list is ignored; NeoForge registers
			// both buses and filters by dist.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) modBus.register(type);
		}
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}
	public static List<Item> tab(ResourceLocation tabKey) { return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).contents; }
	public static Mob spawn(Item egg) { return ((DeferredSpawnEggItem) egg).spawn(new Level()); }
	public static MobRenderer pose(Mob entity, float limbSwing) {
		MobRenderer renderer = renderers.get(entity.getType());
		ResourceLocation texture = renderer.getTextureLocation(entity);
		// A missing texture throws here; Minecraft draws its missing-texture pattern instead.
		if (Client.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null) throw new IllegalStateException("no " + texture);
		renderer.getModel().setupAnim(entity, limbSwing, 1, 0, 0, 0);
		return renderer;
	}
	public static void main(String[] args) throws Exception {
		float limbSwing = args.length > 0 ? Float.parseFloat(args[0]) : 1;
		start();
		for (ResourceLocation tabKey : List.of(SPAWN_EGGS, INGREDIENTS, REDSTONE_BLOCKS, COMBAT)) {
			System.out.println(tabKey.path() + " tab:");
			for (Item item : tab(tabKey)) {
				System.out.print("  " + Registries.ITEM.get(item) + " x" + item.getDefaultMaxStackSize() + " " + item.getRarity());
				if (item instanceof DeferredSpawnEggItem) {
					Mob entity = spawn(item);
					MobRenderer renderer = pose(entity, limbSwing);
					System.out.print(" spawns " + Registries.ENTITY_TYPE.get(entity.getType()) + " " + renderer.getTextureLocation(entity) + " front_wheels "
							+ Math.round(Math.toDegrees(renderer.getModel().root().getChild("front_wheels").xRot)) + " degrees");
				}
				System.out.println();
			}
		}
	}
}
