/*
 * Hooks two methods of class_185 so that AdvancementFormatter.process receives their text: at the
 * start of method_817 it gets the string of field_1242, and after method_811 returns it gets the
 * string of the returned value. Neither hook replaces a return value.
 */
package net.garbetix.mixin;

import net.garbetix.core.AdvancementFormatter;
import net.minecraft.class_185;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_185.class)
public class AdvancementDisplayProcessorMixin {

	@Shadow @Final private class_2561 field_1242;
	@Shadow @Final private class_2561 field_1240;

	@Inject(method = "method_817", at = @At("HEAD"))
	private void processDescription(CallbackInfoReturnable<class_2561> cir) {
		// Because this runs at HEAD, it fires before method_817's own body; a null field_1242
		// would throw here.
		AdvancementFormatter.process(this.field_1242.getString());
	}

	@Inject(method = "method_811", at = @At("RETURN"), cancellable = true)
	private void processTitle(CallbackInfoReturnable<class_2561> cir) {
		class_2561 originalTitle = cir.getReturnValue();

		// When method_811 returns null, this check skips the call, so process never receives a
		// null string.
		if (originalTitle != null) {
			AdvancementFormatter.process(originalTitle.getString());
		}
	}
}
