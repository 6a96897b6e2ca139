/*
 * Action that, when invoked, asks ProtocolRouter to open the wallet subscription route with fixed
 * query parameters from the held activity, and then returns Unit.
 */
package unnamed;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubscriptionPageAction implements Function0 {
    public final Activity activity;

    public SubscriptionPageAction(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ProtocolRouter.routeUrl(this.activity, "wallet/subscription?param_membership_type=2&param_benefits_type=5&source=5", null);
        return Unit.INSTANCE;
    }
}
