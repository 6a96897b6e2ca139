package unnamed;

import com.evsania.muslim.bizcore.router.export.IAccountExport;

import kotlin.jvm.functions.Function0;

/**
 * Looks up the account export service; a null lookup result throws NullPointerException.
 */
public final class AccountExportProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ExportService export = ServiceRegistry.getService(IAccountExport.class);
        export.getClass();
        return (IAccountExport) export;
    }
}
