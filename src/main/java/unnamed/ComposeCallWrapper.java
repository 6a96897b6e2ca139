/*
 * Function2 adapter that, whenever it is called with a Composer, calls
 * WalletScreenKt.WalletItemRow with the stored modifier, enabled flag, state and click callback,
 * then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeCallWrapper implements Function2 {
    public final Modifier2 modifier;
    public final boolean enabled;
    public final WalletItemState state;
    public final Function0 onClick;
    public final int changedFlags;

    public ComposeCallWrapper(Modifier2 modifier, boolean enabled, WalletItemState state, Function0 onClick, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.onClick = onClick;
        // changedFlags takes the constructor's last argument, defaultFlags, and becomes
        // WalletItemRow's final argument.
        this.changedFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = this.changedFlags;
        // The changed mask passed here is always built from the constant 1 through
        // updateChangedFlags.
        WalletScreenKt.WalletItemRow(this.modifier, this.enabled, this.state, this.onClick, composer, ComposeUtils.updateChangedFlags(1), i);
        return Unit.INSTANCE;
    }
}
