/*
 * Kotlin callback that returns the IMeExport object created by ExportRouter.
 */
package unnamed;

import com.evsania.muslim.bizcore.router.export.IMeExport;

import kotlin.jvm.functions.Function0;

public final class MeExportProvider implements Function0 {
    @Override
    public final Object invoke() {
        return ExportRouter.createExport(IMeExport.class);
    }
}
