/*
 * Registers the ummah export implementation class name under its interface name in the service
 * registry.
 */
package unnamed;

public final class UmmahRouteRegistrar implements ResultCallback14 {
    @Override
    public final void onResult(ServiceImplRegistry registry) {
        registry.register("com.evsania.muslim.bizcore.router.export.IUmmahExport", "com.evsania.muslim.ummah.UmmahExport");
    }
}
