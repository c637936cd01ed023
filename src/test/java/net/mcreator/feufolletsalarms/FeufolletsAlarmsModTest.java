/*
 * Builds the mod on a new event bus, then asserts that the alarm block resolves and the alarm
 * sound's path is alarmsound; Java runs these asserts only with -ea.
 */
package net.mcreator.feufolletsalarms;

import net.mcreator.feufolletsalarms.init.FeufolletsAlarmsModBlocks;
import net.mcreator.feufolletsalarms.init.FeufolletsAlarmsModSounds;
import net.neoforged.bus.api.BusBuilder;

public class FeufolletsAlarmsModTest {
	public void testStart() {
		new FeufolletsAlarmsMod(BusBuilder.builder().build());
		assert FeufolletsAlarmsModBlocks.ALARM.get() != null;
		assert FeufolletsAlarmsModSounds.ALARMSOUND.get().location().path().equals("alarmsound");
	}
}
