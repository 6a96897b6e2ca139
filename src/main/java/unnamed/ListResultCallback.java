/*
 * Function1 that takes a non-null List, ignores its contents, asks the held PermissionGuideHost to
 * request permissions and returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListResultCallback implements Function1 {

    public final PermissionGuideHost host;

    public ListResultCallback(PermissionGuideHost permissionGuideHost) {
        this.host = permissionGuideHost;
    }

    @Override
    public final Object invoke(Object obj) {
        ((List) obj).getClass();
        this.host.requestPermissions();
        return Unit.INSTANCE;
    }
}
