/*
 * Checks the mod against the stub loader. Loading once before all tests fills the registry and
 * client-extension maps, and each test then reads blocks, items, tabs and armor textures from
 * them. Registry objects hold values only after that load, so every get call depends on it.
 */
package net.mcreator.deniizbaboooooooo;

import static net.mcreator.deniizbaboooooooo.init.DeniizbabooooooooModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.deniizbaboooooooo.init.DeniizbabooooooooModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DeniizbabooooooooModTest {
	/**
	 * Kept in slot order helmet, chestplate, leggings, boots; the per-index arrays and the
	 * leggings texture check below rely on this order.
	 */
	static final List<RegistryObject<Item>> ARMOR = List.of(TITANYUMARMOR_HELMET, TITANYUMARMOR_CHESTPLATE, TITANYUMARMOR_LEGGINGS, TITANYUMARMOR_BOOTS);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Strips the mod namespace from an object's string form, so a list of ids prints as bare
	 * paths.
	 */
	static String paths(Object ids) {
		return ids.toString().replace("deniizbaboooooooo:", "");
	}

	@Test
	void loadingRegistersTheBlockThenTheItems() {
		List<RegistryObject<?>> objects = List.of(DeniizbabooooooooModBlocks.TITANYUMMADENI, TITANYUMMADENI, TITANYUM, TITANYUMARMOR_HELMET, TITANYUMARMOR_CHESTPLATE, TITANYUMARMOR_LEGGINGS, TITANYUMARMOR_BOOTS, TITANYUMBALTA, KAZMA);
		// Blocks are posted before items, so the ore block comes first, and exactly these nine
		// values must appear in registration order.
		assertEquals(objects.stream().map(RegistryObject::get).toList(), List.copyOf(Main.REGISTERED.keySet()));
		// The block and its block item share the path titanyummadeni, so it appears twice.
		assertEquals("[titanyummadeni, titanyummadeni, titanyum, titanyumarmor_helmet, titanyumarmor_chestplate, titanyumarmor_leggings, titanyumarmor_boots, titanyumbalta, kazma]", paths(Main.REGISTERED.values()));
	}

	@Test
	void oreBlockGlowsNeedsTheRightToolAndHasItsRareItem() {
		var block = DeniizbabooooooooModBlocks.TITANYUMMADENI.get();
		var properties = block.properties;
		// The light level is read by applying the emission function to a fresh state of this
		// block.
		assertEquals(List.of(1.1f, 30f, 9, true), List.of(properties.destroyTime, properties.explosionResistance, properties.lightEmission.applyAsInt(new BlockState(block)), properties.requiresCorrectToolForDrops));
		// The stub block knows its item only once a BlockItem has been built with it, so this
		// shows the item wraps this block.
		assertSame(TITANYUMMADENI.get(), block.m_5456_());
		assertEquals(Rarity.RARE, block.m_5456_().properties.rarity);
	}

	@Test
	void ingotIsRareAndNotFireResistant() {
		assertEquals(Rarity.RARE, TITANYUM.get().properties.rarity);
		assertFalse(TITANYUM.get().properties.fireResistant);
	}

	@Test
	void armorPiecesTakeTheirValuesAndTextures() {
		int[] defense = {15, 25, 25, 25}, durability = {3542, 5152, 4830, 4186};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) ARMOR.get(i).get();
			assertEquals(List.of(Rarity.EPIC, "titanyumarmor", 5.5f, 0.5f, defense[i], durability[i]), List.of(armor.properties.rarity, armor.material.m_6082_(), armor.material.m_6651_(), armor.material.m_6649_(), armor.defense, armor.durability));
			// Leggings, at index 2, use the layer 2 texture; the other pieces use layer 1.
			String texture = "textures/models/armor/iron_layer_" + (i == 2 ? 2 : 1) + ".png";
			assertEquals("deniizbaboooooooo:" + texture, Main.texture(armor));
			assertNotNull(Main.class.getResource("/assets/deniizbaboooooooo/" + texture));
		}
	}

	@Test
	void toolsTakeTheirTiersDamageAndSpeed() {
		// The expected attack damage already includes the tier bonus, which the stub DiggerItem
		// adds to the given damage.
		for (DiggerItem tool : List.of((DiggerItem) TITANYUMBALTA.get(), (DiggerItem) KAZMA.get()))
			assertEquals(tool == KAZMA.get() ? List.of(Rarity.RARE, true, 100, 12f, 3, 5f, -2f) : List.of(Rarity.COMMON, true, 5000, 12f, 3, 14f, 0f),
					List.of(tool.properties.rarity, tool.properties.fireResistant, tool.tier.m_6609_(), tool.tier.m_6624_(), tool.tier.m_6604_(), tool.attackDamage, tool.attackSpeed));
	}

	@Test
	void creativeTabsGetTheirEntriesInOrder() {
		assertEquals("[titanyummadeni, titanyum]", paths(Main.tab("ingredients")));
		assertEquals("[titanyumarmor_helmet, titanyumarmor_chestplate, titanyumarmor_leggings, titanyumarmor_boots, titanyumbalta, kazma]", paths(Main.tab("tools_and_utilities")));
		assertEquals(List.of(), Main.tab("combat"));
	}

	@Test
	void eachArmorPieceHasItsOwnClientExtensionsGivingItsTexture() {
		// Four distinct values mean each piece maps to its own extensions object; missing entries
		// would all collapse into one null.
		assertEquals(4, ARMOR.stream().map(piece -> Main.CLIENT_EXTENSIONS.get(piece.get())).distinct().count());
		for (RegistryObject<Item> piece : ARMOR)
			assertEquals(Main.texture((ArmorItem) piece.get()), Main.clientTexture((ArmorItem) piece.get()).toString());
	}
}
