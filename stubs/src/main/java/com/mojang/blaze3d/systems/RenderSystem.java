// Stand-in for Blaze3D's RenderSystem.
package com.mojang.blaze3d.systems;
import java.awt.image.BufferedImage;
import java.io.*;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;
public class RenderSystem {
	public static String shaderTexture;
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	/**
	 * Records the image's name and size; Blaze3D instead binds it for drawing.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		try (InputStream in = RenderSystem.class.getResourceAsStream("/assets/" + texture.namespace() + "/" + texture.path())) {
			BufferedImage image = ImageIO.read(in);
			shaderTexture = texture + " (" + image.getWidth() + "x" + image.getHeight() + ")";
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
