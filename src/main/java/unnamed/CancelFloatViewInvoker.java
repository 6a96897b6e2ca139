/*
 * No-argument callback that cancels the float view export from ExportRouter when one is
 * registered, does nothing when none is, and always returns Unit.
 */
package unnamed;

import com.evsania.muslim.bizcore.router.export.IFloatViewExport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelFloatViewInvoker implements Function0 {
    @Override
    public final Object invoke() {
        IFloatViewExport floatViewExport = ExportRouter.getFloatViewExport();
        if (floatViewExport != null) {
            floatViewExport.cancel();
        }
        return Unit.INSTANCE;
    }
}
