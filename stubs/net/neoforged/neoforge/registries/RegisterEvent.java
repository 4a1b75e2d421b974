// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {}
