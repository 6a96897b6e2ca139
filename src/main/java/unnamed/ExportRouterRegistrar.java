/*
 * Registers three router export interface names against their implementation class names in the
 * registry passed to onResult.
 */
package unnamed;

public final class ExportRouterRegistrar
        implements ResultCallback14
{
    @Override
    public final void onResult(ServiceImplRegistry paramServiceImplRegistry)
    {
        // getClass() throws NullPointerException for a null registry before any entry is
        // registered.
        paramServiceImplRegistry.getClass();
        paramServiceImplRegistry.register("com.evsania.muslim.bizcore.router.export.IPushExport", "com.evsania.muslim.push.PushExport");
        paramServiceImplRegistry.register("com.evsania.muslim.bizcore.router.export.IMajlisExport", "com.evsania.muslim.majlis.MajlisExport");
        paramServiceImplRegistry.register("com.evsania.muslim.bizcore.router.export.IAppWidgetExport", "com.evsania.muslim.appwidget.AppWidgetExport");
    }
}
