/*
 * Handles a click on the pray page's member button. It logs a button-click event named
 * pray_member, then opens the wallet member detail route through the clicked view's context.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PrayMemberClickHandler implements Function1 {
    @Override
    public final Object invoke(Object t) {
        View view = (View) t;
        // Calling getClass throws NullPointerException when the view is null, so this acts as a
        // null check; the same applies to the context below.
        view.getClass();
        PrayTrackHelper.INSTANCE.getClass();
        YCTrack.track(YCTrack.PageName.PRAY_MAIN, YCTrack.EventName.BTN_CLICK, StringPairUtil.newPair("button_name", "pray_member"), null, false);
        Context context = view.getContext();
        context.getClass();
        ProtocolRouter.routeUrl(context, "wallet/member_detail?param_membership_type=2&source=3", null);
        return Unit.INSTANCE;
    }
}
