/*
 * Registers the news export implementation class name under its interface name in the given
 * ServiceImplRegistry.
 */
package unnamed;

public final class RouterRegistrar2 implements ResultCallback14 {
    @Override
    public final void onResult(ServiceImplRegistry serviceImplRegistry) {
        serviceImplRegistry.getClass();
        serviceImplRegistry.register("com.evsania.muslim.bizcore.router.export.INewsExport", "com.evsania.muslim.news.NewsExport");
    }
}
