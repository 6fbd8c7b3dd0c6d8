// Stand-in for Forge 45, not the real host.
package net.minecraftforge.eventbus.api;

/** Nothing here cancels an event, so none is ever canceled. */
public class Event {
	public boolean isCanceled() {
		return false;
	}
}
