/*
 * Carries a table button press as four ints. buffer and the buffer constructor encode and decode
 * it, handler defers the work to the main thread, and handleButtonAction maps the button number to
 * an action at the sent position.
 */
package mc.sayda.evershock.network;

import java.util.function.Supplier;

import mc.sayda.evershock.procedures.CursedBladeRecipeOpenProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class PhosphophylliteTableButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order that buffer writes, 16 bytes per message; reordering either side would
	 * scramble the fields.
	 */
	public PhosphophylliteTableButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PhosphophylliteTableButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PhosphophylliteTableButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PhosphophylliteTableButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is null when this arrives on a client, and the procedure then opens nothing.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0, labelled R, opens the Cursed Blade Recipe at the table.
		if (buttonID == 0)
			CursedBladeRecipeOpenProcedure.execute(new BlockPos(x, y, z), entity);
	}
}
