/*
 * Click handler: it records a member-click event through PrayTrackHelper, then routes a fixed
 * wallet subscription route through ProtocolRouter using the clicked view's context.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.evsania.muslim.worship.dailygolds.DailyGoldsView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class OpenSubscriptionAction implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        PrayTrackHelper.INSTANCE.getClass();
        PrayTrackHelper.INSTANCE.trackGetMemberClick();
        // The argument is cast to View, so anything else throws ClassCastException.
        Context context = ((View) obj).getContext();
        context.getClass();
        ProtocolRouter.routeUrl(context, "wallet/subscription?param_membership_type=2&param_benefits_type=13&source=20", null);
        return Unit.INSTANCE;
    }
}
