/*
 * Adds two hooks to class_4760 that use the same world key and Y 128 threshold as the load check.
 * After initialize, it calls method_31472 on the instance when it sits at or above Y 128 in that
 * world. Before teleport, it cancels any move to a target Y of 128 or more there.
 */
package com.example.noroofspawns.mixin;

import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_4760;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4760.class)
public abstract class HoglinMixin {

    @Inject(method = "initialize", at = @At("TAIL"))
    private void onSpawn(CallbackInfoReturnable<?> ci) {
        class_4760 self = (class_4760) (Object) this;
        // The class_3218 guard is tested first, so the key is read only from that world type.
        if (self.method_37908() instanceof class_3218
                && self.method_37908().method_27983() == class_1937.field_25180
                && self.method_23318() >= 128.0) {
            self.method_31472();
        }
    }

    @Inject(method = "teleport", at = @At("HEAD"), cancellable = true)
    private void onTeleport(double x, double y, double z, CallbackInfo ci) {
        // Only the target y is tested, not the current height, and unlike onSpawn there is no
        // class_3218 guard.
        if (((class_4760) (Object) this).method_37908().method_27983() == class_1937.field_25180
                && y >= 128.0) {
            // Cancelling at HEAD skips the whole teleport, so the entity stays where it was.
            ci.cancel();
        }
    }
}
