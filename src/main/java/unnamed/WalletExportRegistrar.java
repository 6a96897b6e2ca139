/*
 * Registry callback that maps the wallet export interface name to its implementing class name, as
 * strings.
 */
package unnamed;

public final class WalletExportRegistrar implements ResultCallback14 {
    @Override
    public final void onResult(ServiceImplRegistry serviceImplRegistry) {
        // Throws if the registry is null, before anything is registered.
        serviceImplRegistry.getClass();
        serviceImplRegistry.register(
                "com.evsania.muslim.bizcore.router.export.IWalletExport",
                "com.evsania.muslim.inapppay.WalletExport"
        );
    }
}
