/*
 * Handles a location permission that stays denied: it logs the received list, notifies the
 * fragment's status view model, and then sends the user to the app's system settings.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.ummah.status.post.statuspost.StatusPickAndPostFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionDeniedCallback2 implements Function1 {
    public final FragmentActivity activity;
    public final StatusPickAndPostFragment this$0;

    public PermissionDeniedCallback2(StatusPickAndPostFragment statusPickAndPostFragment, FragmentActivity fragmentActivity) {
        this.this$0 = statusPickAndPostFragment;
        this.activity = fragmentActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        List it = (List) obj;
        LoganLogger.logDebug("bzst", "Location permission always denied: " + it);
        // The view model is updated first, and then the settings screen opens from the captured
        // activity rather than from the fragment.
        this.this$0.getStatusViewModel().onLocationPermissionDenied();
        PermissionHelper.INSTANCE.getClass();
        PermissionHelper.openAppSettings(this.activity);
        return Unit.INSTANCE;
    }
}
