/*
 * Registration callback that, once given the registry, maps one export interface name to its
 * implementation class name.
 */
package unnamed;

public final class FloatViewRouterRegistrar implements ResultCallback14 {
    @Override
    public final void onResult(ServiceImplRegistry registry) {
        // Calling getClass forces a NullPointerException here if the registry is null.
        registry.getClass();
        registry.register("com.evsania.muslim.bizcore.router.export.IFloatViewExport", "com.evsania.muslim.floatview.FloatViewExport");
    }
}
