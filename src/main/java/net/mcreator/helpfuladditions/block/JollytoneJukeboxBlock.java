/*
 * Block that opens a JollytoneJukeboxGUIMenu titled "Jollytone Jukebox" at its own position when
 * its overridden interaction handler runs for a ServerPlayer, using NetworkHooks so the client
 * opens the matching screen.
 */
package net.mcreator.helpfuladditions.block;

import io.netty.buffer.Unpooled;
import net.mcreator.helpfuladditions.world.inventory.JollytoneJukeboxGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class JollytoneJukeboxBlock extends Block {
	public JollytoneJukeboxBlock() {
		// Same f_76320_ Material as JollytoneJukeboxPremiumBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; a client-side Player is not a ServerPlayer, so there the
		// call goes straight to the return.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, menuPlayer) -> new JollytoneJukeboxGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("Jollytone Jukebox")), pos);
		// SUCCESS is returned whether or not anything was opened.
		return InteractionResult.SUCCESS;
	}
}
