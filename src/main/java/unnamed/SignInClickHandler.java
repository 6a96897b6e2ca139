/*
 * Click handler that tracks an infoflow click and opens the "worship/tracker" route with the extra
 * is_islamic_v2 set to "1".
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.common.router.ParamBuilder;
import com.evsania.muslim.worship.stream.vh.SignInViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SignInClickHandler implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        View it = (View) p1;
        ParamBuilder paramBuilder = new ParamBuilder();
        paramBuilder.putStringExtra("is_islamic_v2", "1");
        // Tracking happens before routing, so the click is recorded even if the route cannot be
        // opened.
        InfoflowTracker.trackInfoflowClick(new TaggedIntKey(0, ""), 1);
        // The clicked view's context is used to start the route, so the argument must be a View.
        Context context = it.getContext();
        ProtocolRouter.routeUrl(context, "worship/tracker", paramBuilder);
        return Unit.INSTANCE;
    }
}
