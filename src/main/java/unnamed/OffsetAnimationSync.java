/*
 * Stateless shared callback that links an AnimationState3's dataSeries to the observable's leading
 * value and its lineSeries to the trailing value through ProgressDefaultsKt.linkTo, each call
 * passing 0f and 6.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetAnimationSync implements Function1 {

    public static final OffsetAnimationSync instance = new OffsetAnimationSync();

    @Override
    public final Object invoke(final Object sync) {
        AnimationState3 ctx = (AnimationState3) sync;
        final DataItemAdapter adapters1 = ctx.dataSeries;
        ObservableValue2 offsets1 = ctx.observable;
        ProgressDefaultsKt.linkTo(adapters1, offsets1.leading, 0f, 6);

        ProgressDefaultsKt.linkTo(ctx.lineSeries, offsets1.trailing, 0f, 6);

        return Unit.INSTANCE;
    }

}
