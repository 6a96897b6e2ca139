/*
 * Opens the subscription screen for a membership guide item. It builds a route from the plan's
 * yearly flag and discount config, routes it, and records the click if the holder has an item.
 * Taps within 500 ms of the last handled tap are dropped, timed on the elapsed-realtime clock.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.protobuf.RechargeProto$MembershipDiscountConfig;
import com.evsania.muslim.worship.stream.vh.MembershipGuideSubViewHolder;

public final class MembershipGuideClickListener implements View.OnClickListener {
    /**
     * Starts at 0, so a first tap is accepted once more than 500 ms have passed since boot.
     */
    public long lastClickTime;
    public final boolean yearly;
    public final RechargeProto$MembershipDiscountConfig config;
    public final MembershipGuideSubViewHolder holder;

    public MembershipGuideClickListener(boolean yearly, RechargeProto$MembershipDiscountConfig rechargeProto$MembershipDiscountConfig, MembershipGuideSubViewHolder membershipGuideSubViewHolder) {
        this.yearly = yearly;
        this.config = rechargeProto$MembershipDiscountConfig;
        this.holder = membershipGuideSubViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Ignore repeated clicks within 500 ms
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            Context context = view.getContext();
            boolean z = this.yearly;
            RechargeProto$MembershipDiscountConfig rechargeProto$MembershipDiscountConfig = this.config;
            StringBuilder sb = new StringBuilder("wallet/subscription?param_membership_type=");
            // Yearly plans send type 2 and others send 1. For example, a yearly plan gives
            // param_membership_type=2.
            sb.append(z ? 2 : 1);
            sb.append("&param_period_type=");
            sb.append(rechargeProto$MembershipDiscountConfig.getPeriodUnitValue());
            sb.append("&param_use_intro_offer=");
            int i = 0;
            // The flag is sent as 0 or 1. For example, an introductory offer gives
            // param_use_intro_offer=1.
            if (rechargeProto$MembershipDiscountConfig.getIsIntroductoryOffer()) {
                i = 1;
            }
            sb.append(i);
            sb.append("&source=4");
            ProtocolRouter.routeUrl(context, sb.toString(), null);
            GuideSubView membershipGuideItem = this.holder.getItem();
            if (membershipGuideItem != null) {
                InfoflowTracker.trackInfoflowClick(membershipGuideItem, 1);
            }
            // Updated only for a handled tap, so ignored taps do not push the window forward.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
