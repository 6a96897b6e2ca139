/*
 * Zero-argument callback that forwards the content, locals and parameter of a TargetRef to the
 * owner's OoooooO method and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeStateInvoker implements Function0 {
    public final androidx.compose.runtime.OooO0OO owner;
    public final TargetRef state;

    public ComposeStateInvoker(androidx.compose.runtime.OooO0OO composition, TargetRef stateObject) {
        this.owner = composition;
        this.state = stateObject;
    }

    @Override
    public final Object invoke() {
        // The fields are read at call time, so later changes to the same TargetRef are seen.
        TargetRef stateObject = state;
        owner.OoooooO(stateObject.content, stateObject.locals, stateObject.parameter);
        return Unit.INSTANCE;
    }
}
