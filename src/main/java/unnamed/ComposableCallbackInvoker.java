/*
 * Stores the arguments of a SayHiReceiveGiftPanel call so the call can be run again as a
 * (Composer, Int) function. Each run passes the stored title, both lambdas and the adjusted flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableCallbackInvoker implements Function2 {
    public final String title;
    public final Function0 content;
    public final Function0 actions;
    public final int changedFlags;

    public ComposableCallbackInvoker(String title, Function0 content, Function0 actions, int changedFlags) {
        this.title = title;
        this.content = content;
        this.actions = actions;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags are ORed with 1 before updateChangedFlags runs. Every re-run therefore
        // passes flags computed from the same value.
        int i = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        SayHiReceiveDialogKt.SayHiReceiveGiftPanel(this.title, this.content, this.actions, composer, i);
        return Unit.INSTANCE;
    }
}
