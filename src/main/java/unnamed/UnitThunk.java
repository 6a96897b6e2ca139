/*
 * Function0 whose action depends on type: 0 returns Unit and does nothing else, while any other
 * value enters the branch that reads UnfinishedOrderHandler state and the application context for
 * a launcher.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitThunk implements Function0 {
    public final int type;

    public UnitThunk(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return Unit.INSTANCE;
            default: {
                int mode = UnfinishedOrderHandler.$stable;
                Context appContext = AppUtils.getAppContext();
                UnfinishedOrderHandler.Launcher launcher = null;
                launcher.start(appContext);
                return Unit.INSTANCE;
            }
        }
    }
}
