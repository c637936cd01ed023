/*
 * Mod entry point: the loader hands the constructor the mod event bus, and the constructor
 * attaches the sound, block and creative tab registers to it so their entries can be resolved.
 */
package net.mcreator.feufolletsalarms;

import net.mcreator.feufolletsalarms.init.FeufolletsAlarmsModBlocks;
import net.mcreator.feufolletsalarms.init.FeufolletsAlarmsModSounds;
import net.mcreator.feufolletsalarms.init.FeufolletsAlarmsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("feufollets_alarms")
public class FeufolletsAlarmsMod {
	public FeufolletsAlarmsMod(IEventBus modEventBus) {
		FeufolletsAlarmsModSounds.REGISTRY.register(modEventBus);
		FeufolletsAlarmsModBlocks.REGISTRY.register(modEventBus);
		FeufolletsAlarmsModTabs.REGISTRY.register(modEventBus);
	}
}
