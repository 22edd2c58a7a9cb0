/*
 * Runs the stubbed game entry point with chosen strings and compares the captured console output,
 * checking that an advancement's title prints before its description and which overlay messages
 * get through.
 */
package net.garbetix;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class ModTest {

	private static String run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		Main.main(args);
		// Puts the saved stream back so later output reaches the console again.
		System.setOut(out);
		return buffer.toString();
	}

	@Test
	public void advancementPrintsTitleThenDescription() throws Exception {
		assertEquals("[Advancement] Diamonds!\n[Advancement] Acquire diamonds\n", run("Diamonds!", "Acquire diamonds"));
	}

	@Test
	public void onlyMarkedOverlayMessagesPrint() throws Exception {
		// Expects "Hello" to print nothing, and the marked message to print without its marker.
		assertEquals("[Advancement] A\n[Advancement] B\n[Advancement] Stone Age\n",
				run("A", "B", "Hello", "{ADVANCEMENT} Stone Age"));
	}
}
