// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.*;
import net.minecraftforge.registries.DeferredRegister;

/**
 * A class holding registers here; Forge's IEventBus is an interface.
 */
public class IEventBus {
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
}
