/*
 * Navigates to the "me/store" route for a reward's prop with auto-redeem requested, using the
 * fragment's context as it is at invoke time.
 */
package unnamed;

import android.content.Context;

import com.common.router.ParamBuilder;
import com.evsania.muslim.about.point.store.detail.RewardDetailFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RedeemRouteInvoker implements Function0 {
    public final RewardDetailFragment fragment;
    public final PropRewardEntity state;

    public RedeemRouteInvoker(RewardDetailFragment fragment, PropRewardEntity state) {
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Context context = fragment.getContext();
        // A fragment with no context, for example one that is not attached, skips navigation but
        // still returns Unit.
        if (context != null) {
            ParamBuilder builder = new ParamBuilder();
            builder.putStringExtra("store_source", "11");
            // This call takes the value first and the key second, so the prop id is stored under
            // "prop_id".
            builder.putLongExtra(state.getProp().getId(), "prop_id");
            builder.putStringExtra("auto_redeem", "1");
            ProtocolRouter.routeUrl(context, "me/store", builder);
        }
        return Unit.INSTANCE;
    }
}
