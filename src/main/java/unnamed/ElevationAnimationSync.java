/*
 * Stateless shared callback that takes an AnimationState3 and links its bottomLabel to the
 * observable's next value through LayoutUtils4.linkTo, passing 12f and 4.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ElevationAnimationSync implements Function1 {

    public static final ElevationAnimationSync instance = new ElevationAnimationSync();

    @Override
    public final Object invoke(Object sync) {
        AnimationState3 ctx = (AnimationState3) sync;
        final IndexedPageLoader width1 = ctx.bottomLabel;
        ObservableValue2 offsets1 = ctx.observable;
        LayoutUtils4.linkTo(width1, offsets1.next, 12f, 4);
        return Unit.INSTANCE;
    }

}
