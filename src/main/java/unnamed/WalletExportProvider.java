/*
 * Supplier that asks ExportRouter for an IWalletExport implementation on each invoke and returns
 * it cast to that interface.
 */
package unnamed;

import com.evsania.muslim.bizcore.router.export.IWalletExport;

import kotlin.jvm.functions.Function0;

public final class WalletExportProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return (IWalletExport) ExportRouter.createExport(IWalletExport.class);
    }
}
