// Stand-in for Minecraft 1.18.2 (stubs/): not the game, only what Elevated Ores and the stand-in host call.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

	public FriendlyByteBuf writeByte(int value) {
		bytes.write(value);
		return this;
	}
}
