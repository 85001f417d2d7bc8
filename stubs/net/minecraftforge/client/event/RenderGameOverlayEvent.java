// Stand-in for Forge's RenderGameOverlayEvent: one pass of the HUD.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event {
	private final ScaledResolution resolution;
	private final ElementType type;
	private final boolean cancelable;

	public RenderGameOverlayEvent(ScaledResolution resolution, ElementType type, boolean cancelable) {
		this.resolution = resolution;
		this.type = type;
		this.cancelable = cancelable;
	}

	public ScaledResolution getResolution() {
		return resolution;
	}

	public ElementType getType() {
		return type;
	}

	@Override
	public boolean isCancelable() {
		return cancelable;
	}

	public enum ElementType {
		/**
		 * Only two of Forge's element types exist here.
		 */
		ALL, HELMET
	}
}
