/*
 * Packs the arguments for TabRowLayout.TabRow into a composable lambda that is called with a
 * Composer and an integer. Count, action, items, state, the start and end indexes and the enabled
 * flag are captured once and then forwarded unchanged on each call.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaInvoker3 implements Function2 {
    public final int count;
    public final Function1 action;
    public final List items;
    public final Modifier2 state;
    public final int startIndex;
    public final int endIndex;
    public final boolean enabled;

    public ComposeLambdaInvoker3(int count, Function1 action, List items, Modifier2 state, int startIndex, int endIndex, boolean enabled, int flags) {
        this.count = count;
        this.action = action;
        this.items = items;
        this.state = state;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The changed flags come from a fixed constant passed through updateChangedFlags, so
        // TabRow sees the same flags on every call.
        int changedFlags = ComposeUtils.updateChangedFlags(221185);
        TabRowLayout.TabRow(this.count, this.action, this.items, this.state, this.startIndex, this.endIndex, this.enabled, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
