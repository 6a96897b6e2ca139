/*
 * Composable that fills its modifier's bounds with a gradient whose colors animate toward the
 * given list. It first builds change flags and skips the body when the composer allows. Otherwise
 * it animates each color and draws a box with a shader-brush background. Finally it registers a
 * restart object so the composer can rerun it with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GradientBackgroundKt {
    public static final void gradientBackground(int flags, int optionalFlags, Modifier2 optionalModifier, androidx.compose.runtime.Composer composer, List colors) {
        colors.getClass();
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-1034851111);
        // Bit 4 or 2 records whether OooOOOO reports true for the color list.
        int assembledFlags = (composerImpl.OooOOOO(colors) ? 4 : 2) | flags;
        int optionalFlag2 = optionalFlags & 2;
        // Bit 2 of optionalFlags means the modifier was omitted; this sets 0x30 here, and the
        // modifier later falls back to Modifier2.Companion.
        if (optionalFlag2 != 0) {
            assembledFlags |= 0x30;
        } else if ((flags & 0x30) == 0) {
            // Only when the caller has not already set the 0x30 bits is 32 or 16 added from the
            // modifier check.
            assembledFlags |= composerImpl.OooOOOO(optionalModifier) ? 32 : 16;
        }

        boolean conditionMet = false;
        int maskedFlags = assembledFlags & 1;
        // conditionMet is false only when the bits under mask 19 equal 18, for example flags 18 or
        // 50.
        if ((assembledFlags & 19) != 18) {
            conditionMet = true;
        }

        if (composerImpl.OooOoO0(maskedFlags, conditionMet)) {
            if (optionalFlag2 != 0) {
                optionalModifier = Modifier2.Companion.INSTANCE;
            }
            composerImpl.OooOOOo(1940500049);

            List constraintList = colors;
            // The list is presized to the color list's length, since one animated color is
            // produced per entry.
            ArrayList animatedColors = new ArrayList(CollectionsKt.collectionSizeOrDefault(constraintList, 10));
            Iterator colorIter = constraintList.iterator();
            while (colorIter.hasNext()) {
                ColorUtils2 initialColor = (ColorUtils2) colorIter.next();
                // Each entry gets its own color animation with a tween built from 1000. The list's
                // order and length therefore decide the gradient stops.
                ColorUtils2 compositeColor = (ColorUtils2) AnimateColorKt.animateColor(initialColor.value, AnimationSpecs2.tween(1000, 6, null), "GradientColorAnimation", composerImpl, 432, 8).getValue();
                long renderColor = compositeColor.value;
                animatedColors.add(compositeColor);
            }
            composerImpl.o000oOoO(false);

            // The modifier is extended with SizeKt.OooO0OO, given a background brush built from
            // the animated colors, and drawn by SimpleBox.
            SimpleBox.draw(0, BackgroundKt.OooO00o(optionalModifier.then(SizeKt.OooO0OO), ShaderBrush2.Companion.createWithDefaults(0.0f, 0.0f, 14, animatedColors), null, 6), composerImpl);
        } else {
            composerImpl.OooOO0o();
        }

        // When a scope exists, it stores a GradientBackgroundRestart holding both flag words, the
        // modifier (possibly the default) and the colors, so the call can be replayed.
        androidx.compose.runtime.OooO scopeData = composerImpl.OoooOOo();
        if (scopeData != null) {
            scopeData.OooO0Oo = new GradientBackgroundRestart(flags, optionalFlags, optionalModifier, colors);
        }
    }
}
