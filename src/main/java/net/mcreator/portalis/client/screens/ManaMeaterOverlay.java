/*
 * After each client GUI render, show procedures judge from the local player which mana meter to
 * draw at (6, 6). It is either one of four bar textures, whose frame comes from the matching
 * percentage procedure, or a debug text line. Each check stands alone, so more than one of them
 * could draw in the same frame.
 */
package net.mcreator.portalis.client.screens;

import net.mcreator.portalis.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

@EventBusSubscriber(Dist.CLIENT)
public class ManaMeaterOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Post event) {
		Player entity = Minecraft.getInstance().player;
		GuiGraphics guiGraphics = event.getGuiGraphics();
		if (ManaMeaterLittleShowProcedure.execute(entity))
			drawBar(guiGraphics, "little", 14, ManaProcentageGUILittleShowProcedure.execute(entity));
		if (ManaMeaterMediumShowProcedure.execute(entity))
			drawBar(guiGraphics, "medium", 20, ManaProcentageGUIMediumShowProcedure.execute(entity));
		if (ManaMeaterLargeShowProcedure.execute(entity))
			drawBar(guiGraphics, "large", 25, ManaProcentageGUILargeShowProcedure.execute(entity));
		if (ManaMeaterExtraLargeShowProcedure.execute(entity))
			drawBar(guiGraphics, "extra_large", 64, ManaProcentageGUIExtraLargeShowProcedure.execute(entity));
		if (ManaMeaterDebugShowProcedure.execute(entity))
			guiGraphics.drawString(Minecraft.getInstance().font, ManaProcentageGUIDebugShowProcedure.execute(entity), 6, 6, -1);
	}

	/**
	 * steps is the bar width in pixels, and the texture stacks steps + 1 frames, each 4 px tall,
	 * so the little bar's file is 14×60. The cast applies to frame before the multiply, so 10.7
	 * gives row v = 40.
	 */
	private static void drawBar(GuiGraphics guiGraphics, String size, int steps, double frame) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("portalis:textures/screens/mana_meater_" + size + ".png"), 6, 6, 0, (int) frame * 4, steps, 4, steps, 4 * (steps + 1));
	}
}
