/*
 * Hooks the client debug overlay so that, when either of its two line-building methods returns,
 * any line holding position data is removed from the returned list in place.
 */
package net.mcreator.cords.mixins;

import java.util.List;

import net.minecraft.client.gui.components.DebugScreenOverlay;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Strips position-revealing lines from the F3 debug screen
@Mixin(DebugScreenOverlay.class)
public abstract class NoF3Mixin {

    @Inject(method = "getGameInformation", at = @At("RETURN"), cancellable = true)
    private void removeLeftInfo(CallbackInfoReturnable<List<String>> cir) {
        List<String> info = cir.getReturnValue();

        // Matching is by substring, so any left-column line containing one of these labels is
        // dropped. The list is edited directly rather than replaced, so it must be mutable.
        info.removeIf(line ->
                line.contains("XYZ:") ||
                        line.contains("Block:") ||
                        line.contains("Chunk:")
        );
    }

    @Inject(method = "getSystemInformation", at = @At("RETURN"), cancellable = true)
    private void removeRightInfo(CallbackInfoReturnable<List<String>> cir) {
        List<String> info = cir.getReturnValue();

        // Right column: drops the lines that describe the block and fluid under the crosshair.
        info.removeIf(line ->
                line.contains("Targeted Block:") ||
                        line.contains("Targeted Fluid:")

        );
    }
}
