package unnamed;

import com.evsania.muslim.bizcore.router.export.IQuranExport;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that creates the IQuranExport when invoked (ExportRouter's lazy quranExport). Written
 * from its caller, like MeExportProvider.
 */
public final class QuranExportProvider implements Function0 {
    @Override
    public final Object invoke() {
        return ExportRouter.createExport(IQuranExport.class);
    }
}
