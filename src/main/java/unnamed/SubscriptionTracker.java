/*
 * Opens the wallet subscription page for a chosen membership config and auto pay value, then
 * records a member guide click. The route parameters carry the config's membership type, period
 * type and intro offer use, the auto pay value, the app open ad type id, and fixed source,
 * benefits and location values. The tracking parameters carry the location type, the same ad type
 * id and an ad id of 0.
 */
package unnamed;

import android.app.Activity;

import com.common.router.ParamBuilder;
import com.evsania.muslim.libads.MslmAdType;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubscriptionTracker implements Function2 {
    public final Activity activity;

    public SubscriptionTracker(Activity activity) {
        this.activity = activity;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        MembershipConfig membershipConfig = (MembershipConfig) obj;
        // Unboxing throws NullPointerException when the second argument is null, before anything
        // is routed.
        int autoPay = (Integer) obj2;
        // A null config also fails here, so the page is never opened with partial parameters.
        membershipConfig.getClass();
        ParamBuilder paramBuilder = new ParamBuilder();
        paramBuilder.putIntExtra(1, "param_benefits_type");
        paramBuilder.putIntExtra(membershipConfig.getMembershipType(), "param_membership_type");
        paramBuilder.putIntExtra(membershipConfig.getMembershipPeriodType(), "param_period_type");
        paramBuilder.putIntExtra(membershipConfig.getUseIntroOffer(), "param_use_intro_offer");
        paramBuilder.putIntExtra(32, "source");
        paramBuilder.putIntExtra(autoPay, "param_auto_pay");
        int id = MslmAdType.APP_OPEN_AD.getId();
        paramBuilder.putIntExtra(id, "param_ad_type");
        paramBuilder.putIntExtra(1, "param_loc_resource_type");
        ProtocolRouter.routeUrl(activity, "wallet/subscription", paramBuilder);
        int id2 = MslmAdType.APP_OPEN_AD.getId();
        YCTrack yCTrack = YCTrack.INSTANCE;
        TrackParams newParams = ParamBundleFactory.newParams(1L, "resource_location_type");
        newParams.putLong(id2, "resource_ad_type");
        newParams.putLong(0L, "resource_ad_id");
        MslmAdType.NATIVE_AD.getId();
        if (LogHelperKt.logger != null) {
            Unit unit2 = Unit.INSTANCE;
        }
        YCTrack.trackEvent(YCTrack.PageName.EMPTY, YCTrack.EventName.MEMBER_GUIDE_CLICK, newParams);
        return Unit.INSTANCE;
    }
}
