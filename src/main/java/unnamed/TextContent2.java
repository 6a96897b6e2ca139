/*
 * Composable lambda that renders the captured text at 12sp in the secondary colour, with a padding
 * of 5 on the first side. When the composer check fails, it calls OooOO0o instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent2 implements Function2 {
    public final String $text;

    public TextContent2(String str) {
        this.$text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int iIntValue = (Integer) obj2;
        // The check receives the low flag bit and whether (flags & 3) != 2, that is, whether any
        // parameter changed.
        if (composer.OooOoO0(iIntValue & 1, (iIntValue & 3) != 2)) {
            Modifier2 modifier = PaddingModifiers.paddingWithDefaults(Modifier2.ModifierCompanion.Default, 5.0f, 0.0f, 0.0f, 0.0f, 14);
            long fontSize = TextUnits.sp(12);
            long color = ColorUtils2.SECONDARY;
            TextElements.text(this.$text, modifier, color, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 25008,
                    0, 262120);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
