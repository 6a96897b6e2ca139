/*
 * Compose content lambda that draws the membership sheet from the captured state, action and
 * callback, ignoring its second argument and returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentInvoker12 implements Function2 {
    public final Function0 action;
    public final Function1 callback;
    public final MutableState2 state;

    /**
     * The leading int argument is not stored or used.
     */
    public ComposeContentInvoker12(int ignored, MutableState2 mutableState2, Function0 function0, Function1 function1) {
        this.action = function0;
        this.callback = function1;
        this.state = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The composer from the runtime is forwarded, along with an id from generateId(1), and the
        // fields go in as state, action, then callback.
        MembershipComposables.MembershipSheet(MembershipIdGenerator.generateId(1), this.state, composer, this.action, this.callback);
        return Unit.INSTANCE;
    }
}
