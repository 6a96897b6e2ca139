/*
 * Debounced click handler that records a tracking event and then routes to the subscription page,
 * with membership type 2 when yearly and 1 otherwise, plus the no-ads benefit.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.protobuf.MembershipConfigProto$AuthorityType;

public final class MembershipClickListener implements View.OnClickListener {

    public final boolean yearly;
    public long lastClickTime;

    public MembershipClickListener(boolean yearly) {
        this.yearly = yearly;
    }

    @Override
    public final void onClick(View v) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Clicks within 500 ms of the last accepted click are dropped. After one at 10,000 ms, a
        // click at 10,300 is ignored and one at 10,600 passes.
        if (Math.abs(elapsedRealtime - lastClickTime) > 500) {
            PrayTrackHelper.INSTANCE.trackGetMemberClick();
            String route = "wallet/subscription?param_membership_type=" + (this.yearly ? 2 : 1) + "&param_benefits_type="
                    + MembershipConfigProto$AuthorityType.AUTHORITY_TYPE_NO_ADS.getNumber() + "&param_period_type=1&source=21";
            Context context = v.getContext();
            ProtocolRouter.routeUrl(context, route, null);
            lastClickTime = elapsedRealtime;
        }
    }
}
