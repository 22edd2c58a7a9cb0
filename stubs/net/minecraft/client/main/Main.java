/*
 * Unlike the game's launcher, which starts the client, this only hands args[0] as title, args[1]
 * as description and the remaining args as overlay messages to the mixin handlers.
 */
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.garbetix.mixin.AdvancementDisplayProcessorMixin;
import net.garbetix.mixin.InGameHudMixin;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Stand-in for the game and its mod loader. */
public class Main {

	public static void main(String[] args) throws Exception {
		AdvancementDisplayProcessorMixin display = new AdvancementDisplayProcessorMixin();
		Field description = AdvancementDisplayProcessorMixin.class.getDeclaredField("field_1242");
		description.setAccessible(true);
		description.set(display, new class_2561(args[1]));
		inject(display, "method_811", new CallbackInfoReturnable<>("method_811", true, new class_2561(args[0])));
		inject(display, "method_817", new CallbackInfoReturnable<class_2561>("method_817", false));

		InGameHudMixin hud = new InGameHudMixin();
		for (int i = 2; i < args.length; i++) {
			inject(hud, "method_1758", new class_2561(args[i]), false, new CallbackInfo("method_1758", false));
		}
	}

	private static void inject(Object mixin, String target, Object... args) throws Exception {
		for (Method handler : mixin.getClass().getDeclaredMethods()) {
			Inject inject = handler.getAnnotation(Inject.class);
			if (inject != null && Arrays.asList(inject.method()).contains(target)) {
				handler.setAccessible(true);
				handler.invoke(mixin, args);
			}
		}
	}
}
