/*
 * Clears LocationMonitor's pending permission-request flag when invoked, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissCallback5 implements Function0 {

    public DismissCallback5(){}

    @Override
    public Object invoke() {
        LocationMonitor.INSTANCE.setPermissionRequestPending(false);
        return Unit.INSTANCE;
    }
}
