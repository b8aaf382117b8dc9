/*
 * Client screen for the solid gold jukebox menu. It copies the premium screen's layout: 176 by
 * 199, the same two overlay images at the same offsets, and Play and Imbue buttons. Its label is
 * "Solid Gold Jollytone Jukebox", and it sends SolidGoldJollytoneJukeboxGUIButtonMessage. Each
 * button sends its id, 0 for Play and 1 for Imbue, along with the position copied from the menu,
 * then runs handleButtonAction locally with the same values. m_90926_ receives true in m_7856_ and
 * false in m_7379_.
 */
package net.mcreator.helpfuladditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.helpfuladditions.HelpfulAdditionsMod;
import net.mcreator.helpfuladditions.network.SolidGoldJollytoneJukeboxGUIButtonMessage;
import net.mcreator.helpfuladditions.world.inventory.SolidGoldJollytoneJukeboxGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SolidGoldJollytoneJukeboxGUIScreen extends AbstractContainerScreen<SolidGoldJollytoneJukeboxGUIMenu> {
	private final static HashMap<String, Object> guistate = SolidGoldJollytoneJukeboxGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The constructor copies position and player from the menu, because the button callbacks built
	 * in m_7856_ capture them.
	 */
	public SolidGoldJollytoneJukeboxGUIScreen(SolidGoldJollytoneJukeboxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The height of 199 feeds both height arguments of the background draw below.
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("helpful_additions:textures/solid_gold_jollytone_jukebox_gui.png");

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
		// Overlay offsets are (36, 67) and (120, 70). For example, an origin of (100, 40) yields
		// (136, 107) for the 16 by 16 image and (220, 110) for the 15 by 10 one.
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("helpful_additions:textures/g-1.png.png"));
		this.m_93133_(ms, this.f_97735_ + 120, this.f_97736_ + 70, 0, 0, 15, 10, 15, 10);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: m_6915_ runs and true is returned, so super never receives
		// that key.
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
		this.f_96547_.m_92883_(poseStack, "Solid Gold Jollytone Jukebox", 6, 5, -12566464);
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
		// Play is 46 by 20 at offset (64, 45). It sends id 0 first, then applies the same id
		// locally through handleButtonAction with the client-side player.
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 45, 46, 20, new TextComponent("Play"), e -> {
			HelpfulAdditionsMod.PACKET_HANDLER.sendToServer(new SolidGoldJollytoneJukeboxGUIButtonMessage(0, x, y, z));
			SolidGoldJollytoneJukeboxGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Imbue is 51 by 20 at offset (61, 84). Its id 1 must match between the server message and
		// the local call, or the two sides would handle different buttons.
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 84, 51, 20, new TextComponent("Imbue"), e -> {
			HelpfulAdditionsMod.PACKET_HANDLER.sendToServer(new SolidGoldJollytoneJukeboxGUIButtonMessage(1, x, y, z));
			SolidGoldJollytoneJukeboxGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
