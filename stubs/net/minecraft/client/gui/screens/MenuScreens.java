// Stand-in for Minecraft; opens the screen registered for a menu's type.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public static void open(AbstractContainerMenu menu, Inventory inventory, Component title) {
		Minecraft.getInstance().screen = Objects.requireNonNull(SCREENS.get(menu.getType()), "No screen for the menu").create(menu, inventory, title);
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
