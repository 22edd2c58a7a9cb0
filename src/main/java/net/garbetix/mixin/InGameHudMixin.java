/*
 * Before method_1758 of class_329 runs, hands the incoming message's string to
 * AdvancementFormatter.process, but only for a non-null message containing the {ADVANCEMENT}
 * marker; the message itself is not altered.
 */
package net.garbetix.mixin;

import net.garbetix.core.AdvancementFormatter;
import net.minecraft.class_2561;
import net.minecraft.class_329;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public class InGameHudMixin {

	@Shadow private class_2561 field_2018;

	@Inject(method = "method_1758", at = @At("HEAD"))
	private void onSetOverlayMessage(class_2561 message, boolean tinted, CallbackInfo ci) {

		if (message != null) {
			String text = message.getString();

			// This is a case-sensitive substring test: "{ADVANCEMENT} unlocked" matches,
			// "{advancement}" does not.
			if (text.contains("{ADVANCEMENT}")) {
				AdvancementFormatter.process(text);
			}
		}
	}
}
