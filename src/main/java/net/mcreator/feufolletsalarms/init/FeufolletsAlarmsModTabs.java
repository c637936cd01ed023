/*
 * Handles the mod-bus event that fills each creative tab and adds the alarm block's item to the
 * vanilla Redstone Blocks and Functional Blocks tabs.
 */
package net.mcreator.feufolletsalarms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FeufolletsAlarmsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "feufollets_alarms");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event arrives once for each tab being built, and only these two keys get the item.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// ALARM.get() resolves here because blocks are registered before any tab contents are
			// built.
			tabData.accept(FeufolletsAlarmsModBlocks.ALARM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(FeufolletsAlarmsModBlocks.ALARM.get().asItem());
		}
	}
}
