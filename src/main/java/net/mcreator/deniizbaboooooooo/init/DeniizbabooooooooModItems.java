/*
 * Item register for the mod namespace: one item wrapping the block entry, a material, four armor
 * pieces and two tools. The block item goes through the block helper, which reuses the block's
 * registry name. Every other entry passes its constructor reference as the supplier.
 */
package net.mcreator.deniizbaboooooooo.init;

import net.mcreator.deniizbaboooooooo.item.KazmaItem;
import net.mcreator.deniizbaboooooooo.item.TitanyumItem;
import net.mcreator.deniizbaboooooooo.item.TitanyumarmorItem;
import net.mcreator.deniizbaboooooooo.item.TitanyumbaltaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeniizbabooooooooModItems {
	/**
	 * Must stay above every entry, because static fields initialise in text order and each entry
	 * calls register on it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deniizbaboooooooo");
	public static final RegistryObject<Item> TITANYUMMADENI = block(DeniizbabooooooooModBlocks.TITANYUMMADENI, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> TITANYUM = REGISTRY.register("titanyum", TitanyumItem::new);
	public static final RegistryObject<Item> TITANYUMARMOR_HELMET = REGISTRY.register("titanyumarmor_helmet", TitanyumarmorItem.Helmet::new);
	public static final RegistryObject<Item> TITANYUMARMOR_CHESTPLATE = REGISTRY.register("titanyumarmor_chestplate", TitanyumarmorItem.Chestplate::new);
	public static final RegistryObject<Item> TITANYUMARMOR_LEGGINGS = REGISTRY.register("titanyumarmor_leggings", TitanyumarmorItem.Leggings::new);
	public static final RegistryObject<Item> TITANYUMARMOR_BOOTS = REGISTRY.register("titanyumarmor_boots", TitanyumarmorItem.Boots::new);
	public static final RegistryObject<Item> TITANYUMBALTA = REGISTRY.register("titanyumbalta", TitanyumbaltaItem::new);
	public static final RegistryObject<Item> KAZMA = REGISTRY.register("kazma", KazmaItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item after the block's registry id. It calls block.get() inside the supplier, so
	 * the block is looked up only when items are registered, after blocks already exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
