package net.minecraft.world.entity;

// Stand-in for the host's EquipmentSlot: the armor slots, indexed boots, leggings, chestplate, helmet.
public enum EquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}
}
