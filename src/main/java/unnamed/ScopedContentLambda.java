/*
 * Composable lambda that renders MembershipCard with the state, dismiss callback and content
 * callback captured at construction. The composer comes as the first argument; the second, an
 * Integer, is unboxed and otherwise ignored. The changed flags are always rebuilt from 1, and the
 * constructor's int argument is not stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScopedContentLambda implements Function2 {
    public final Function1 onContent;
    public final Function0 onDismiss;
    public final MutableState2 state;

    public ScopedContentLambda(int i, MutableState2 propertiesDisplayState, Function0 dismissDialog, Function1 function1) {
        this.onContent = function1;
        this.onDismiss = dismissDialog;
        this.state = propertiesDisplayState;
    }

    @Override
    // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        ((Integer) obj2).intValue();
        Composables.MembershipCard(ChangedFlags.update(1), this.state, it, this.onDismiss, this.onContent);
        return Unit.INSTANCE;
    }
}
