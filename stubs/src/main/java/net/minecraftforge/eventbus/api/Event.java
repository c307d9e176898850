// Stand-in for Forge: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Forge throws for events not marked cancelable; this stub never does.
	 */
	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
