/*
 * Kotlin one-argument callback that unboxes an Integer index and has its HistoryCityView show
 * history items for that index, passing false as the flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntCallback3 implements Function1 {
    public final HistoryCityView owner;

    public IntCallback3(HistoryCityView historyCityView) {
        this.owner = historyCityView;
    }

    @Override
    public final Object invoke(Object p1) {
        int index = (Integer) p1;
        this.owner.showHistoryItems(index, false);
        return Unit.INSTANCE;
    }
}
