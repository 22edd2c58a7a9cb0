/*
 * Prints the text after "[Advancement] ", with all "{ADVANCEMENT}" markers removed and trimmed.
 */
package net.garbetix.core;

public class AdvancementFormatter {

	public static void process(String text) {
		System.out.println("[Advancement] " + text.replace("{ADVANCEMENT}", "").trim());
	}
}
