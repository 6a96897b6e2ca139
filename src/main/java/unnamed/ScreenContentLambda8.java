/*
 * Kotlin two-argument function that draws a colored label. It passes the stored label, enabled
 * flag and event, the composer from the first argument, and ComposeUtils.shuffleBits(385) to
 * TabComposable.ColoredLabel.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda8 implements Function2 {
    public final boolean $enabled;
    public final Modifier2 $event;
    public final String $label;

    public ScreenContentLambda8(String str, boolean z, Modifier2 event, int i) {
        this.$label = str;
        this.$enabled = z;
        this.$event = event;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        TabComposable.ColoredLabel(this.$label, this.$enabled, this.$event, (androidx.compose.runtime.OooO00o) obj, ComposeUtils.shuffleBits(385));
        return Unit.INSTANCE;
    }
}
