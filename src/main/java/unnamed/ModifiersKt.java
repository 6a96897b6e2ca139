/*
 * Small helpers that chain padding, clipping or composed modifiers onto an existing modifier. The
 * functions that take an int defaults mask read each set bit as "use the default for that
 * argument".
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModifiersKt {
    public static Modifier2 clickableNoRipple(int defaults, Modifier2 modifier2, Function0 onClick, boolean enabled) {
        // Bit 1 forces enabled to true, so defaults=1 with enabled=false still gives a clickable
        // modifier.
        boolean resolvedEnabled = (defaults & 1) != 0 ? true : enabled;
        return ModifierApplier.composed(modifier2, new RememberedLongStateFunction(resolvedEnabled, onClick));
    }

    public static Modifier2 roundedCorners(Modifier2 modifier2, int defaults) {
        // Bits 1, 2, 4 and 8 each set one radius to 0 instead of 12. For example, defaults=5 gives
        // f=0, f2=12, f3=0 and f4=12.
        float f = (defaults & 1) != 0 ? 0 : 12;
        float f2 = (defaults & 2) != 0 ? 0 : 12;
        float f3 = (defaults & 4) != 0 ? 0 : 12;
        float f4 = (defaults & 8) != 0 ? 0 : 12;
        // f4 is passed before f3, so bit 8 controls the third radius argument and bit 4 controls
        // the fourth.
        return modifier2.then(ModifierUtils.clip(Modifier2.Companion.INSTANCE, RoundedCornerShapes.cornersRadius(f, f2, f4, f3)));
    }

    public static final Modifier2 paddingBottom(Modifier2 modifier2, float f) {
        // Zero is passed for the first three sides along with mask 7, and only the fourth value
        // carries f.
        return modifier2.then(PaddingModifiers.padding(Modifier2.Companion.INSTANCE, 0.0f, 0.0f, 0.0f, f, 7));
    }

    public static final Modifier2 paddingHorizontal(Modifier2 modifier2, float f) {
        return modifier2.then(PaddingModifiers.paddingSymmetric(Modifier2.Companion.INSTANCE, f, 0.0f, 2));
    }

    public static final Modifier2 paddingVertical(Modifier2 modifier2, float f) {
        return modifier2.then(PaddingModifiers.paddingSymmetric(Modifier2.Companion.INSTANCE, 0.0f, f, 1));
    }

    public static final Modifier2 paddingTop(Modifier2 modifier2, float f) {
        return modifier2.then(PaddingModifiers.padding(Modifier2.Companion.INSTANCE, 0.0f, f, 0.0f, 0.0f, 13));
    }

    public static final Modifier2 autoMirrored(Modifier2 modifier2) {
        return ModifierApplier.composed(modifier2, new DirectionAwareModifier());
    }
}
