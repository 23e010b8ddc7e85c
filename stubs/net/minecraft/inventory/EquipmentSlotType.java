package net.minecraft.inventory;

// Stand-in for Minecraft 1.14.4: the equipment slots; armour slots index feet 0 to head 3.
public enum EquipmentSlotType {
	/**
	 * The game also gives each slot a name and a container slot index.
	 */
	MAINHAND(EquipmentSlotType.Group.HAND, 0), OFFHAND(EquipmentSlotType.Group.HAND, 1), FEET(EquipmentSlotType.Group.ARMOR, 0),
	LEGS(EquipmentSlotType.Group.ARMOR, 1), CHEST(EquipmentSlotType.Group.ARMOR, 2), HEAD(EquipmentSlotType.Group.ARMOR, 3);

	private final EquipmentSlotType.Group type;
	private final int index;

	EquipmentSlotType(EquipmentSlotType.Group type, int index) {
		this.type = type;
		this.index = index;
	}

	public EquipmentSlotType.Group func_188453_a() {
		return type;
	}

	public int func_188454_b() {
		return index;
	}

	public enum Group {
		HAND, ARMOR
	}
}
