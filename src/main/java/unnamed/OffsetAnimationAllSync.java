/*
 * Stateless shared callback that links three members of an AnimationState3 to its observable, each
 * call passing 0f and 6: bottomLabel to next through LayoutUtils4, then dataSeries to leading and
 * lineSeries to trailing through ProgressDefaultsKt.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetAnimationAllSync implements Function1 {

    public static final OffsetAnimationAllSync instance = new OffsetAnimationAllSync();

    @Override
    final public Object invoke(final Object sync) {
        AnimationState3 ctx = (AnimationState3) sync;
        final IndexedPageLoader width1 = ctx.bottomLabel;
        ObservableValue2 offsets1 = ctx.observable;
        LayoutUtils4.linkTo(width1, offsets1.next, 0f, 6);

        final DataItemAdapter adapters1 = ctx.dataSeries;
        ProgressDefaultsKt.linkTo(adapters1, offsets1.leading, 0f, 6);

        ProgressDefaultsKt.linkTo(ctx.lineSeries, offsets1.trailing, 0f, 6);

        return Unit.INSTANCE;

    }

}
