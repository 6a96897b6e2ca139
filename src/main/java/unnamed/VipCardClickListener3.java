/*
 * Click handler for the VIP card. A click records member tracking and then routes to
 * "wallet/member_detail" with the membership type and a source of 1. Taps within 500 ms of the
 * last handled one are ignored.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.common.router.ParamBuilder;
import com.evsania.muslim.about.module.main.VipCardView;

import kotlin.jvm.internal.Intrinsics;

public final class VipCardClickListener3 implements View.OnClickListener {

    public final VipCardView vipCardView;
    public long lastClickTime;

    public VipCardClickListener3(VipCardView vipCardView) {
        this.vipCardView = vipCardView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        // elapsedRealtime is monotonic, so wall-clock changes do not affect the gap; for example,
        // clicks at 10000 ms and 10300 ms drop the second.
        if (Math.abs(jElapsedRealtime - this.lastClickTime) > 500) {
            MemberClickTracker.trackMemberClick();
            Context context = this.vipCardView.getContext();
            ParamBuilder paramBuilder = new ParamBuilder();
            VipCardView.addMembershipTypeParam(paramBuilder);
            paramBuilder.putIntExtra(1, "source");
            ProtocolRouter.routeUrl(context, "wallet/member_detail", paramBuilder);
            // The timestamp updates only for handled clicks, so dropped taps do not extend the
            // window.
            this.lastClickTime = jElapsedRealtime;
        }
    }
}
