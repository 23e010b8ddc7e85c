package net.minecraft.block.material;

// Stand-in for Minecraft 1.14.4: the materials of blocks; a solid one stops entities and arrows.
public final class Material {
	public static final Material field_151579_a = new Material(false); // air
	public static final Material field_151577_b = new Material(true); // organic (grass)
	public static final Material field_151578_c = new Material(true); // earth
	public static final Material field_151575_d = new Material(true); // wood
	public static final Material field_151576_e = new Material(true); // rock
	public static final Material field_151573_f = new Material(true); // iron
	public static final Material field_151584_j = new Material(true); // leaves
	public static final Material field_151585_k = new Material(false); // plants
	public static final Material field_151592_s = new Material(true); // glass
	public static final Material field_151595_p = new Material(true); // sand
	public static final Material field_151567_E = new Material(false); // portal
	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	/** Rock and metal need a tool to drop anything. */
	public boolean func_76229_l() {
		return this != field_151576_e && this != field_151573_f;
	}
}
