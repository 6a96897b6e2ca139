/*
 * Maps the Quran export interface name to its implementation class name in the service registry.
 */
package unnamed;

public final class RouterRegistrar implements ResultCallback14 {
    @Override
    public final void onResult(ServiceImplRegistry serviceImplRegistry) {
        serviceImplRegistry.register("com.evsania.muslim.bizcore.router.export.IQuranExport", "com.evsania.muslim.bizquran.QuranExport");
    }
}
