/*
 * Click handler that logs an infoflow click for the stored key, then routes by account state. A
 * verified account opens the key's secondary value as a route, with an int extra of 1 under
 * param_force_show_free_golds. Otherwise the account/login_v2 page opens with an int extra of 17
 * under from.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.common.router.ParamBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RewardLoginAction implements Function1 {

    public final TopicKey routeParams;

    public RewardLoginAction(TopicKey routeParams) {
        this.routeParams = routeParams;
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        TopicKey event = routeParams;
        InfoflowTracker.trackInfoflowClick(event, 1);

        boolean isVerified = ExportRouter.getAccountExport().isVerified();
        if (isVerified) {
            Context context = view.getContext();
            String path = event.getSecondaryValue();

            ParamBuilder extras = new ParamBuilder();
            extras.putIntExtra(1, "param_force_show_free_golds");
            // A null secondary value becomes an empty route string.
            ProtocolRouter.routeUrl(context, path != null ? path : "", extras);
        } else {
            Context context = view.getContext();
            ParamBuilder extras = new ParamBuilder();
            extras.putIntExtra(17, "from");
            ProtocolRouter.routeUrl(context, "account/login_v2", extras);
        }
        return Unit.INSTANCE;
    }
}
