/*
 * Callback that ignores its argument, asks the captured PermissionGuideDialog to request
 * permissions, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListCallbackAdapter3 implements Function1 {
    public final PermissionGuideDialog dialog;

    public ListCallbackAdapter3(PermissionGuideDialog permissionGuideDialog) {
        this.dialog = permissionGuideDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        this.dialog.requestPermissions();
        return Unit.INSTANCE;
    }
}
