// Stand-in for Minecraft/Forge 1.12.2, no part of the mod: only what the mod calls, to let it build and run.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78026_f = new CreativeTabs("materials");
	public static final CreativeTabs field_78035_l = new CreativeTabs("misc");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	private final String label;

	public CreativeTabs(String label) {
		// Only the label is kept here; the game's constructor also registers the tab.
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

}
