/*
 * Serves as the mod's entry point: the constructor loads the creative tabs and attaches the block,
 * item and feature registries to the mod event bus, while a static network channel takes message
 * types through addNetworkMessage, each getting the next sequential id.
 */
package net.mcreator.elevatedores;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.elevatedores.init.ElevatedoresModBlocks;
import net.mcreator.elevatedores.init.ElevatedoresModFeatures;
import net.mcreator.elevatedores.init.ElevatedoresModItems;
import net.mcreator.elevatedores.init.ElevatedoresModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("elevatedores")
public class ElevatedoresMod {
	public static final Logger LOGGER = LogManager.getLogger(ElevatedoresMod.class);
	public static final String MODID = "elevatedores";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A remote side is accepted only if its reported protocol string equals "1", checked for both
	 * client and server.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("elevatedores", "elevatedores"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * The counter is shared by all registrations, so messages must be registered in the same order
	 * on both sides for ids to match.
	 */
	private static int messageID = 0;

	public ElevatedoresMod() {
		ElevatedoresModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElevatedoresModBlocks.REGISTRY.register(bus);
		ElevatedoresModItems.REGISTRY.register(bus);
		ElevatedoresModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value is used and then incremented, so the first message gets id 0
		// and the second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
