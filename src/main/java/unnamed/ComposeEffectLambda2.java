/*
 * Renders GiftWallViews.GiftWallPanel with the captured duration, state holder and two callbacks
 * whenever the Compose runtime invokes it with a composer and change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeEffectLambda2 implements Function2 {
    public final long durationMillis;
    public final GiftWallViewModel stateHolder;
    public final Function0 onAction;
    public final Function1 onResult;

    public ComposeEffectLambda2(long durationMillis, GiftWallViewModel stateHolder, Function0 onAction, Function1 onResult, int flags) {
        this.durationMillis = durationMillis;
        this.stateHolder = stateHolder;
        this.onAction = onAction;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // The incoming change value is only cast, which fails on null or a non-Integer; the flags
        // passed on always come from ComposeUtils.shuffleBits(65), whatever that value was.
        int changed = ComposeUtils.shuffleBits(65);
        GiftWallViews.GiftWallPanel(durationMillis, stateHolder, onAction, onResult, composer, changed);
        return Unit.INSTANCE;
    }
}
