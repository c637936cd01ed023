// Stand-in for FML.
package net.neoforged.fml.common;

/**
 * No runtime retention here, unlike NeoForge's annotation, which reflection reads.
 */
public @interface EventBusSubscriber {
	Bus bus();

	enum Bus {
		MOD
	}
}
