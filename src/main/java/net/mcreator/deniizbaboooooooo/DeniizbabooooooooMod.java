/*
 * The loader builds this mod entry class with the mod event bus, and it subscribes the block, item
 * and creative-tab registers to that bus so their entries are created once registration events are
 * posted.
 */
package net.mcreator.deniizbaboooooooo;

import net.mcreator.deniizbaboooooooo.init.DeniizbabooooooooModBlocks;
import net.mcreator.deniizbaboooooooo.init.DeniizbabooooooooModItems;
import net.mcreator.deniizbaboooooooo.init.DeniizbabooooooooModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("deniizbaboooooooo")
public class DeniizbabooooooooMod {
	public DeniizbabooooooooMod(IEventBus modEventBus) {
		DeniizbabooooooooModBlocks.REGISTRY.register(modEventBus);
		DeniizbabooooooooModItems.REGISTRY.register(modEventBus);
		DeniizbabooooooooModTabs.REGISTRY.register(modEventBus);
	}
}
