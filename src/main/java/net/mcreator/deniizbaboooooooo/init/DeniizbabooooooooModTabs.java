/*
 * Adds the mod's block item and material to one existing creative tab, and its armor and tools to
 * another, each time Forge builds tab contents.
 */
package net.mcreator.deniizbaboooooooo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is what lets Forge call the static handler below for the tab-building
 * event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeniizbabooooooooModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "deniizbaboooooooo");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab. Keys are compared by identity, and any other tab gets
		// nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Tab contents take items, so the block is added through the item obtained from it.
			tabData.m_246326_(DeniizbabooooooooModBlocks.TITANYUMMADENI.get().m_5456_());
			tabData.m_246326_(DeniizbabooooooooModItems.TITANYUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DeniizbabooooooooModItems.TITANYUMARMOR_HELMET.get());
			tabData.m_246326_(DeniizbabooooooooModItems.TITANYUMARMOR_CHESTPLATE.get());
			tabData.m_246326_(DeniizbabooooooooModItems.TITANYUMARMOR_LEGGINGS.get());
			tabData.m_246326_(DeniizbabooooooooModItems.TITANYUMARMOR_BOOTS.get());
			tabData.m_246326_(DeniizbabooooooooModItems.TITANYUMBALTA.get());
			tabData.m_246326_(DeniizbabooooooooModItems.KAZMA.get());
		}
	}
}
