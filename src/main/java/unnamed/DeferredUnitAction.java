package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredUnitAction implements Function0 {
    @Override
    public final Object invoke() {
        // Reading MODE only forces class initialization; the start call below is on a null
        // launcher.
        int mode = UnfinishedOrderHandler.MODE;
        ((UnfinishedOrderHandler.Launcher) null).start(AppUtils.getAppContext());
        return Unit.INSTANCE;
    }
}
