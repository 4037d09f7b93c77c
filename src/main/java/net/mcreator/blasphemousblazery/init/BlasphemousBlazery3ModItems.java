/*
 * Registers the mod's fifteen items under the blasphemous_blazery_3 namespace through one deferred
 * register, so each field holds a lazily resolved holder rather than a live Item. Each field pairs
 * a registry path with a constructor reference. The shared helper hands that constructor a fresh
 * property set, which the item class then tailors with stack size, rarity or fire resistance.
 * Other code, such as the creative tab, reads these holders, and they resolve only after the
 * register has been attached to the mod event bus and registration has run.
 */
package net.mcreator.blasphemousblazery.init;

import java.util.function.Function;

import net.mcreator.blasphemousblazery.item.AdvancementPlaceholderItem;
import net.mcreator.blasphemousblazery.item.BlazeFluidItem;
import net.mcreator.blasphemousblazery.item.BlazeRodItem;
import net.mcreator.blasphemousblazery.item.BlazedRodItem;
import net.mcreator.blasphemousblazery.item.BlazingEssenceItem;
import net.mcreator.blasphemousblazery.item.COOKEDItem;
import net.mcreator.blasphemousblazery.item.CreativePlaceholderItem;
import net.mcreator.blasphemousblazery.item.HeatedWaterItem;
import net.mcreator.blasphemousblazery.item.RAWItem;
import net.mcreator.blasphemousblazery.item.RAWRodItem;
import net.mcreator.blasphemousblazery.item.RodItem;
import net.mcreator.blasphemousblazery.item.SuperBlazedRodItem;
import net.mcreator.blasphemousblazery.item.SuperHeatedRodItem;
import net.mcreator.blasphemousblazery.item.TouchedGrassItem;
import net.mcreator.blasphemousblazery.item.UnheatedWaterItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlasphemousBlazery3ModItems {
	/**
	 * Declared first because static fields initialise in textual order. Every register call below
	 * dereferences it, so moving it lower would leave it null during those calls.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("blasphemous_blazery_3");
	public static final DeferredItem<Item> BLAZING_ESSENCE = register("blazing_essence", BlazingEssenceItem::new);
	public static final DeferredItem<Item> RAW = register("raw", RAWItem::new);
	public static final DeferredItem<Item> COOKED = register("cooked", COOKEDItem::new);
	public static final DeferredItem<Item> HEATED_WATER = register("heated_water", HeatedWaterItem::new);
	public static final DeferredItem<Item> UNHEATED_WATER = register("unheated_water", UnheatedWaterItem::new);
	public static final DeferredItem<Item> BLAZE_FLUID = register("blaze_fluid", BlazeFluidItem::new);
	public static final DeferredItem<Item> ROD = register("rod", RodItem::new);
	public static final DeferredItem<Item> RAW_ROD = register("raw_rod", RAWRodItem::new);
	public static final DeferredItem<Item> SUPER_HEATED_ROD = register("super_heated_rod", SuperHeatedRodItem::new);
	public static final DeferredItem<Item> BLAZED_ROD = register("blazed_rod", BlazedRodItem::new);
	public static final DeferredItem<Item> SUPER_BLAZED_ROD = register("super_blazed_rod", SuperBlazedRodItem::new);
	public static final DeferredItem<Item> BLAZE_ROD = register("blaze_rod", BlazeRodItem::new);
	public static final DeferredItem<Item> TOUCHED_GRASS = register("touched_grass", TouchedGrassItem::new);
	public static final DeferredItem<Item> ADVANCEMENT_PLACEHOLDER = register("advancement_placeholder", AdvancementPlaceholderItem::new);
	public static final DeferredItem<Item> CREATIVE_PLACEHOLDER = register("creative_placeholder", CreativePlaceholderItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties per call keeps one item's stack size or rarity settings from
		// leaking into another, since the item constructors chain setters on the object they
		// receive.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
