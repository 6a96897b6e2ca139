/*
 * Replays the owner's OooO0OO call with the captured argument and b53 value on each invocation. It
 * uses the supplied composer and the stored flags with their lowest bit set, so 4 becomes 5,
 * before updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeWrapper implements Function2 {
    public final Object arg;
    public final b53 state;
    public final int changedFlags;
    public final rug owner;

    public RecomposeWrapper(rug owner, Object arg, b53 state, int flags) {
        this.owner = owner;
        this.arg = arg;
        this.state = state;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ((Integer) flags).intValue();
        int updated = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        this.owner.OooO0OO(this.arg, this.state, c, updated);
        return Unit.INSTANCE;
    }
}
