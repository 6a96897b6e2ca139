/*
 * Captures the arguments of a LabeledIcon call so Compose can re-invoke it with a new composer
 * when it restarts that call. The stored icon, label, modifier and click callback are passed
 * through unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvokeWrapper implements Function2 {

    public final String label;
    public final int icon;

    public final int changed;
    public final Modifier2 modifier;
    public final Function0 onClick;

    public ComposableInvokeWrapper(int i, int i2, Modifier2 modifier, String str, Function0 function0) {
        this.label = str;
        this.icon = i;
        this.onClick = function0;
        this.modifier = modifier;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        androidx.compose.runtime.OooO00o composer2 = (androidx.compose.runtime.OooO00o) composer;
        ((Integer) intValue).intValue();
        // ORs bit 0 into the saved changed flags before normalizing them, which marks the
        // restarted call as forced instead of reusing the caller's skip state.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        FriendsUiKt.LabeledIcon(this.icon, updateChangedFlags, this.modifier, composer2, this.label, this.onClick);
        return Unit.INSTANCE;
    }
}
