// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	/**
	 * Registers nothing; Forge's adds entries when the bus fires registry events.
	 */
	public void register(String name, Supplier<? extends T> supplier) {}
	public void register(IEventBus bus) {}
}
