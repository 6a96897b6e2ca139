/*
 * Supplier that returns the IUmmahExport obtained from ExportRouter.createExport, calling it again
 * on each invoke.
 */
package unnamed;

import com.evsania.muslim.bizcore.router.export.IUmmahExport;

import kotlin.jvm.functions.Function0;

public final class UmmahExportProvider implements Function0 {
    /**
     * @return IUmmahExport 实例
     */
    @Override
    public final Object invoke() {
        return ExportRouter.createExport(IUmmahExport.class);
    }
}
