/*
 * Function0 whose behavior is chosen by kind. Kind 0 treats target as a Function0 and runs it; any
 * other kind treats target as a ChatSession2 and runs its callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** @noinspection unused*/
public final class Function0Dispatch implements Function0 {
    public final int kind;
    public final Object target;

    public Function0Dispatch(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {

        switch (kind) {
            case 0:
                Function0 function = (Function0) target;
                function.invoke();
                return Unit.INSTANCE;
            default:
                ChatSession2 chatSession = (ChatSession2) target;
                Function0 function0 = chatSession.callback;
                // A missing callback is skipped, and Unit is returned either way.
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
