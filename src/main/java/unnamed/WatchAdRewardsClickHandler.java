/*
 * Click handler for a topic entry. It records the click, then routes a logged-in user to the URL
 * held in the topic key, with int extra 1 under "param_force_show_free_golds". Anyone else is
 * routed to the login page.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.common.router.ParamBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WatchAdRewardsClickHandler implements Function1 {
    public final TopicKey topicKey;

    public WatchAdRewardsClickHandler(TopicKey topicKey) {
        this.topicKey = topicKey;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        View view = (View) obj;
        view.getClass();
        TopicKey topicKey = this.topicKey;
        InfoflowTracker.trackInfoflowClick(topicKey, 1);
        boolean loggedIn = ExportRouter.getAccountExport().isLoggedIn();
        Unit unit = Unit.INSTANCE;
        if (loggedIn) {
            Context context = view.getContext();
            context.getClass();
            String str = topicKey.getSecondaryValue();
            // A null secondary value becomes an empty URL string before routing.
            if (str == null) {
                str = "";
            }
            ParamBuilder paramBuilder = new ParamBuilder();
            // ParamBuilder takes the value before the key here.
            paramBuilder.putIntExtra(1, "param_force_show_free_golds");
            ProtocolRouter.routeUrl(context, str, paramBuilder);
        } else {
            Context context2 = view.getContext();
            context2.getClass();
            ParamBuilder paramBuilder2 = new ParamBuilder();
            // The login route tags the request with 17 under "from"; both branches return Unit.
            paramBuilder2.putIntExtra(17, "from");
            unit = Unit.INSTANCE;
            ProtocolRouter.routeUrl(context2, "account/login_v2", paramBuilder2);
        }
        return unit;
    }
}
