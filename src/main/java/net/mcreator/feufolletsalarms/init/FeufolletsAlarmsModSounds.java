/*
 * Queues one sound event, alarmsound, on a deferred sound register under the feufollets_alarms
 * namespace.
 */
package net.mcreator.feufolletsalarms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FeufolletsAlarmsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "feufollets_alarms");
	public static final DeferredHolder<SoundEvent, SoundEvent> ALARMSOUND = REGISTRY.register("alarmsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("feufollets_alarms", "alarmsound")));
}
