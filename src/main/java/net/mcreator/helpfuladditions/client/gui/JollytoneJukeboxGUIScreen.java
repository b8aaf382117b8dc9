/*
 * Client screen for the Jollytone Jukebox menu, 176 by 166, with a single background texture and
 * the label "Jollytone Jukebox". Its one Play button sends a JollytoneJukeboxGUIButtonMessage
 * through HelpfulAdditionsMod.PACKET_HANDLER, carrying button id 0 and the block position. The
 * same click also runs handleButtonAction locally with identical arguments. Opening and closing
 * mirror the compressor screen: m_90926_ is called with true in m_7856_ and with false in m_7379_.
 */
package net.mcreator.helpfuladditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.helpfuladditions.HelpfulAdditionsMod;
import net.mcreator.helpfuladditions.network.JollytoneJukeboxGUIButtonMessage;
import net.mcreator.helpfuladditions.world.inventory.JollytoneJukeboxGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JollytoneJukeboxGUIScreen extends AbstractContainerScreen<JollytoneJukeboxGUIMenu> {
	private final static HashMap<String, Object> guistate = JollytoneJukeboxGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * x, y, z and entity must be set here, because the Play callback created in m_7856_ reads them
	 * when it runs.
	 */
	public JollytoneJukeboxGUIScreen(JollytoneJukeboxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("helpful_additions:textures/jollytone_jukebox_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called and true is returned, so super never
		// receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Jollytone Jukebox", 6, 7, -12566464);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A new 46 by 20 button is built at offset (64, 49) from the origin each time m_7856_
		// runs. For example, an origin of (100, 50) places it at (164, 99).
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 49, 46, 20, new TextComponent("Play"), e -> {
			// Sends to the server first, then calls the same handler on this side with the local
			// player. The server message and the local call both pass id 0 and must keep matching
			// arguments for the two sides to receive the same input.
			HelpfulAdditionsMod.PACKET_HANDLER.sendToServer(new JollytoneJukeboxGUIButtonMessage(0, x, y, z));
			JollytoneJukeboxGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
