/*
 * Animates a packed color value in Compose. Missing arguments get defaults chosen by a bit mask,
 * and a converter for the color's color space is kept in the composer's remembered slot. The
 * color, converter, spec and label then go to the shared value animator, which returns the
 * animated state.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class AnimateColorKt {
    public static final SpringSpec2<ColorUtils2> defaultSpec = AnimationSpecs2.spring(0.0f, 0.0f, null, 7);

    public static final MutableState2 animateColor(long j, AnimationSpec animationSpec, String str, Composer composer, int i, int i2) {
        AnimationSpec spec;
        // When the value-2 bit of i2 is set, the caller left the spec out and the shared spring is
        // used; the value-4 bit likewise swaps in the default label.
        if ((i2 & 2) != 0) {
            spec = defaultSpec;
        } else {
            spec = animationSpec;
        }
        if ((i2 & 4) != 0) {
            str = "ColorAnimation";
        }
        // The converter is remembered and only rebuilt when the color space changes
        boolean changed = composer.changed(ColorUtils2.colorSpace(j));
        Object converter = composer.rememberedValue();
        // The converter is built again when the color space differs from the last composition, or
        // when the slot is still empty on first composition.
        if (changed || converter == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            converter = (FlowCollectorScope) FactoryHolder.factory.invoke(ColorUtils2.colorSpace(j));
            composer.updateRememberedValue(converter);
        }
        return IndicatorAnimationSpecs.animateValue(new ColorUtils2(j), (FlowCollectorScope) converter, spec, null, str, composer, (i << 3) & 896 | ((i << 6) & 57344), 8);
    }
}
