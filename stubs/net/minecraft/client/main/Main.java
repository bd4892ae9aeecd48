// Stand-in for the game's start, playing NeoForge's part.
package net.minecraft.client.main;

import java.util.List;

import net.mcreator.extraaxes.ExtraAxesMod;
import net.mcreator.extraaxes.init.ExtraAxesModEntityRenderers;
import net.mcreator.extraaxes.init.ExtraAxesModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static final BuildCreativeModeTabContentsEvent TOOLS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES),
			COMBAT = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT);
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Unlike the game's client Main, this only builds a bus, constructs the mod and posts tab and
	 * renderer events once.
	 */
	public static void main(String[] args) {
		var modBus = BusBuilder.builder().build();
		new ExtraAxesMod(modBus);
		modBus.register(ExtraAxesModTabs.class);
		modBus.register(ExtraAxesModEntityRenderers.class);
		for (var tab : List.of(TOOLS, COMBAT))
			System.out.println(tab.getTabKey() + ": " + modBus.post(tab).entries.stream().map(item -> item.getClass().getSimpleName()).toList());
		System.out.println("renderers: " + modBus.post(RENDERERS).renderers.keySet());
	}
}
