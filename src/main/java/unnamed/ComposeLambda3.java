/*
 * When called with a Composer, draws the wallet header with the captured modifier and device
 * config; the second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda3 implements Function2 {
    public final Modifier2 modifier;
    public final DeviceConfig deviceConfig;

    public ComposeLambda3(Modifier2 modifier, DeviceConfig deviceConfig, int i) {
        this.modifier = modifier;
        this.deviceConfig = deviceConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags are derived from the constant 1, so every call passes the same value.
        int changed = ComposeUtils.updateChangedFlags(1);
        WalletScreenKt.WalletHeader(this.modifier, this.deviceConfig, composer, changed);
        return Unit.INSTANCE;
    }
}
