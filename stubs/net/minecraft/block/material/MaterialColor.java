// Stand-in for Minecraft 1.15.2 with Forge, which no package registry serves: only what the mod calls.
package net.minecraft.block.material;

public final class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0x000000);
	public static final MaterialColor field_151669_i = new MaterialColor(0x007c00);
	public static final MaterialColor field_151665_m = new MaterialColor(0x707070);
	public static final MaterialColor field_151663_o = new MaterialColor(0x8f7748);
	public final int field_76291_p;

	private MaterialColor(int colorValue) {
		field_76291_p = colorValue;
	}
}
