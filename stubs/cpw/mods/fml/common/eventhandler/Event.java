// Stand-in for Minecraft 1.7.10/Forge: an event that a listener may cancel.
package cpw.mods.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	public void setCanceled(boolean cancel) {
		this.canceled = cancel;
	}
}
