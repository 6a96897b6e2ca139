/*
 * Stored-argument lambda that draws PrayerTimeRow.TextPairRow. invoke takes the composer and an
 * Integer, ignores the Integer's value, and forwards the stored modifier, the two strings, the
 * margin, the gravity, the font weight and the font families.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRenderAction4 implements Function2 {
    public final String $from;
    public final int $gravity;
    public final long $margin;
    public final Modifier2 $modifier;
    public final FontWeight $offsetPx;
    public final FontFamilies $to;
    public final String $top;

    /**
     * The last int parameter, i2, is not stored anywhere.
     */
    public ComposeRenderAction4(Modifier2 modifier, String str, String str2, long j, int i, FontWeight fontWeight, FontFamilies fontFamilies, int i2) {
        this.$modifier = modifier;
        this.$top = str;
        this.$from = str2;
        this.$margin = j;
        this.$gravity = i;
        this.$offsetPx = fontWeight;
        this.$to = fontFamilies;
    }

    @Override
    public final Object invoke(Object o, Object num) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) o;
        ((Integer) num).intValue();
        // The flags passed on are always ComposeUtils.shuffleBits(1), computed fresh on each call
        // rather than taken from the caller.
        int i = ComposeUtils.shuffleBits(1);
        PrayerTimeRow.TextPairRow(this.$modifier, this.$top, this.$from, this.$margin, this.$gravity, this.$offsetPx, this.$to, composer, i);
        return Unit.INSTANCE;
    }

}
