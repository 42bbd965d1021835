// Stand-in for Minecraft's StructureManager: templates by id. Structure files are not loaded; templates are put in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	// The template stored under the id, null when there is none.
	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.get(id);
	}

	public void put(ResourceLocation id, StructureTemplate template) {
		templates.put(id, template);
	}
}
