/*
 * Kotlin no-argument function that asks ExportRouter.createExport for an IFloatViewExport on every
 * invoke and returns it.
 */
package unnamed;

import com.evsania.muslim.bizcore.router.export.IFloatViewExport;

import kotlin.jvm.functions.Function0;

public final class FloatViewExportProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return (IFloatViewExport) ExportRouter.createExport(IFloatViewExport.class);
    }
}
