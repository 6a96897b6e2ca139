package unnamed;

import com.evsania.muslim.libads.tracker.AdAutoTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each instance runs one of three actions, chosen by switching_field; receiver must match that
 * case's type.
 */
public final class SwitchFunction12 implements Function1 {
    public final int switching_field;
    public final Object receiver;

    public SwitchFunction12(Object obj, int i) {
        this.switching_field = i;
        this.receiver = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Only case 1, the membership banner's membership button, stands here. (The decompiler also
        // merged in the camera screen's timer and the say-hi dialog's dismiss as cases 0 and 2;
        // nothing in the build creates those.)
        MembershipBannerAd MembershipBannerAd = (MembershipBannerAd) this.receiver;
        MembershipConfig config = MembershipBannerAd.membershipConfig;
        // With a config, the subscription page opens on the offered membership type, period and
        // intro offer (as the info stream's membership card does); tracking and logging happen
        // anyway.
        if (config != null) {
            ProtocolRouter.routeUrl(MembershipBannerAd.binding != null ? MembershipBannerAd.binding.getRoot().getContext() : AppUtils.getAppContext(), "wallet/subscription?param_membership_type=" + config.getMembershipType()
                    + "&param_period_type=" + config.getMembershipPeriodType()
                    + "&param_use_intro_offer=" + config.getUseIntroOffer(), null);
        }

        AdAutoTracker tracker = MembershipBannerAd.tracker2;
        if (tracker != null) {
            tracker.reportBannerAdMembershipPlaceholderClick();
        }
        boolean z = LoganLogger.enabled;
        LoganLogger.logWithStack(4, "AdExpo", "\u6a2a\u5e45\u5e7f\u544a\u70b9\u51fb\u4e86\u524d\u7f6e\u5e7f\u544a\u4f18\u60e0\u7684\u4f1a\u5458\u4f18\u60e0\u6309\u94ae\uff08\u5c0f\u6837\u5f0f\uff09\uff0ccurrentMembershipConfig=" + MembershipBannerAd.membershipConfig);
        return Unit.INSTANCE;
    }
}
