/*
 * Declares the mod's ten axe items in one deferred item register under the extra_axes namespace.
 * Each field holds a DeferredItem handle whose get() gives the real Item only after the register
 * has been added to the mod event bus and registration has run. The creative tab code and other
 * code read the items through these handles.
 */
package net.mcreator.extraaxes.init;

import java.util.function.Function;

import net.mcreator.extraaxes.item.BoneAxeItem;
import net.mcreator.extraaxes.item.BreezeAxeItem;
import net.mcreator.extraaxes.item.EffectAxeItem;
import net.mcreator.extraaxes.item.FlyAxeItem;
import net.mcreator.extraaxes.item.GlacialAxeItem;
import net.mcreator.extraaxes.item.MobAxeItem;
import net.mcreator.extraaxes.item.NaturalAxeItem;
import net.mcreator.extraaxes.item.TheUltimateAxeItem;
import net.mcreator.extraaxes.item.TitanicAxeItem;
import net.mcreator.extraaxes.item.TntAxeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraAxesModItems {
	/**
	 * This must stay declared above the item fields. Static fields initialise in order, and
	 * register() reads REGISTRY, so moving it lower would leave it null while the items are
	 * created.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("extra_axes");
	public static final DeferredItem<Item> TNT_AXE = register("tnt_axe", TntAxeItem::new);
	public static final DeferredItem<Item> GLACIAL_AXE = register("glacial_axe", GlacialAxeItem::new);
	public static final DeferredItem<Item> BREEZE_AXE = register("breeze_axe", BreezeAxeItem::new);
	public static final DeferredItem<Item> MOB_AXE = register("mob_axe", MobAxeItem::new);
	public static final DeferredItem<Item> EFFECT_AXE = register("effect_axe", EffectAxeItem::new);
	public static final DeferredItem<Item> BONE_AXE = register("bone_axe", BoneAxeItem::new);
	public static final DeferredItem<Item> NATURAL_AXE = register("natural_axe", NaturalAxeItem::new);
	public static final DeferredItem<Item> FLY_AXE = register("fly_axe", FlyAxeItem::new);
	public static final DeferredItem<Item> TITANIC_AXE = register("titanic_axe", TitanicAxeItem::new);
	public static final DeferredItem<Item> THE_ULTIMATE_AXE = register("the_ultimate_axe", TheUltimateAxeItem::new);

	/**
	 * The name becomes the registry path, so "tnt_axe" becomes extra_axes:tnt_axe. The factory
	 * gets a fresh Item.Properties from Item.Properties::new.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, Item.Properties::new);
	}
}
