/*
 * Mod entry point. The constructor hands six deferred registers to the mod event bus, so their
 * entries are created when the registry events fire. It then binds the table button message to the
 * static channel, which already exists before any message is registered on it.
 */
package mc.sayda.evershock;

import mc.sayda.evershock.init.EvershockModBlocks;
import mc.sayda.evershock.init.EvershockModItems;
import mc.sayda.evershock.init.EvershockModMenus;
import mc.sayda.evershock.init.EvershockModPaintings;
import mc.sayda.evershock.init.EvershockModSounds;
import mc.sayda.evershock.init.EvershockModTabs;
import mc.sayda.evershock.network.PhosphophylliteTableButtonMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("evershock")
public class EvershockMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server check accept only a peer whose version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("evershock", "evershock"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public EvershockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EvershockModSounds.REGISTRY.register(bus);
		EvershockModBlocks.REGISTRY.register(bus);
		EvershockModItems.REGISTRY.register(bus);
		EvershockModTabs.REGISTRY.register(bus);
		EvershockModPaintings.REGISTRY.register(bus);
		EvershockModMenus.REGISTRY.register(bus);
		// Discriminator 0 tags this message; buffer writes the four ints, and the buffer
		// constructor reads them back in the same order.
		PACKET_HANDLER.registerMessage(0, PhosphophylliteTableButtonMessage.class, PhosphophylliteTableButtonMessage::buffer, PhosphophylliteTableButtonMessage::new, PhosphophylliteTableButtonMessage::handler);
	}
}
