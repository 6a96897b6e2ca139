/*
 * Replays one item render: invoking it forwards the stored index and argument to the owner's
 * renderItem with the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposeFunction implements Function2 {
    public final LazyGreetingItemAdapter owner;
    public final int index;
    public final Object argument;

    /**
     * The fourth parameter is ignored.
     */
    public DelegatingComposeFunction(LazyGreetingItemAdapter owner, int index, Object argument, int unused) {
        this.owner = owner;
        this.index = index;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        androidx.compose.runtime.OooO00o $composer = (androidx.compose.runtime.OooO00o) composer;
        ((Integer) integer).getClass();
        // The incoming integer is only cast and null-checked; the flags passed on are always
        // updateChangedFlags(1), not the caller's.
        int $changed = ComposeUtils.updateChangedFlags(1);
        owner.renderItem(index, argument, $composer, $changed);
        return Unit.INSTANCE;
    }
}
