/*
 * When invoked, starts UnfinishedOrderHandler.Launcher with the application context and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredUnitAction implements Function0<Unit> {
    @Override
    public final Unit invoke() {
        UnfinishedOrderHandler.Launcher.INSTANCE.start(AppUtils.getAppContext());
        return Unit.INSTANCE;
    }
}
