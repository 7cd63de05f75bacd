/*
 * Client screen for MDSGuiMenu. It draws a 202 by 177 pixel texture as the background at the
 * window's position, then four translated labels in one colour without shadow.
 */
package net.calsabex.randomdiscs.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.calsabex.randomdiscs.world.inventory.MDSGuiMenu;

public class MDSGuiScreen extends AbstractContainerScreen<MDSGuiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("random_discs:textures/screens/mds_gui.png");

	public MDSGuiScreen(MDSGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These must match the PNG's size, because renderBg passes them both as the drawn area and
		// as the full texture size. The base screen also centres the window from them.
		this.imageWidth = 202;
		this.imageHeight = 177;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the window's top-left corner, because the base screen
		// offsets labels by leftPos and topPos. Each row label sits beside a menu slot, for
		// example base at y 74 beside slot 0 at y 67.
		guiGraphics.drawString(this.font, Component.translatable("gui.random_discs.music_disc_synthesizer_jei_type.label_music_disc_synthesizer"), 109, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.random_discs.music_disc_synthesizer_jei_type.label_base"), 37, 74, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.random_discs.music_disc_synthesizer_jei_type.label_tint"), 37, 47, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.random_discs.music_disc_synthesizer_jei_type.label_engraving"), 10, 20, -12829636, false);
	}
}
