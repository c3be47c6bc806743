// Stand-in for NeoForge 21.1: gives an object's capability.
package net.neoforged.neoforge.capabilities;

public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
