/*
 * Entry class that ModLoader matches against the mods.toml modId and constructs.
 */
package net.mcreator.toolsandores;

import net.minecraftforge.fml.common.Mod;

@Mod("tools_and_ores")
public class ToolsAndOresMod {
}
