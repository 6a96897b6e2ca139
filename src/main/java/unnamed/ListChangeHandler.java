/*
 * Closes the owner PermissionGuideDialog through finishWithResult whenever it receives a list,
 * whatever the list holds.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListChangeHandler implements Function1 {
    public final PermissionGuideDialog owner;

    public ListChangeHandler(PermissionGuideDialog permissionGuideDialog) {
        this.owner = permissionGuideDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((List) obj).getClass();
        this.owner.finishWithResult();
        return Unit.INSTANCE;
    }
}
