/*
 * Returns a TextLayoutResolver built from the typeface factory, density and layout direction read
 * from composition locals. It is kept in the composer's slot and rebuilt only when one of those
 * inputs changes or no value was stored yet.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;

public final class ComposableHelpersKt {
    public static final TextLayoutResolver rememberLayoutParams(Composer composer) {
        FontFamilies.TypefaceFactory typefaceFactory = (FontFamilies.TypefaceFactory) composer.Oooo0OO(CompositionLocals.LocalTypefaceFactory);
        Density density = (Density) composer.Oooo0OO(CompositionLocals.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composer.Oooo0OO(CompositionLocals.LocalLayoutDirection);
        // The non-short-circuit | makes every input reach the composer's change check, even after
        // an earlier one already reported a change; the constant 8 is checked as well.
        boolean changed = composer.OooOOOO(typefaceFactory) | composer.OooOOOO(density) | composer.OooOOoo(layoutDirection.ordinal()) | composer.OooOOoo(8);
        Object value = composer.OooOooO();
        // A new resolver is also built when the stored value is the Composer.OooO00o_2.OooO00o
        // sentinel, and it is written back with OooOoO.
        if (changed || value == Composer.OooO00o_2.OooO00o) {
            value = new TextLayoutResolver(typefaceFactory, density, layoutDirection);
            composer.OooOoO(value);
        }
        return (TextLayoutResolver) value;
    }
}
