/*
 * Adapts a Function1 that expects a StatementBinder so that it accepts a raw SqlStatement.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CursorWrapperAction implements Function1 {
    public final Function1 function;

    public CursorWrapperAction(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke(Object statement) {
        ((SqlStatement) statement).getClass();
        // A new StatementBinder wraps the statement on every call, and Unit is returned whatever
        // the inner function returns.
        this.function.invoke(new StatementBinder((SqlStatement) statement));
        return Unit.INSTANCE;
    }
}
