package net.mcreator.toolsandores;

import net.minecraftforge.fml.common.Mod;

/**
 * Empty on purpose: everything registers through the @Mod.EventBusSubscriber classes.
 */
@Mod("tools_and_ores")
public class ToolsAndOresMod {
}
