// Stand-in for Minecraft's entry point, run as Main BASE TINT ENGRAVING: loads the mod, prints its content and the creative tabs, then uses the synthesizer, puts the three items in, ticks, takes the output, plays it in a jukebox, closes the GUI and shows JEI.
package net.minecraft.client.main;
import java.util.*;
import mezz.jei.library.JeiRuntime;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.JukeboxBlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		List<ItemStack> inputs = new ArrayList<>();
		for (String id : args) {
			if (!BuiltInRegistries.ITEM.containsKey(ResourceLocation.parse(id))) {
				System.err.println("Unknown item id " + id);
				System.exit(1);
			}
			inputs.add(new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(id))));
		}
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
			System.out.println("registered " + registry.getPath() + ": " + BuiltInRegistries.REGISTRY.get(registry).keySet().stream().filter(id -> id.getNamespace().equals("random_discs")).toList());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS))
			System.out.println("creative tab " + tab.location() + ": " + ModList.get().mods.get("random_discs").getEventBus().post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.level = new Level();
		Player player = minecraft.player = new Player();
		BuiltInRegistries.BLOCK.get(ResourceLocation.parse("random_discs:music_disc_synthesizer")).defaultBlockState().useWithoutItem(minecraft.level, player, new BlockHitResult(new BlockPos(0, 64, 0)));
		System.out.println("used the synthesizer: menu " + BuiltInRegistries.MENU.getKey(player.containerMenu.getType()) + ", screen " + minecraft.screen.getClass().getSimpleName());
		minecraft.screen.render(new GuiGraphics(), 0, 0, 0);
		List<Slot> slots = player.containerMenu.slots;
		for (int i = 0; i < inputs.size(); ++i) {
			ItemStack refused = slots.get(i).safeInsert(inputs.get(i));
			System.out.println("slot " + i + ": " + slots.get(i).getItem() + (refused.isEmpty() ? "" : ", refused " + refused));
		}
		player.tick();
		System.out.println("after a tick, slot 3: " + slots.get(3).getItem());
		ItemStack taken = slots.get(3).safeTake(1, 1, player);
		System.out.println("taken " + taken + ", slots 0-2 now " + slots.subList(0, 3).stream().map(Slot::getItem).toList());
		if (!taken.isEmpty())
			new JukeboxBlockEntity().setTheItem(taken);
		player.closeContainer();
		System.out.println("closed, given back " + player.getInventory().getItems().stream().filter(stack -> !stack.isEmpty()).toList());
		new JeiRuntime().show();
	}
}
