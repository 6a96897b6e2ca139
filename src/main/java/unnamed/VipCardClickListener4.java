/*
 * Click handler on the VIP card that records a member click and routes to the sadaqah page,
 * ignoring repeat taps within 500 ms.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.common.router.ParamBuilder;
import com.evsania.muslim.about.module.main.VipCardView;

public final class VipCardClickListener4 implements View.OnClickListener {
    public final VipCardView vipCardView;
    public long lastClickTime;

    public VipCardClickListener4(VipCardView vipCardView) {
        this.vipCardView = vipCardView;
    }

    @Override
    public final void onClick(View v) {
        v.getClass();
        long currentTime = SystemClock.elapsedRealtime();
        // Only clicks more than 500 ms after the last accepted one proceed. For example, with taps
        // at 2000 ms and 2400 ms, the second is ignored and lastClickTime stays 2000.
        if (Math.abs(currentTime - lastClickTime) > 500) {
            MemberClickTracker.trackMemberClick();

            Context context = vipCardView.getContext();

            ParamBuilder builder = new ParamBuilder();
            builder.putIntExtra(3, "source");

            ProtocolRouter.routeUrl(context, "sadaqah", builder);

            // The time is updated only for accepted clicks, so ignored taps do not extend the
            // window.
            lastClickTime = currentTime;
        }
    }
}
