// Minecraft stand-in.
package net.minecraft.client.renderer;
public class RenderPipelines {
	public static final RenderPipeline GUI_TEXTURED = new RenderPipeline();
	public static class RenderPipeline {
	}
}
