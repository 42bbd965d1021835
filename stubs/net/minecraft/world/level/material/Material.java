// Stand-in for Minecraft's Material: the kind of matter a block is made of.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * These carry no colour or flags, unlike Minecraft's materials.
	 */
	public static final Material AIR = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76298_ = new Material();
}
