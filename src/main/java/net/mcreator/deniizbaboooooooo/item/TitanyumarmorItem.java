/*
 * Armor base class with one nested subclass per armor piece. Each subclass fixes its piece type,
 * sets EPIC rarity and returns a fixed texture path. The base constructor supplies the material
 * values that all four pieces share.
 */
package net.mcreator.deniizbaboooooooo.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TitanyumarmorItem extends ArmorItem {
	public TitanyumarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is built for each piece, so the four pieces hold separate but
		// equal material objects.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Picks from the four-entry table by the piece's slot index and scales the result
				// by 322; index 2, for example, gives 16 * 322 = 5152.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 322;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot indexing without scaling, so only index 3 differs, giving 15
				// instead of 25.
				return new int[]{25, 25, 25, 15}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "titanyumarmor";
			}

			public float m_6651_() {
				return 5.5f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	/**
	 * Each piece class passes its type and EPIC rarity up to the base class; the registry creates
	 * it through its no-argument constructor.
	 */
	public static class Helmet extends TitanyumarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		/**
		 * Ignores all its arguments and always returns the same path in the mod namespace.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deniizbaboooooooo:textures/models/armor/iron_layer_1.png";
		}
	}

	public static class Chestplate extends TitanyumarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deniizbaboooooooo:textures/models/armor/iron_layer_1.png";
		}
	}

	public static class Leggings extends TitanyumarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		/**
		 * Leggings alone return the layer_2 texture; the other three pieces share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deniizbaboooooooo:textures/models/armor/iron_layer_2.png";
		}
	}

	public static class Boots extends TitanyumarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deniizbaboooooooo:textures/models/armor/iron_layer_1.png";
		}
	}
}
