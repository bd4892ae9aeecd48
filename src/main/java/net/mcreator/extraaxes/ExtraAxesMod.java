/*
 * Entry point of the extra_axes mod: the constructor binds the item, entity-type and creative-tab
 * deferred registers to the mod event bus it is given, so their holders can be filled.
 */
package net.mcreator.extraaxes;

import net.mcreator.extraaxes.init.ExtraAxesModEntities;
import net.mcreator.extraaxes.init.ExtraAxesModItems;
import net.mcreator.extraaxes.init.ExtraAxesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("extra_axes")
public class ExtraAxesMod {
	public ExtraAxesMod(IEventBus modEventBus) {
		ExtraAxesModItems.REGISTRY.register(modEventBus);
		ExtraAxesModEntities.REGISTRY.register(modEventBus);
		ExtraAxesModTabs.REGISTRY.register(modEventBus);
	}
}
