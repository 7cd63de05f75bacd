// Stand-in for Minecraft; records and prints what is drawn, failing on a missing texture.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		draw(ModLoader.resource("assets/" + texture.getNamespace() + "/" + texture.getPath()) + " at " + x + "," + y + " size " + width + "x" + height);
	}
	public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		draw("\"" + text.getString() + "\" at " + x + "," + y);
		return x;
	}
	public void renderItem(ItemStack stack, int x, int y) { draw(stack.getItem() + " at " + x + "," + y); }
	void draw(String what) {
		drawn.add(what);
		System.out.println("  draw " + what);
	}
}
