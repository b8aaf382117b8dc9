/*
 * Carries button presses from the Solid Gold Jollytone Jukebox screen as four ints, button index
 * then x, y, z; buffer and the FriendlyByteBuf constructor must keep that order in step. handler
 * defers handleButtonAction to the main thread with the packet's sender and marks it handled.
 * registerMessage wires the codec and handler into HelpfulAdditionsMod during common setup. Its
 * button handling is identical to the premium jukebox message.
 */
package net.mcreator.helpfuladditions.network;

import java.util.function.Supplier;

import net.mcreator.helpfuladditions.HelpfulAdditionsMod;
import net.mcreator.helpfuladditions.procedures.JollytoneJukeboxImbueProcedure;
import net.mcreator.helpfuladditions.procedures.JollytoneJukeboxPlayProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SolidGoldJollytoneJukeboxGUIButtonMessage {
	private final int buttonID, x, y, z;

	public SolidGoldJollytoneJukeboxGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SolidGoldJollytoneJukeboxGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SolidGoldJollytoneJukeboxGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SolidGoldJollytoneJukeboxGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is called inside the queued task; Forge only sets a sender for packets the
		// server receives.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 plays at x, y, z and button 1 imbues; the two checks are separate, but one index
	 * can match only one of them.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			JollytoneJukeboxPlayProcedure.execute(entity, x, y, z);
		if (buttonID == 1)
			JollytoneJukeboxImbueProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HelpfulAdditionsMod.addNetworkMessage(SolidGoldJollytoneJukeboxGUIButtonMessage.class, SolidGoldJollytoneJukeboxGUIButtonMessage::buffer, SolidGoldJollytoneJukeboxGUIButtonMessage::new, SolidGoldJollytoneJukeboxGUIButtonMessage::handler);
	}
}
