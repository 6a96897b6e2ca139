/*
 * Builds the large membership placeholder banner on demand: each invoke inflates a new binding and
 * wires its two buttons to the captured MembershipBannerAd.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.evsania.muslim.libads.databinding.LayoutBannerAdMembershipPlaceholderBigBinding;
import com.peldaren.iconfont.views.view.IconTextView;

import kotlin.jvm.functions.Function0;

public final class MembershipBannerAdFactory implements Function0 {
    public final Context context;
    public final MembershipBannerAd membershipHandler;

    public MembershipBannerAdFactory(Context context, MembershipBannerAd membershipBannerAd) {
        this.context = context;
        this.membershipHandler = membershipBannerAd;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A new view tree is inflated on every call with no parent, so the caller attaches the
        // returned binding's views itself.
        LayoutBannerAdMembershipPlaceholderBigBinding inflate = LayoutBannerAdMembershipPlaceholderBigBinding.inflate(LayoutInflater.from(this.context));
        TextView btnMembership = inflate.btnMembership;
        // ClickOrDeleteAction gets variant 0; the benefits button uses a separate handler.
        ViewUtils4.setOnClick(btnMembership, new ClickOrDeleteAction(this.membershipHandler, 0));
        IconTextView btnMembershipBenefits = inflate.btnMembershipBenefits;
        ViewUtils4.setOnClick(btnMembershipBenefits, new BannerMembershipClickHandler(this.membershipHandler));
        return inflate;
    }
}
