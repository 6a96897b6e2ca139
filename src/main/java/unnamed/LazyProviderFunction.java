/*
 * A supplier that, on each invoke, fetches the account store from ExportRouter's account export;
 * nothing is cached between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyProviderFunction implements Function0 {
    @Override
    public final Object invoke() {
        return ExportRouter.getAccountExport().getAccountStore();
    }
}
