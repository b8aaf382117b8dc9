/*
 * Client screen for the premium jukebox menu, 176 wide by 199 tall. It draws a background, a 16 by
 * 16 image, a 15 by 10 image and the label "Jollytone Jukebox Premium". Two buttons, Play and
 * Imbue, each send a JollytoneJukeboxPremiumGUIButtonMessage carrying the block position to the
 * server. Each click then calls handleButtonAction locally with the same values. The button id, 0
 * or 1, is the only argument that differs between the two buttons, so it is what tells them apart
 * downstream.
 */
package net.mcreator.helpfuladditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.helpfuladditions.HelpfulAdditionsMod;
import net.mcreator.helpfuladditions.network.JollytoneJukeboxPremiumGUIButtonMessage;
import net.mcreator.helpfuladditions.world.inventory.JollytoneJukeboxPremiumGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JollytoneJukeboxPremiumGUIScreen extends AbstractContainerScreen<JollytoneJukeboxPremiumGUIMenu> {
	private final static HashMap<String, Object> guistate = JollytoneJukeboxPremiumGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JollytoneJukeboxPremiumGUIScreen(JollytoneJukeboxPremiumGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Height is 199 here rather than 166, and the background draw uses this value for both of
		// its height arguments.
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("helpful_additions:textures/jollytone_jukebox_premium_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("helpful_additions:textures/new_piskel-1.png_8.png"));
		// For an origin of (100, 40), the 16 by 16 image lands at (136, 107) and the 15 by 10
		// image at (220, 110).
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("helpful_additions:textures/g-1.png.png"));
		this.m_93133_(ms, this.f_97735_ + 120, this.f_97736_ + 70, 0, 0, 15, 10, 15, 10);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ and returns true, so the superclass never receives it. Other
		// keys go to super.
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
		// Drawn at y 5 instead of the 7 used by the 166-tall screens.
		this.f_96547_.m_92883_(poseStack, "Jollytone Jukebox Premium", 6, 5, -12566464);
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
		// Play button: 46 by 20 at offset (64, 45). It sends id 0 to the server and then runs the
		// local handler with the same id and position.
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 45, 46, 20, new TextComponent("Play"), e -> {
			HelpfulAdditionsMod.PACKET_HANDLER.sendToServer(new JollytoneJukeboxPremiumGUIButtonMessage(0, x, y, z));
			JollytoneJukeboxPremiumGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Imbue button: 51 by 20 at offset (61, 84), below Play. It uses id 1, and both the
		// message and the local call must carry that same id.
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 84, 51, 20, new TextComponent("Imbue"), e -> {
			HelpfulAdditionsMod.PACKET_HANDLER.sendToServer(new JollytoneJukeboxPremiumGUIButtonMessage(1, x, y, z));
			JollytoneJukeboxPremiumGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
