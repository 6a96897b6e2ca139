/*
 * Handles each bucket user list result by opening the nearby list in the held activity, but only
 * when the result is present and has at least one user.
 */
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
        NearbyViewModel.BucketUserListResult userBucketResult = (NearbyViewModel.BucketUserListResult) obj;
        // A null result or a user count of zero does nothing, and Unit is still returned.
        if (userBucketResult != null) {
            if (userBucketResult.getData().getUsersCount() > 0) {
                NearbyMainActivity.Companion.showNearbyList(activity, userBucketResult, null);
            }
        }
        return Unit.INSTANCE;
    }
}
