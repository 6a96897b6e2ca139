package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import com.evsania.muslim.libads.databinding.LayoutBannerAdMembershipPlaceholderBigBinding;

import kotlin.jvm.functions.Function0;

/**
 * Lazily inflates the big membership placeholder of a banner slot (MembershipBannerAd, slots of
 * 261 dp and up); its button, like the small placeholder's, runs the banner's membership action.
 */
public final class MembershipBigBannerFactory implements Function0<LayoutBannerAdMembershipPlaceholderBigBinding> {
    public final Context context;
    public final MembershipBannerAd listener;

    public MembershipBigBannerFactory(Context context, MembershipBannerAd membershipBannerAd) {
        this.context = context;
        this.listener = membershipBannerAd;
    }

    @Override
    public final LayoutBannerAdMembershipPlaceholderBigBinding invoke() {
        LayoutBannerAdMembershipPlaceholderBigBinding inflate = LayoutBannerAdMembershipPlaceholderBigBinding.inflate(LayoutInflater.from(this.context));
        ViewClickExtKt.setOnClick(inflate.btnMembership, new SwitchFunction12(this.listener, 1));
        return inflate;
    }
}
