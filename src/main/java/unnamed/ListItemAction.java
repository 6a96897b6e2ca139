/*
 * A deferred callback that passes the covers list of a CoversEvent, together with a fixed index,
 * to a two-argument action.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListItemAction implements Function0 {
    public final Function2 action;
    public final ImageEvent holder;
    public final int index;

    public ListItemAction(Function2 action, ImageEvent holder, int index) {
        this.action = action;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // holder must be a CoversEvent, or the cast throws. Covers are read when invoke runs, not
        // when the object is built.
        List covers = ((ImageEvent.CoversEvent) holder).covers;
        this.action.invoke(covers, Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
