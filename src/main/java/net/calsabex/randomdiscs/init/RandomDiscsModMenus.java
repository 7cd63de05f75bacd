/*
 * Holds the mod's menu register with its single menu type, mds_gui. Also holds a small interface
 * through which a menu exposes its slot list.
 */
package net.calsabex.randomdiscs.init;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.calsabex.randomdiscs.world.inventory.MDSGuiMenu;

public class RandomDiscsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, "random_discs");
	/**
	 * The factory builds MDSGuiMenu from a window id and the player inventory. MDS_GUI.get() fails
	 * until this register's registration event has run.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MDSGuiMenu>> MDS_GUI = REGISTRY.register("mds_gui", () -> new MenuType<>(MDSGuiMenu::new, FeatureFlags.VANILLA_SET));

	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
