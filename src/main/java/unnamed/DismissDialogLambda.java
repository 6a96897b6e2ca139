/*
 * Callback that takes a list and dismisses the NearbyPermissionGateDialogFragment it was built
 * with; the list contents are never read.
 */
package unnamed;

import com.evsania.muslim.ummah.geo.ui.NearbyPermissionGateDialogFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DismissDialogLambda implements Function1 {
    public final NearbyPermissionGateDialogFragment this$0;

    public DismissDialogLambda(NearbyPermissionGateDialogFragment nearbyPermissionGateDialogFragment) {
        this.this$0 = nearbyPermissionGateDialogFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        List it = (List) p0;
        // The companion reference does not affect the result; only dismiss() acts.
        NearbyPermissionGateDialogFragment.Companion companion = NearbyPermissionGateDialogFragment.Companion;
        this.this$0.dismiss();
        return Unit.INSTANCE;
    }
}
