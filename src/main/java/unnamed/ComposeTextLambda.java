/*
 * Composable body that draws a string as text at the size from packInt(13), with the default font
 * family, a fixed weight and a color resource, and skips drawing when the composer says it may.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeTextLambda implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String text = (String) obj;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj2;
        int changed = ((Integer) obj3).intValue();
        text.getClass();
        // If the caller left the text's two change bits unset, they are filled in: 4 when
        // composer.OooOOOO(text) returns true, else 2; for example, changed 0 with true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.OooOOOO(text) ? 4 : 2;
        }
        // (changed & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is clear; for
        // changed = 18 the else branch calls OooOO0o instead of drawing.
        if (composer.OooOoO0(changed & 1, (changed & 19) != 18)) {
            long textSize = CorruptionHandler2.packInt(13);
            gp6 fontFamily = FontFamilies.DEFAULT;
            eq6 weight = eq6.OooOooo;
            long textColor = ComposeColorResolver.resolveColor(composer, 2131101376);
            TextStyleHolder2 defaultStyle = new TextStyleHolder2(0L, 0L, null, null, 0L, null, null, 0, 0L, new TextStyleOption(), null, 16252927);
            // Mask 14 forwards the text argument's change bits to Text, combined with a constant
            // flag set.
            TextComponents.Text(text, null, textColor, textSize, null,
                    weight, fontFamily, 0L, new TextStyleBuilder(1), 0L, 0, false, 0, 0, null,
                    defaultStyle, composer, (changed & 14) | 1597440, 0, 129834);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
