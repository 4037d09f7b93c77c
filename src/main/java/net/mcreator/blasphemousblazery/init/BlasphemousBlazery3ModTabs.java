/*
 * Builds the mod's own creative tab and also adds one item to a vanilla tab. The tab is a deferred
 * registry entry whose icon and contents read item holders lazily, so those reads happen only
 * after items are registered. The annotation subscribes this class to the mod event bus, where the
 * static handler receives each tab-contents build event.
 */
package net.mcreator.blasphemousblazery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlasphemousBlazery3ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "blasphemous_blazery_3");
	/**
	 * Items appear in the tab in the order they are accepted below. The two placeholder items are
	 * left out, although the creative placeholder supplies the tab icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLASPHEMOUS_BLAZERY_3 = REGISTRY.register("blasphemous_blazery_3", () -> CreativeModeTab.builder().title(Component.translatable("item_group.blasphemous_blazery_3.blasphemous_blazery_3"))
			.icon(() -> new ItemStack(BlasphemousBlazery3ModItems.CREATIVE_PLACEHOLDER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BlasphemousBlazery3ModItems.BLAZING_ESSENCE.get());
				tabData.accept(BlasphemousBlazery3ModItems.RAW.get());
				tabData.accept(BlasphemousBlazery3ModItems.COOKED.get());
				tabData.accept(BlasphemousBlazery3ModItems.HEATED_WATER.get());
				tabData.accept(BlasphemousBlazery3ModItems.UNHEATED_WATER.get());
				tabData.accept(BlasphemousBlazery3ModItems.BLAZE_FLUID.get());
				tabData.accept(BlasphemousBlazery3ModItems.ROD.get());
				tabData.accept(BlasphemousBlazery3ModItems.RAW_ROD.get());
				tabData.accept(BlasphemousBlazery3ModItems.SUPER_HEATED_ROD.get());
				tabData.accept(BlasphemousBlazery3ModItems.BLAZED_ROD.get());
				tabData.accept(BlasphemousBlazery3ModItems.SUPER_BLAZED_ROD.get());
				tabData.accept(BlasphemousBlazery3ModItems.BLAZE_ROD.get());
				tabData.accept(BlasphemousBlazery3ModItems.TOUCHED_GRASS.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The build event fires once per tab, so this check makes the touched grass sword appear
		// in the tools tab as well as in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BlasphemousBlazery3ModItems.TOUCHED_GRASS.get());
		}
	}
}
