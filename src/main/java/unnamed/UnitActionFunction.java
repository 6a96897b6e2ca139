/*
 * Wraps the permission guide dialog's finishWithResult call as a no-argument function returning
 * Unit, for use as a callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitActionFunction implements Function0 {
    public final PermissionGuideDialog dialog;

    public UnitActionFunction(PermissionGuideDialog permissionGuideDialog) {
        this.dialog = permissionGuideDialog;
    }

    @Override
    public final Object invoke() {
        this.dialog.finishWithResult();
        return Unit.INSTANCE;
    }
}
