/*
 * Binds the synthesizer's menu type to its screen on the client side only.
 */
package net.calsabex.randomdiscs.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.calsabex.randomdiscs.client.gui.MDSGuiScreen;

@EventBusSubscriber(Dist.CLIENT)
public class RandomDiscsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each opened MDS_GUI menu gets an MDSGuiScreen built from its constructor.
		event.register(RandomDiscsModMenus.MDS_GUI.get(), MDSGuiScreen::new);
	}

	/**
	 * Callers pass an int element type, a name and an untyped state, so receivers must cast the
	 * state themselves.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
