/*
 * Supplies the IAccountExport service, looked up from ServiceManager on each invoke() call, as a
 * Kotlin Function0.
 */
package unnamed;

import com.common.service.ServiceManager;
import com.evsania.muslim.bizcore.router.export.IAccountExport;

import kotlin.jvm.functions.Function0;

public final class AccountExportProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        IAccountExport export = ServiceManager.findService(IAccountExport.class);
        // Throws NullPointerException if the lookup returned null, so callers never receive a null
        // service.
        export.getClass();
        return export;
    }
}
