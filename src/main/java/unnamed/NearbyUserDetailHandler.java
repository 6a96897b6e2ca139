package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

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
            Fragment detailFragment = nearbyMainActivity.getSupportFragmentManager().Oooo00o("user_detail");
            FragmentManager fragmentManager = nearbyMainActivity.getSupportFragmentManager();
            androidx.fragment.app.OooO00o transaction = TransactionHelper.beginTransaction(fragmentManager, fragmentManager);
            if (detailFragment != null) {
                transaction.OooOOo0(detailFragment);
            } else {
                transaction.OooO0o0(R.id.slideDetailView, new NearbyUserDetailFragment(), "user_detail");
            }
            // Both commits pass true, true as their flags.
            transaction.OooO(true, true);
        } else {
            Fragment detailFragment = nearbyMainActivity.getSupportFragmentManager().Oooo00o("user_detail");
            if (detailFragment != null) {
                FragmentManager fragmentManager2 = nearbyMainActivity.getSupportFragmentManager();
                androidx.fragment.app.OooO00o transaction2 = new androidx.fragment.app.OooO00o(fragmentManager2);
                transaction2.OooOOO(detailFragment);
                transaction2.OooO(true, true);
            }
        }
        return Unit.INSTANCE;
    }
}
