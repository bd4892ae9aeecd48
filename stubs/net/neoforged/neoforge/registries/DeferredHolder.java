// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public Identifier id;
	Function<Identifier, ? extends T> factory;
	private T value;

	/**
	 * Calls the factory directly; NeoForge looks the value up in its registry.
	 */
	void bind() { value = factory.apply(id); }

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
