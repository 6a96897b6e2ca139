/*
 * Passes the IMeExport interface name and the MeExport class name to the given registry; a null
 * registry throws.
 */
package unnamed;

public final class MeExportRegistrar implements ResultCallback14 {
    @Override
    public final void onResult(ServiceImplRegistry observer) {
        observer.getClass();
        observer.register("com.evsania.muslim.bizcore.router.export.IMeExport", "com.evsania.muslim.about.MeExport");
    }
}
