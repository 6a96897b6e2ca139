/*
 * Zero-argument function that asks the held PermissionGuideDialog to request its permissions when
 * invoked, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackInvoker implements Function0 {
    public final PermissionGuideDialog dialog;

    public CallbackInvoker(PermissionGuideDialog permissionGuideDialog) {
        this.dialog = permissionGuideDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.dialog.requestPermissions();
        return Unit.INSTANCE;
    }
}
