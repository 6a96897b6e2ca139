/*
 * Adapts a one-argument Boolean callback to a no-argument page-opening action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanCallbackAdapter2 implements Function1 {
    public final OpenPageAction action;

    public BooleanCallbackAdapter2(OpenPageAction openPageAction) {
        this.action = openPageAction;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
