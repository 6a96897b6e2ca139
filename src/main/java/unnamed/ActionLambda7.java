package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.ummah.geo.ui.NearbyMainActivity;
import com.evsania.muslim.ummah.geo.ui.NearbyPermissionGateDialogFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Handles the permission dialog's result using a NearbyPermissionGateDialogFragment target (kind 0
 * of the first commit's class, a Compose draw-scope lambda that nothing calls, stands in
 * CoverDrawableDrawer).
 */
public final class ActionLambda7 implements Function1 {
    public final int kind;
    public final Object target;

    public ActionLambda7(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            default:
                // The list is only null-checked. Hosts that are not a NearbyMainActivity, or a
                // null activity, get the dismiss but no map request.
                NearbyPermissionGateDialogFragment nearbyPermissionGateDialogFragment = (NearbyPermissionGateDialogFragment) obj2;
                List list = (List) obj;
                list.getClass();
                nearbyPermissionGateDialogFragment.dismiss();
                FragmentActivity activity = nearbyPermissionGateDialogFragment.getActivity();
                NearbyMainActivity nearbyMainActivity = activity instanceof NearbyMainActivity ? (NearbyMainActivity) activity : null;
                if (nearbyMainActivity != null) {
                    nearbyMainActivity.ensureMapVisible(true);
                }
                return Unit.INSTANCE;
        }
    }
}
