/*
 * JUnit tests drive the mod through Main's start and act methods and check what is printed. play
 * swaps System.out for a buffer, runs either start or each given command, and returns the captured
 * text. LOADED keeps the start-up log from the first call. The tests then look for registry lines,
 * screen open and close events, texture blits with sizes, played sounds and main-hand listings.
 */
package net.mcreator.helpfuladditions;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import net.mcreator.helpfuladditions.init.HelpfulAdditionsModItems;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class HelpfulAdditionsModTest {
	/**
	 * Filled once when the class loads, so every test reads the same start-up output and start is
	 * never run again.
	 */
	static final String LOADED = play();

	/**
	 * State left by earlier calls carries over, as imbueTurnsOneDustInHandIntoADisc relies on when
	 * its second call clicks a screen opened in the first.
	 */
	static String play(String... lines) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			// An empty argument list means start-up; when commands are given, start is not called.
			if (lines.length == 0)
				Main.start();
			for (String line : lines)
				Main.act(line);
			return out.toString();
		} catch (Exception e) {
			throw new AssertionError(e);
		} finally {
			System.setOut(console);
		}
	}

	static int count(String text, String part) {
		// The -1 limit keeps trailing empty strings, so a match at the very end still counts:
		// "a:b:" split on ":" gives a, b and an empty string, so the count is 2 rather than 1.
		// part is a regular expression; every pattern used here is literal text.
		return text.split(part, -1).length - 1;
	}

	@Test
	void loadingRegistersBlocksItemsSoundsMenusScreensAndMessages() throws Exception {
		// Lines must end in a newline so a prefix id cannot match a longer one: "block
		// helpful_additions:jollytone_jukebox\n" is not found inside the premium jukebox's line.
		for (String block : "experience_generator jollytone_jukebox jollytone_jukebox_premium solid_gold_jollytone_jukebox".split(" "))
			assertTrue(LOADED.contains("block helpful_additions:" + block + "\n") && LOADED.contains("item helpful_additions:" + block + "\n"), block);
		// Every public RegistryObject field of HelpfulAdditionsModItems must resolve to the very
		// instance Forge's ITEMS registry holds under its id.
		for (Field field : HelpfulAdditionsModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()), field.getName());
		// Each entry is field:sound; for fort_stress:fort-stress it expects "item
		// helpful_additions:fort_stress playing helpful_additions:fort-stress" and "sound
		// helpful_additions:fort-stress".
		for (String disc : "disc:meow time:time anti:anti lush:lush fort_stress:fort-stress calamity:calamity strall:strall spruce_sparkle:spruce_sparkle woodland_wobble:woodland_wobble wet_hands:wet_hands".split(" "))
			assertTrue(LOADED.contains("item helpful_additions:" + disc.replace(":", " playing helpful_additions:") + "\n")
					&& LOADED.contains("sound helpful_additions:" + disc.split(":")[1] + "\n"), disc);
		// Exactly ten " playing " lines, so no disc beyond the ten listed is logged.
		assertEquals(10, count(LOADED, " playing "));
		assertEquals(4, count(LOADED, "registered menu "));
		assertTrue(LOADED.endsWith("registered 4 screens, 3 network messages\n"), LOADED);
	}

	@Test
	void eachBlockOpensItsScreenAtItsPositionAndEscapeClosesIt() {
		// Fields split on "|": block id, screen and menu class prefix, title, then from index 3 on
		// each texture that must be blitted, with its pixel size.
		String[] blocks = { "experience_generator|CompressorGUI|Pressurator|compressor_gui.png (176x166)|your_mom_part_3_part_3.png (21x18)|your_mom_part_4_part_2.png (21x18)",
				"jollytone_jukebox|JollytoneJukeboxGUI|Jollytone Jukebox|jollytone_jukebox_gui.png (176x166)",
				"jollytone_jukebox_premium|JollytoneJukeboxPremiumGUI|Jollytone Jukebox Premium|jollytone_jukebox_premium_gui.png (176x199)|new_piskel-1.png_8.png (16x16)|g-1.png.png (15x10)",
				"solid_gold_jollytone_jukebox|SolidGoldJollytoneJukeboxGUI|Solid Gold Jollytone Jukebox|solid_gold_jollytone_jukebox_gui.png (176x199)|new_piskel-1.png_8.png (16x16)|g-1.png.png (15x10)" };
		for (int i = 0; i < blocks.length; i++) {
			String[] b = blocks[i].split("\\|");
			// Each block goes at x 7, y equal to its index, z -3, so no two share a spot; the
			// final key command must close the screen, as checked below.
			String out = play("place " + b[0] + " 7 " + i + " -3", "use 7 " + i + " -3", "render", "key 256");
			// For i = 1 the output must begin "key repeat on" then "opened
			// JollytoneJukeboxGUIScreen on JollytoneJukeboxGUIMenu at 7 1 -3".
			assertTrue(out.startsWith("key repeat on\nopened " + b[1] + "Screen on " + b[1] + "Menu at 7 " + i + " -3\n") && out.contains("text \"" + b[2] + "\""), out);
			for (int t = 3; t < b.length; t++)
				assertTrue(out.contains("blit helpful_additions:textures/" + b[t]), b[t] + " in " + out);
			// Closing must be the last event: key repeat off, then the screen closed.
			assertTrue(out.endsWith("key repeat off\nclosed " + b[1] + "Screen\n"), out);
		}
		// Using a spot with no block prints only this line.
		assertEquals("nothing at 5 5 5\n", play("use 5 5 5"));
	}

	@Test
	void playSendsTheDiscInHandToTheServerWhichPlaysItOnce() {
		String[] jukeboxes = { "jollytone_jukebox", "jollytone_jukebox_premium", "solid_gold_jollytone_jukebox" };
		for (int i = 0; i < jukeboxes.length; i++) {
			// Each jukebox is placed at 1 64 i, a fort_stress disc is given, and Play is clicked;
			// exactly one sound line must appear, at that jukebox's position.
			String out = play("place " + jukeboxes[i] + " 1 64 " + i, "give fort_stress", "use 1 64 " + i, "click Play", "key 256");
			assertTrue(count(out, "sound ") == 1 && out.contains("sound helpful_additions:fort-stress at 1 64 " + i + "\n"), out);
		}
		// With dust in hand, Play on the jukebox still standing at 1 64 0 produces no sound.
		assertEquals(0, count(play("give dust", "use 1 64 0", "click Play", "key 256"), "sound "));
	}

	@Test
	void imbueTurnsOneDustInHandIntoADisc() {
		for (String jukebox : new String[] { "jollytone_jukebox_premium", "solid_gold_jollytone_jukebox" }) {
			// discs is the number of lines ending ":disc\n" before imbuing; the screen stays open
			// for the next play call.
			int discs = count(play("place " + jukebox + " 2 64 0", "give dust 3", "use 2 64 0", "inv"), ":disc\n");
			// Imbue runs twice: with dust in hand, 3 becoming 2, then after giving anti, which
			// must stay in hand with no further disc made.
			String imbued = play("click Imbue", "inv", "give anti", "click Imbue", "inv", "key 256");
			assertTrue(imbued.startsWith("main hand: 2 helpful_additions:dust\n") && imbued.contains("main hand: 1 helpful_additions:anti\n"), imbued);
			// Both inv listings follow the single successful imbue, so each shows one more disc
			// than before; with discs = 0 the total is 2.
			assertEquals(2 * (discs + 1), count(imbued, ":disc\n"), imbued);
		}
	}
}
