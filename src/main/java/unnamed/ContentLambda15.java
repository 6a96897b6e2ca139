/*
 * Composable content lambda that draws ViewCountIndicator with the stored page index, Modifier2
 * state and callback each time it is invoked with a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda15 implements Function2 {

    public final int pageIndex;
    public final Modifier2 state;
    public final Function1 callback;

    public ContentLambda15(int i, Modifier2 modifier2, Function1 function1, int i2) {
        this.pageIndex = i;
        this.state = modifier2;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only null-checked by getClass, and the value passed on is
        // resolved from 1 instead.
        int value = ComposeUtils.resolveValue(1);
        ComposeComponents.ViewCountIndicator(pageIndex, state, callback, composer, value);
        return Unit.INSTANCE;
    }
}
