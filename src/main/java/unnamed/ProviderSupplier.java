/*
 * Supplier that returns the account provider from the account export ExportRouter gives back at
 * each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return ExportRouter.getAccountExport().getAccountProvider();
    }
}
