/*
 * Callback bound to two ObservableValue2 instances. It links the AnimationState3's topLabel to
 * start.next and its bottomLabel to end.current, each call passing 0f and 6, then adds a new
 * RangeHolder(null, "spread") through addPrimary on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadOffsetSync implements Function1 {

    public final ObservableValue2 start;
    public final ObservableValue2 end;

    public SpreadOffsetSync(ObservableValue2 start, ObservableValue2 end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(final Object sync) {
        AnimationState3 ctx = (AnimationState3) sync;

        LayoutUtils4.linkTo(ctx.topLabel, this.start.next, 0f, 6);

        final IndexedPageLoader width2 = ctx.bottomLabel;
        LayoutUtils4.linkTo(width2, this.end.current, 0f, 6);

        ctx.addPrimary(new RangeHolder(null, "spread"));

        return Unit.INSTANCE;

    }

}
