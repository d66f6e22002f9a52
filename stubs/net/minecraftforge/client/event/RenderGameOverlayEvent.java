// Loader stand-in: overlay event, cancelable before an element is drawn, not after.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {
	public final ElementType type;
	private final boolean cancelable;

	public RenderGameOverlayEvent(ElementType type, boolean cancelable) {
		this.type = type;
		this.cancelable = cancelable;
	}

	public boolean isCancelable() {
		return cancelable;
	}

	public enum ElementType {
		/**
		 * Only two of the loader's many element types.
		 */
		ALL, DEBUG
	}
}
