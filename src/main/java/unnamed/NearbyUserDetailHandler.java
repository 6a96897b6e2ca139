/*
 * Reacts to a change in the selected nearby user. A non-null hit shows the detail fragment tagged
 * user_detail, creating it in the detail container if it is not there yet, while null removes that
 * fragment. The hit itself is not passed to the fragment here; only whether it is present matters.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.evsania.muslim.protobuf.NearbyUserProto$NearbyUserHit;
import com.evsania.muslim.ummah.geo.ui.NearbyMainActivity;
import com.evsania.muslim.ummah.geo.ui.NearbyUserDetailFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NearbyUserDetailHandler implements Function1 {
    public final NearbyMainActivity activity;

    public NearbyUserDetailHandler(NearbyMainActivity nearbyMainActivity) {
        this.activity = nearbyMainActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NearbyUserProto$NearbyUserHit userHit = (NearbyUserProto$NearbyUserHit) obj;
        NearbyMainActivity nearbyMainActivity = this.activity;
        if (userHit != null) {
            Fragment detailFragment = nearbyMainActivity.getSupportFragmentManager().findFragmentByTag("user_detail");
            FragmentManager fragmentManager = nearbyMainActivity.getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // An existing fragment is reused with show, so no second fragment is added under the
            // same tag. If the binding is null, nothing is added and an empty transaction is
            // committed.
            if (detailFragment != null) {
                transaction.show(detailFragment);
            } else if (nearbyMainActivity.getBinding() != null) {
                transaction.add(nearbyMainActivity.getBinding().lytFragmentDetail.getId(), new NearbyUserDetailFragment(), "user_detail");
            }
            // Both commits allow a lost state.
            transaction.commitAllowingStateLoss();
        } else {
            // For a null hit, removal happens only when the tagged fragment exists, so a repeated
            // null call does nothing.
            Fragment detailFragment = nearbyMainActivity.getSupportFragmentManager().findFragmentByTag("user_detail");
            if (detailFragment != null) {
                FragmentManager fragmentManager2 = nearbyMainActivity.getSupportFragmentManager();
                FragmentTransaction transaction2 = fragmentManager2.beginTransaction();
                transaction2.remove(detailFragment);
                transaction2.commitAllowingStateLoss();
            }
        }
        return Unit.INSTANCE;
    }
}
