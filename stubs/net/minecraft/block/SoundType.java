// Stand-in for Minecraft/Forge 1.12.2, no part of the mod: only what the mod calls, to let it build and run.
package net.minecraft.block;

public class SoundType {

	/**
	 * This is empty here, whereas the game's sound types carry volume, pitch and sounds.
	 */
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();

}
