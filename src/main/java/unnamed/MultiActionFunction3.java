/*
 * Zero-argument function whose target and action depend on kind. Kind 0 opens internet settings
 * from an activity. Kind 1 opens a post for a map location view's poiData. Any other kind returns
 * a Boolean computed from a prop reward's state.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.ummah.geo.view.MapLocationPostEntranceView;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MultiActionFunction3 implements Function0 {
    public final int kind;
    public final Object target;

    public MultiActionFunction3(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public final Object invoke() {
        // The return type varies: kinds 0 and 1 return Unit, and all other kinds return a Boolean,
        // so callers must cast according to the kind they built.
        switch (this.kind) {
            case 0:
                FragmentActivity activity = (FragmentActivity) this.target;
                PermissionHelper permissionHelper = PermissionHelper.INSTANCE;
                permissionHelper.getClass();
                PermissionHelper.openInternetSettings(activity);
                return Unit.INSTANCE;
            case 1:
                MapLocationPostEntranceView mapLocationPostEntranceView = (MapLocationPostEntranceView) this.target;
                int defaultValue = MapLocationPostEntranceView.DEFAULT_VALUE;
                Context context = mapLocationPostEntranceView.getContext();
                // A view without a context throws NullPointerException before the post is opened.
                context.getClass();
                FallbackExtractor.openPost(context, "3", false, mapLocationPostEntranceView.poiData, null, 20);
                return Unit.INSTANCE;
            default:
                PropRewardEntity propRewardEntity = (PropRewardEntity) this.target;
                Collection propSkusList = propRewardEntity.prop.getPropSkusList();
                // If the prop has no sku list, this throws NullPointerException.
                propSkusList.getClass();

                // True only when the reward has skus, is not in the bag list, is not on the wall
                // and is not redeemed, and is either in the reward list or unlocked. For example,
                // a locked reward outside the reward list returns false even with skus.
                if (!propSkusList.isEmpty() && !propRewardEntity.isBagList && !propRewardEntity.isWall && !propRewardEntity.redeemed && (propRewardEntity.isRewardList || !propRewardEntity.isLocked())) {
                    return true;
                }

                return false;
        }
    }
}
