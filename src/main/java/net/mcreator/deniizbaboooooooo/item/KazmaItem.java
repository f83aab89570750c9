/*
 * Pickaxe built on its own anonymous tier whose getters all return fixed constants, so every
 * instance behaves the same.
 */
package net.mcreator.deniizbaboooooooo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KazmaItem extends PickaxeItem {
	public KazmaItem() {
		// The values 1 and -2f that follow the tier are passed straight to PickaxeItem's
		// constructor.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2f, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	}
}
