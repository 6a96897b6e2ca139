/*
 * Handles a click on a banner ad's membership button. It hands the banner's current membership
 * config to the banner's config handler, reports the click to the ad tracker, and logs the event
 * with a stack trace at level 4. The first two steps are each skipped when a field they need is
 * null; the log always runs.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libads.tracker.AdAutoTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BannerMembershipClickHandler implements Function1 {
    public final MembershipBannerAd state;

    public BannerMembershipClickHandler(MembershipBannerAd ad) {
        state = ad;
    }

    @Override
    public final Object invoke(Object view) {
        ((View) view).getClass();
        MembershipBannerAd membershipBannerAd = state;
        MembershipConfig membershipConfig = membershipBannerAd.membershipConfig;
        // The handler is invoked only when both the config and the handler are non-null.
        if (membershipConfig != null) {
            MembershipConfigHandler barcodeWriter = membershipBannerAd.barcodeWriter;
            if (barcodeWriter != null) {
                barcodeWriter.onBind(membershipConfig);
            }
        }
        AdAutoTracker obj = membershipBannerAd.tracker2;
        if (obj != null) {
            obj.reportBannerAdMembershipPlaceholderClick();
        }
        boolean enabled = LoganLogger.enabled;
        LoganLogger.logWithStack(4, "AdExpo", "横幅广告点击了前置广告优惠的会员详情按钮，currentMembershipConfig=" + membershipBannerAd.membershipConfig);
        return Unit.INSTANCE;
    }
}
