/*
 * Callback for an ad-triggered membership prompt: it opens the wallet subscription page with the
 * event's membership type, period type and intro-offer flag plus the auto-pay value from the
 * second argument, then records a member-guide click event.
 */
package unnamed;

import android.app.Activity;

import com.common.router.ParamBuilder;
import com.evsania.muslim.libads.MslmAdType;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubscriptionPageOpener implements Function2 {
    public final Activity activity;

    public SubscriptionPageOpener(Activity activity) {
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        AdEvent adEvent = (AdEvent) obj;
        int intValue = ((Integer) obj2).intValue();
        adEvent.getClass();
        ParamBuilder paramBuilder = new ParamBuilder();
        // Benefits type 1, source 32 and the interstitial ad type id are fixed values, passed the
        // same on every call.
        paramBuilder.putIntExtra(1, "param_benefits_type");
        paramBuilder.putIntExtra(adEvent.membershipType, "param_membership_type");
        paramBuilder.putIntExtra(adEvent.membershipPeriodType, "param_period_type");
        paramBuilder.putIntExtra(adEvent.useIntroOffer, "param_use_intro_offer");
        paramBuilder.putIntExtra(32, "source");
        paramBuilder.putIntExtra(intValue, "param_auto_pay");
        paramBuilder.putIntExtra(MslmAdType.INTERSTITIAL_AD.getId(), "param_ad_type");
        Navigator2.routeUrl(this.activity, "wallet/subscription", paramBuilder);
        int id = MslmAdType.INTERSTITIAL_AD.getId();
        YCTrack yCTrack = YCTrack.INSTANCE;
        // The tracking event carries resource location type 41, the interstitial ad type id and ad
        // id 0, and is recorded against the empty page name.
        TrackParams newParams = ParamBundleFactory.newParams(41L, "resource_location_type");
        newParams.putInt(id, "resource_ad_type");
        newParams.putLong(0L, "resource_ad_id");
        MslmAdType.NATIVE_AD.getId();
        if (LogHelperKt.logger != null) {
        }
        YCTrack.trackWithDefaults(yCTrack, YCTrack.PageName.EMPTY, YCTrack.EventName.MEMBER_GUIDE_CLICK, newParams, null, 24);
        return Unit.INSTANCE;
    }
}
