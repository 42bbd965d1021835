// Stand-in for Minecraft's Tag: a set of members. Tag data files are not loaded; members are added to getValues().
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

public class Tag<T> {
	private final Set<T> values = new HashSet<>();

	public boolean contains(T value) {
		return values.contains(value);
	}

	public Set<T> getValues() {
		return values;
	}
}
