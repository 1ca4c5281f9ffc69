// Game stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record Registry<T>(String name, Map<ResourceLocation, T> entries) {
	public static final List<Registry<?>> ALL = new ArrayList<>();

	public Registry(String name) {
		this(name, new LinkedHashMap<>());
		ALL.add(this);
	}
}
