/*
 * Composable content callback that forwards six captured values to SayHiReceivePanel. The composer
 * arrives as the first argument. The change argument is only null-checked, and a fixed value from
 * ComposeUtils.shuffleBits(1) is passed in its place.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda26 implements Function2 {
    public final boolean enabled;
    public final String label;
    public final long timeoutMillis;
    public final String subtitle;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    public ContentLambda26(boolean enabled, String label, long timeoutMillis, String subtitle, Function0 onConfirm, Function0 onDismiss, int mask) {
        this.enabled = enabled;
        this.label = label;
        this.timeoutMillis = timeoutMillis;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        ((Integer)changed).getClass();
        SayHiReceiveDialogKt.SayHiReceivePanel(enabled, label, timeoutMillis, subtitle, onConfirm, onDismiss, composer, ComposeUtils.shuffleBits(1));
        return Unit.INSTANCE;
    }
}
