/*
 * Adapts a one-argument callback to PermissionGuideHost: the argument is ignored,
 * requestPermissions is called and Unit is returned.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListConsumer implements Function1 {
    public final PermissionGuideHost target;

    public ListConsumer(PermissionGuideHost permissionGuideHost) {
        this.target = permissionGuideHost;
    }

    @Override
    public final Object invoke(Object obj) {
        this.target.requestPermissions();
        return Unit.INSTANCE;
    }
}
