/*
 * When invoked, resolves INewsExport through ExportRouter.createExport, once on each call.
 */
package unnamed;

import com.evsania.muslim.bizcore.router.export.INewsExport;

import kotlin.jvm.functions.Function0;

public final class NewsExportProvider implements Function0 {
   @Override // kotlin.jvm.functions.Function0
   public final Object invoke() {
      return ExportRouter.createExport(INewsExport.class);
   }
}
