/*
 * Opens the member detail page when the VIP card is clicked. Clicks closer together than 500 ms
 * are ignored. A click that passes is tracked, then routes to wallet/member_detail with the
 * membership type and source 1 as parameters.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.common.router.ParamBuilder;
import com.evsania.muslim.about.module.main.VipCardView;

public final class VipCardClickListener implements View.OnClickListener {
    
    public final VipCardView cardView;
    public long lastClickTime;
    
    public VipCardClickListener(VipCardView container) {
        this.cardView = container;
    }
    
    @Override
    public final void onClick(View v) {
        v.getClass();
        long now = SystemClock.elapsedRealtime();
        // For example, clicks at 10000 and 10300 ms differ by 300, so the second is dropped. The
        // first click passes once the clock is above 500 ms.
        if (Math.abs(now - lastClickTime) > 500L) {
            MemberClickTracker.trackMemberClick();
            Context context = this.cardView.getContext();
            context.getClass();
            ParamBuilder builder = (new ParamBuilder());
            
            VipCardView.addMembershipTypeParam(builder);
            builder.extras.putInt("source", 1);
            ProtocolRouter.routeUrl(context, "wallet/member_detail", builder);
            // The time is updated only for accepted clicks, so dropped clicks do not extend the
            // wait.
            lastClickTime = now;
        }
    }
}
