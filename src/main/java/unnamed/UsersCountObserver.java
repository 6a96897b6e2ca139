package unnamed;

import com.evsania.muslim.ummah.geo.ui.NearbyMainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UsersCountObserver implements Function1 {
    public final NearbyMainActivity activity;

    public UsersCountObserver(NearbyMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null result or one with zero users leaves the screen unchanged.
        NearbyViewModel.UserBucketResult userBucketResult = (NearbyViewModel.UserBucketResult) obj;
        if (userBucketResult != null) {
            if (userBucketResult.listResult.getUsersCount() > 0) {
                // Shows the nearby list only when at least one user was returned.
                NearbyMainActivity.showNearbyList$default(activity, userBucketResult, null, 2);
            }
        }
        return Unit.INSTANCE;
    }
}
