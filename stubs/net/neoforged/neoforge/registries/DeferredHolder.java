// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> factory;
	T value;
	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
	T bind() { return value = factory.get(); }
	public T get() { return Objects.requireNonNull(value, "not registered yet"); }
}
