/*
 * Captures the arguments of one SayHiReceiveCoinsPanel call so the composition can re-invoke the
 * panel with the same values. invoke takes the Composer as its first argument and ignores the
 * second.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaInvoker5 implements Function2 {
    public final boolean enabled;
    public final long coins;
    public final String text;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changed;

    public ComposeLambdaInvoker5(boolean z, long j, String str, Function0 function0, Function0 function02, int i) {
        this.enabled = z;
        this.coins = j;
        this.text = str;
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The captured changed flags get bit 1 set and pass through
        // ComposeUtils.updateChangedFlags before they reach the panel.
        SayHiReceiveDialogKt.SayHiReceiveCoinsPanel(this.enabled, this.coins, this.text, this.onConfirm, this.onDismiss, (Composer) obj, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
