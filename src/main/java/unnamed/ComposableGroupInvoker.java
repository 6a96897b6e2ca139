/*
 * Renders one item of the owner's interval content. When the composer's check on the flag word
 * passes, it calls the content of the interval holding the stored index, passing the item scope
 * and the index local to that interval; otherwise it calls OooOO0o.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableGroupInvoker implements Function2 {
    public final int index;
    public final ComposeOwner owner;
    public ComposableGroupInvoker(ComposeOwner owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int flags = (Integer) obj2;
        // The arguments come from the low two flag bits: flags 2 give (0, false) and flags 3 give
        // (1, true).
        if (composer.OooOoO0(flags & 1, (flags & 3) != 2)) {
            IntervalList<ItemContent> intervals = owner.intervalContent.intervals;
            Interval interval = intervals.get(index);
            // Position of the item inside its interval
            int localIndex = index - interval.startIndex;
            ((ItemContent) interval.value).content.invoke(owner.itemScope, Integer.valueOf(localIndex), composer, Integer.valueOf(0));
        }
        else{
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
