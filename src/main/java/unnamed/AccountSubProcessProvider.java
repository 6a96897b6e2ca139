/*
 * Supplies the account sub-process export on demand: each invoke asks ExportRouter to create an
 * IAccountSubProcessExport instance.
 */
package unnamed;

import com.evsania.muslim.bizcore.router.export.IAccountSubProcessExport;

import kotlin.jvm.functions.Function0;

public final class AccountSubProcessProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return (IAccountSubProcessExport) ExportRouter.createExport(IAccountSubProcessExport.class);
    }
}
