/*
 * Each invoke asks ExportRouter for an IMessageExport implementation. A result of any other type
 * fails the cast.
 */
package unnamed;

import com.evsania.muslim.bizcore.router.export.IMessageExport;

import kotlin.jvm.functions.Function0;

public final class MessageExportProvider implements Function0 {
   @Override
   public final Object invoke() {
      return (IMessageExport)ExportRouter.createExport(IMessageExport.class);
   }
}
