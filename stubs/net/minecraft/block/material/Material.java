// Stand-in for Minecraft/Forge 1.12.2, no part of the mod: only what the mod calls, to let it build and run.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();

}
