/*
 * Looks up the implementation registered for IAppWidgetExport in ExportRouter each time it is
 * invoked and returns it.
 */
package unnamed;

import com.evsania.muslim.bizcore.router.export.IAppWidgetExport;

import kotlin.jvm.functions.Function0;

public final class AppWidgetExportProvider implements Function0 {
    @Override
    public final Object invoke() {
        return (IAppWidgetExport) ExportRouter.createExport(IAppWidgetExport.class);
    }
}
