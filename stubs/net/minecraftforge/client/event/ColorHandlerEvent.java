// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.color.*;
import net.minecraftforge.eventbus.api.*;

public class ColorHandlerEvent extends Event {
	public static class Block extends ColorHandlerEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}
