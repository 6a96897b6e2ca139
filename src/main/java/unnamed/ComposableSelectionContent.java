/*
 * Captures a data state, an item list, one action, two callbacks and a modifier. Each time it is
 * invoked with a Composer it replays all of them into DonationCarouselKt.DonationContent and
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableSelectionContent implements Function2 {
    public final DataState2 dataState;
    public final List items;
    public final Function0 action;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Modifier2 modifier;

    public ComposableSelectionContent(DataState2 dataState2, List list, Function0 function0, Function1 function1, Function1 function12, Modifier2 modifier2, int i) {
        this.dataState = dataState2;
        this.items = list;
        this.action = function0;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Arguments go in the order they were captured. The flags value is computed by
        // ComposeUtils.shuffleBits on every call rather than taken from the incoming Integer,
        // which is unboxed only, so a null argument throws here.
        DonationCarouselKt.DonationContent(this.dataState, this.items, this.action, this.firstCallback, this.secondCallback, this.modifier, composer, ComposeUtils.shuffleBits(199681));
        return Unit.INSTANCE;
    }
}
