/*
 * A Compose restart lambda that stores every argument of one RecomposeHelper.render call and makes
 * that call again with the composer it receives. The stored changed value has its lowest bit set
 * and is then passed through ComposerUtils.updateChangedFlags. The defaultFlags value is forwarded
 * unchanged, so the re-run receives the same arguments and defaults as the first call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RecomposeUpdater implements Function2 {
    public final Function0 onDismiss;
    public final Modifier2 state;
    public final boolean enabled;
    public final ColorFilterValue colorFilterValue;
    public final ColorValue colorValue;
    public final FloatValueHolder floatValueHolder;
    public final ComposeModifier composeModifier;
    public final Function3 content;
    public final int changed;
    public final int defaultFlags;

    public RecomposeUpdater(Function0 onDismiss, Modifier2 state, boolean enabled, ColorFilterValue colorFilterValue, ColorValue colorValue, FloatValueHolder floatValueHolder, ComposeModifier composeModifier, Function3 content, int changed, int defaultFlags) {
        this.onDismiss = onDismiss;
        this.state = state;
        this.enabled = enabled;
        this.colorFilterValue = colorFilterValue;
        this.colorValue = colorValue;
        this.floatValueHolder = floatValueHolder;
        this.composeModifier = composeModifier;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) composerArg;
        ((Number) changedArg).intValue();
        // Setting the lowest bit before the update means a stored changed of 6 becomes 7, and a
        // value that already has the bit, such as 7, stays 7.
        int newState = ComposerUtils.updateChangedFlags(this.changed | 1);
        // The argument order must match render's signature exactly, with the composer and the two
        // flag values last.
        RecomposeHelper.render(this.onDismiss, this.state, this.enabled, this.colorFilterValue, this.colorValue, this.floatValueHolder, this.composeModifier, this.content, composer, newState, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
