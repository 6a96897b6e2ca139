/*
 * Click handler for a VIP card. It opens the wallet member-detail route built from the card's
 * membership discount config, and ignores clicks that come within 500 ms of the last accepted one.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.about.module.main.VipCardView;
import com.evsania.muslim.protobuf.RechargeProto$MembershipDiscountConfig;

public final class VipCardClickListener2 implements View.OnClickListener {
    public final RechargeProto$MembershipDiscountConfig config;
    public long lastClickTime;
    public final VipCardView view;

    public VipCardClickListener2(RechargeProto$MembershipDiscountConfig membershipDiscountConfig, VipCardView vipCardView) {
        this.config = membershipDiscountConfig;
        this.view = vipCardView;
    }

    @Override
    public final void onClick(View v) {
        v.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // elapsedRealtime keeps counting through wall-clock changes. lastClickTime starts at 0, so
        // the first click gets through once the device has been up for more than 500 ms. Example:
        // with a last click at 10000, a click at 10400 is ignored and one at 10600 passes.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            // Tracking runs once per accepted click, before routing.
            MemberClickTracker.trackMemberClick();
            RechargeProto$MembershipDiscountConfig membershipDiscountConfig = this.config;
            int membershipTypeValue = membershipDiscountConfig.getMembershipTypeValue();
            int periodUnitValue = membershipDiscountConfig.getPeriodUnitValue();
            // Builds a route like
            // wallet/member_detail?param_membership_type=2&param_period_type=1&param_use_intro_offer=1&source=1.
            String introductoryOffer = "wallet/member_detail?param_membership_type=" + membershipTypeValue + "&param_period_type=" + periodUnitValue
                    + "&param_use_intro_offer=" + (membershipDiscountConfig.getIsIntroductoryOffer() ? 1 : 0) + "&source=1";
            Context context = this.view.getContext();
            context.getClass();
            ProtocolRouter.routeUrl(context, introductoryOffer, null);
            // Set only when navigation happens, so ignored clicks don't extend the window.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
