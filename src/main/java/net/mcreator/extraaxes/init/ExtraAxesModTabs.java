/*
 * Adds the axes to two vanilla creative tabs by listening for the tab-contents build event. The
 * event fires once for each tab being built, and the key check decides which items go in. All ten
 * axes go to Tools and Utilities, and only the titanic and ultimate axes also appear under Combat.
 */
package net.mcreator.extraaxes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ExtraAxesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "extra_axes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The order of the accept calls is the order in which the items show in the tab.
			tabData.accept(ExtraAxesModItems.TNT_AXE.get());
			tabData.accept(ExtraAxesModItems.GLACIAL_AXE.get());
			tabData.accept(ExtraAxesModItems.BREEZE_AXE.get());
			tabData.accept(ExtraAxesModItems.MOB_AXE.get());
			tabData.accept(ExtraAxesModItems.EFFECT_AXE.get());
			tabData.accept(ExtraAxesModItems.BONE_AXE.get());
			tabData.accept(ExtraAxesModItems.NATURAL_AXE.get());
			tabData.accept(ExtraAxesModItems.FLY_AXE.get());
			tabData.accept(ExtraAxesModItems.TITANIC_AXE.get());
			tabData.accept(ExtraAxesModItems.THE_ULTIMATE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// These two axes are listed in both tabs, so each shows up twice across the creative
			// menu.
			tabData.accept(ExtraAxesModItems.TITANIC_AXE.get());
			tabData.accept(ExtraAxesModItems.THE_ULTIMATE_AXE.get());
		}
	}
}
