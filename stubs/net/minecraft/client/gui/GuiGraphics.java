// Minecraft stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.Minecraft.Font;
import net.minecraft.client.renderer.RenderPipelines.RenderPipeline;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Only records texture, u and v; nothing is drawn.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(atlas + " " + (int) u + " " + (int) v); }
	public void drawString(Font font, String text, int x, int y, int color) { drawn.add(text); }
}
