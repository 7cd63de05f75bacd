// Stand-in for Minecraft; server and client side in one, so opening a menu opens its screen.
package net.minecraft.world.entity.player;
import java.util.OptionalInt;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
public class Player extends Entity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory();
	public Inventory getInventory() { return inventory; }
	public void tick() {
		++tickCount;
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
	public OptionalInt openMenu(MenuProvider menu) {
		containerMenu = menu.createMenu(1, inventory, this);
		MenuScreens.open(containerMenu, inventory, menu.getDisplayName());
		return OptionalInt.of(1);
	}
	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = null;
		Minecraft.getInstance().screen = null;
	}
}
