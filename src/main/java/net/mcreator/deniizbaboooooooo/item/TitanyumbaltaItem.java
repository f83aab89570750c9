/*
 * Axe built on an anonymous tier of fixed constants, matching the pickaxe's tier except for 5000
 * and 13f in place of 100 and 4f.
 */
package net.mcreator.deniizbaboooooooo.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitanyumbaltaItem extends AxeItem {
	public TitanyumbaltaItem() {
		// The values 1 and 0f that follow the tier are passed straight to AxeItem's constructor.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 13f;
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
		}, 1, 0f, new Item.Properties().m_41486_());
	}
}
