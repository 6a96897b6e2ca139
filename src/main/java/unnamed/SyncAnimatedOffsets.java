/*
 * Callback that does what SpreadOffsetSync does with start and end, and also links dataSeries to
 * the observable's leading value and lineSeries to its trailing value, each call passing 0f and 6.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SyncAnimatedOffsets implements Function1 {

    public final ObservableValue2 start;
    public final ObservableValue2 end;

    public SyncAnimatedOffsets(ObservableValue2 start, ObservableValue2 end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(final Object sync) {
        AnimationState3 ctx = (AnimationState3) sync;

        LayoutUtils4.linkTo(ctx.topLabel, this.start.next, 0f, 6);

        final IndexedPageLoader width2 = ctx.bottomLabel;
        LayoutUtils4.linkTo(width2, this.end.current, 0f, 6);

        final DataItemAdapter adapters1 = ctx.dataSeries;
        ObservableValue2 offsets1 = ctx.observable;
        ProgressDefaultsKt.linkTo(adapters1, offsets1.leading, 0f, 6);

        ProgressDefaultsKt.linkTo(ctx.lineSeries, offsets1.trailing, 0f, 6);

        // Primary and secondary each receive their own new RangeHolder(null, "spread"), and both
        // are added after all four links are made.
        ctx.addPrimary(new RangeHolder(null, "spread"));
        ctx.addSecondary(new RangeHolder(null, "spread"));

        return Unit.INSTANCE;

    }
}
