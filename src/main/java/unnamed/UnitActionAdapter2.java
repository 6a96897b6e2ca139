/*
 * Runs the wrapped Function0 and returns Unit, discarding the wrapped function's result, so
 * callers always get Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitActionAdapter2 implements Function0 {
    public final Function0 mainTabRedDotExport$delegate;

    public UnitActionAdapter2(Function0 function0) {
        this.mainTabRedDotExport$delegate = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.mainTabRedDotExport$delegate.invoke();
        return Unit.INSTANCE;
    }
}
