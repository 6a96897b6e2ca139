/*
 * Stores the arguments of a ContentWrapper call and repeats that call with whatever composer it is
 * invoked with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContentWrapper9 implements Function2 {
    public final Modifier2 modifier;

    public ComposableContentWrapper9(Modifier2 modifier, float value, boolean enabled, Function0 action, int changed, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        // Sets the lowest bit of the stored changed mask and passes the result through
        // updateChangedFlags. The second invoke argument is not used.
        int bitsColor = ComposeUtils.updateChangedFlags(this.changed | 1);
        ContentWrapperKt.ContentWrapper(this.modifier, this.value, this.enabled, this.action, composer, bitsColor, this.defaults);
        return Unit.INSTANCE;
    }
    public final float value;
    public final boolean enabled;
    public final Function0 action;
    public final int changed;
    public final int defaults;
}
