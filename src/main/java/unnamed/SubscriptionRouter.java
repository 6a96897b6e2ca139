/*
 * Opens the subscription page by filling a ParamBuilder's extras from the membership config, the
 * ad type and the given integers. It then routes the builder to "wallet/subscription".
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

import com.common.router.ParamBuilder;
import com.evsania.muslim.libads.MslmAdType;

public final class SubscriptionRouter {
    public static void launchSubscription(Context context, MslmAdType mslmAdType, MembershipConfig membershipConfig, int autoPay, int source, int locResourceType) {
        // Both null checks fail before any extras are written.
        mslmAdType.getClass();
        membershipConfig.getClass();
        ParamBuilder paramBuilder = new ParamBuilder();
        BaseBundle bundle = paramBuilder.extras;
        // The benefits type is always 1; autoPay, source and locResourceType go to the auto pay,
        // source and resource type keys.
        bundle.putInt("param_benefits_type", 1);
        bundle.putInt("param_membership_type", membershipConfig.getMembershipType());
        bundle.putInt("param_period_type", membershipConfig.getMembershipPeriodType());
        bundle.putInt("param_use_intro_offer", membershipConfig.getUseIntroOffer());
        bundle.putInt("source", source);
        bundle.putInt("param_auto_pay", autoPay);
        // The ad type is passed as its numeric id.
        bundle.putInt("param_ad_type", mslmAdType.getId());
        bundle.putInt("param_loc_resource_type", locResourceType);
        ProtocolRouter.routeUrl(context, "wallet/subscription", paramBuilder);
    }
}
