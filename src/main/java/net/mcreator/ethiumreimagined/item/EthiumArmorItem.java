/*
 * Four armor pieces share one base that gives them netherite material, fire resistance and a
 * durability of the piece's base value times 37.
 */
package net.mcreator.ethiumreimagined.item;

import net.minecraft.world.item.*;

public abstract class EthiumArmorItem extends ArmorItem {
	public EthiumArmorItem(ArmorItem.Type type) {
		// With Minecraft's per-piece bases, a helmet gets 11 × 37 = 407 and boots get 13 × 37 =
		// 481.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(37)).fireResistant());
	}

	public static class Helmet extends EthiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EthiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EthiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EthiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
