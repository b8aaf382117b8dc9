// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
public abstract class Screen {
	public final List<Button> f_96540_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_96543_, f_96544_;
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft; f_96547_ = minecraft.f_91062_; f_96543_ = width; f_96544_ = height;
		f_96540_.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_7379_() {}
	public void m_7333_(PoseStack poseStack) {}
	/**
	 * Always false; Minecraft's closes the screen on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	/**
	 * Prints button labels; Minecraft draws the widgets.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (Button button : f_96540_) f_96547_.m_92883_(poseStack, button.m_6035_().getString(), button.f_93620_, button.f_93621_, -1);
	}
	protected <T extends Button> T m_142416_(T widget) { f_96540_.add(widget); return widget; }
	/**
	 * Prints instead of drawing.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("blit " + RenderSystem.shaderTexture + " at " + x + " " + y + " size " + width + "x" + height);
	}
}
