package net.calsabex.randomdiscs;

import static org.junit.jupiter.api.Assertions.*;
import static net.calsabex.randomdiscs.init.RandomDiscsModItems.*;

import java.io.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.calsabex.randomdiscs.procedures.*;

class RandomDiscsModTest {
	/**
	 * Captures what the runnable prints to System.out and puts the previous stream back. It then
	 * asserts that each expected line appears somewhere in the output as a substring, using that
	 * line as the failure message.
	 */
	static void assertPrints(Runnable game, String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		game.run();
		System.setOut(out);
		for (String line : lines)
			assertTrue(printed.toString().contains(line), line);
	}

	@Test
	void startRegistersTheContentAndFillsTheTabs() {
		// The counts cover only random_discs ids, so 19 items and 12 sound events belong to the
		// mod. Tab entries print as a count followed by an id.
		assertPrints(() -> Main.main(new String[0]), "block: 1 [random_discs:music_disc_synthesizer]", "item: 19 [", "sound_event: 12 [", "menu: 1 [random_discs:mds_gui]",
				"recipe_type: 1 [random_discs:music_disc_synthesizer_jei_type]", "recipe_serializer: 1 [random_discs:music_disc_synthesizer_jei_type]", "functional_blocks: [1 random_discs:music_disc_synthesizer]",
				"ingredients: [1 random_discs:disc_base, 1 random_discs:stone_disc_base, 1 random_discs:clay_disc_base, 1 random_discs:gold_disc_base, 1 random_discs:emerald_disc_base, 1 random_discs:diamond_disc_base]");
	}

	@Test
	void theGuiMakesADiscOrGivesTheItemsBack() {
		// A diamond base, lapis and a water bucket give the sharks-with-legs disc in the fourth
		// slot. Taking it uses up the inputs but leaves an empty bucket in slot 2, and closing the
		// menu hands that bucket back.
		assertPrints(() -> Main.main(new String[] {"random_discs:diamond_disc_base", "minecraft:lapis_lazuli", "minecraft:water_bucket"}), "screen MDSGuiScreen", "mds_gui.png 202x177 at 0,0", "\"Engraving\" at 10,20",
				"water_bucket, 1 random_discs:sharks_with_legs_disc]",
				"taken 1 random_discs:sharks_with_legs_disc, slots 0-2: [0 minecraft:air, 0 minecraft:air, 1 minecraft:bucket]", "given back: [1 minecraft:bucket]");
		// A clay base, a gold ingot and an amethyst shard match nothing, so the output slot stays
		// air and closing the menu returns all three inputs.
		assertPrints(() -> Main.main(new String[] {"random_discs:clay_disc_base", "minecraft:gold_ingot", "minecraft:amethyst_shard"}), "amethyst_shard, 0 minecraft:air]",
				"given back: [1 random_discs:clay_disc_base, 1 minecraft:gold_ingot, 1 minecraft:amethyst_shard]");
	}

	@Test
	void everyDiscPlaysItsOwnSong() {
		// This order must match the order in which the tools tab receives the discs, because disc
		// i is checked against song i.
		String[] songs = "exploration drunk_asgore isnt_that_what_foes_are_for i_got_no_time sharks_with_legs sharks_with_lasers get_out build_our_machine my_ordinary_life danger_danger dark_markery looping_the_rooms".split(" ");
		ModLoader.load();
		var discs = ModList.get().getModContainerById("random_discs").get().getEventBus().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).getEntries();
		for (int i = 0; i < 12; i++) {
			ItemStack disc = discs.get(i);
			// Checks both the sound event id and the .ogg file that the sounds JSON points to.
			assertPrints(() -> Main.play(disc), "plays random_discs:randomdiscs." + songs[i] + " (", "sounds/" + songs[i] + ".ogg");
		}
	}

	@Test
	void jeiShowsTheTwelveRecipesAndTheCatalyst() {
		// The oak door comes from the doors tag.
		assertPrints(() -> Main.main(new String[0]), "\"Music Disc Synthesizing\", catalysts [1 random_discs:music_disc_synthesizer], 12 recipes", "mds_gui_jei.png 202x177",
				" recipe [[1 random_discs:disc_base], [1 minecraft:gold_ingot], [1 minecraft:oak_door], [1 random_discs:get_out_disc]]");
	}

	@Test
	void recipesFollowTagsAndTheSharksUpgrade() {
		assertEquals(ISNT_THAT_WAS_FOES_ARE_FOR_DISC.get(), ReturnMDSRecipeProcedure.execute(new ItemStack(GOLD_DISC_BASE.get()), new ItemStack(Items.BLAZE_ROD), new ItemStack(Blocks.OAK_LOG)).getItem());
		// A finished sharks-with-legs disc can itself be an input: with flint and redstone it
		// becomes the lasers disc.
		assertEquals(SHARKS_WITH_LASERS_DISC.get(), ReturnMDSRecipeProcedure.execute(new ItemStack(SHARKS_WITH_LEGS_DISC.get()), new ItemStack(Items.FLINT), new ItemStack(Items.REDSTONE)).getItem());
	}
}
