package unnamed;

import com.evsania.muslim.bizcore.router.export.IMiniProgramExport;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that creates the IMiniProgramExport when invoked (ExportRouter's lazy miniprogramExport). Written
 * from its caller, like MeExportProvider.
 */
public final class MiniProgramExportProvider implements Function0 {
    @Override
    public final Object invoke() {
        return ExportRouter.createExport(IMiniProgramExport.class);
    }
}
