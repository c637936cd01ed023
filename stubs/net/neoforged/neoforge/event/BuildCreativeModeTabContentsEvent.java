// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import net.neoforged.bus.api.Event;

/**
 * getTabKey gives null and accept drops its item, unlike NeoForge.
 */
public class BuildCreativeModeTabContentsEvent extends Event {
	public String getTabKey() {
		return null;
	}

	public void accept(Object item) {
	}
}
