/*
 * Registers two export interface names in the registry when the callback fires, pairing each
 * interface string with the implementation class string to use for it.
 */
package unnamed;

public final class AccountRouterRegistrar implements ResultCallback14 {
    @Override
    public final void onResult(ServiceImplRegistry registry) {
        registry.register("com.evsania.muslim.bizcore.router.export.IAccountSubProcessExport", "com.evsania.muslim.bizaccount.AccountSubProcessExport");
        registry.register("com.evsania.muslim.bizcore.router.export.IAccountExport", "com.evsania.muslim.bizaccount.AccountExport");
    }
}
