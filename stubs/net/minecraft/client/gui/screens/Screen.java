// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
public abstract class Screen {
	protected Font font = Minecraft.getInstance().font;
	public abstract void render(GuiGraphics g, int mouseX, int mouseY, float partialTick);
}
