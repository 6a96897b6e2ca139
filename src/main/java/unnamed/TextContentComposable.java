/*
 * Composable item content that passes the item marker and a remembered TextContentLambda for the
 * text to y7k.OooO00o.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextContentComposable implements Function3 {
    public final String text;

    public TextContentComposable(String str) {
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemMarker itemMarker = (ItemMarker) obj;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj2;
        int intValue = ((Number) obj3).intValue();
        // When neither bit of 6 is set, the marker's bits are computed here: 4 when the chosen
        // check returns true, else 2. Bit 8 chooses OooOooo over OooOOOO.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.OooOOOO(itemMarker) : composer.OooOooo(itemMarker)) ? 4 : 2;
        }
        if (composer.OooOoO0(intValue & 1, (intValue & 19) != 18)) {
            y7k.OooO00o(itemMarker, null, 0.0f, null, 0L, 0L, RecommendHelpers.rememberHolder(-999924215, new TextContentLambda(this.text), composer), composer, (intValue & 14) | 805306368);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
