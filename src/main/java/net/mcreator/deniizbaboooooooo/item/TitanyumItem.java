/*
 * Plain material item whose only setting is the RARE rarity.
 */
package net.mcreator.deniizbaboooooooo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitanyumItem extends Item {
	public TitanyumItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
