/*
 * Supplies fixed client-side armor textures for the four titanyumarmor pieces. When NeoForge fires
 * the client-extension registration event, one handler attaches a separate extension to each item,
 * and its getArmorTexture always returns one preset resource location. Helmet, chestplate and
 * boots point at the layer 1 texture, while leggings point at layer 2.
 */
package net.mcreator.deniizbaboooooooo.client.renderer.item;

import net.mcreator.deniizbaboooooooo.init.DeniizbabooooooooModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscriber's registration to the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TitanyumarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call binds its own extension instance to one item, which .get()
		// resolves from the item registry.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance and reused on every texture query instead of
			// being rebuilt on each call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("deniizbaboooooooo:textures/models/armor/iron_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DeniizbabooooooooModItems.TITANYUMARMOR_HELMET.get()
		);
		event.registerItem(new IClientItemExtensions() {
					private final ResourceLocation armorTexture = ResourceLocation.parse("deniizbaboooooooo:textures/models/armor/iron_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DeniizbabooooooooModItems.TITANYUMARMOR_CHESTPLATE.get()
		);
		event.registerItem(new IClientItemExtensions() {
					// The leggings take the layer 2 path, unlike the other three pieces.
					private final ResourceLocation armorTexture = ResourceLocation.parse("deniizbaboooooooo:textures/models/armor/iron_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DeniizbabooooooooModItems.TITANYUMARMOR_LEGGINGS.get()
		);
		event.registerItem(new IClientItemExtensions() {
					// The boots reuse the same layer 1 path as the helmet and chestplate.
					private final ResourceLocation armorTexture = ResourceLocation.parse("deniizbaboooooooo:textures/models/armor/iron_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DeniizbabooooooooModItems.TITANYUMARMOR_BOOTS.get()
		);
	}
}
