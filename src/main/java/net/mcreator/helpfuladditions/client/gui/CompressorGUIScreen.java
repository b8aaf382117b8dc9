/*
 * Client screen for the compressor menu, showing the label "Pressurator". It copies the menu's
 * level, position and player, fixes its size at 176 by 166, and draws a background texture plus
 * two 21 by 18 images at fixed offsets. m_6305_ wraps the superclass call between m_7333_ and
 * m_7025_. m_7856_ and m_7379_ call m_90926_ on f_91068_ with true and false respectively. It has
 * no buttons and sends no messages.
 */
package net.mcreator.helpfuladditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.helpfuladditions.world.inventory.CompressorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CompressorGUIScreen extends AbstractContainerScreen<CompressorGUIMenu> {
	/**
	 * Static alias of the menu's static map, so every screen instance and the menu class refer to
	 * one and the same map.
	 */
	private final static HashMap<String, Object> guistate = CompressorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CompressorGUIScreen(CompressorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused below as both size pairs of the background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("helpful_additions:textures/compressor_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("helpful_additions:textures/your_mom_part_3_part_3.png"));
		// Overlays sit at offsets (56, 34) and (96, 34) from the origin held in f_97735_ and
		// f_97736_. For example, an origin of (100, 50) puts them at (156, 84) and (196, 84).
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 34, 0, 0, 21, 18, 21, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("helpful_additions:textures/your_mom_part_4_part_2.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 21, 18, 21, 18);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// A key code of 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never receives that key. Every other key falls through to super.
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
		// The label is a literal string rather than the Component passed to the constructor. It is
		// drawn at (6, 7) with the colour value -12566464.
		this.f_96547_.m_92883_(poseStack, "Pressurator", 6, 7, -12566464);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches f_91068_ through Minecraft.m_91087_() and passes false, the opposite of the true
		// that m_7856_ passes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
