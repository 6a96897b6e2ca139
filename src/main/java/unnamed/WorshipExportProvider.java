package unnamed;

import com.evsania.muslim.bizcore.router.export.IWorshipExport;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that creates the IWorshipExport when invoked (ExportRouter's lazy worshipExport). Written
 * from its caller, like MeExportProvider.
 */
public final class WorshipExportProvider implements Function0 {
    @Override
    public final Object invoke() {
        return ExportRouter.createExport(IWorshipExport.class);
    }
}
