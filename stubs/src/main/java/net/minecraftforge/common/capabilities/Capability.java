// Stand-in for Forge 45, not the real host.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
