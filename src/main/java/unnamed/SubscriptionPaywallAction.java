/*
 * Effect callback for the subscription screen that sets up edge-to-edge system bars and then
 * returns a new SubscriptionActivity$NoOpDisposable.
 */
package unnamed;

import com.evsania.muslim.inapppay.subscription.SubscriptionActivity;
import com.evsania.muslim.inapppay.subscription.SubscriptionActivity$NoOpDisposable;

import kotlin.jvm.functions.Function1;

public final class SubscriptionPaywallAction implements Function1 {
    public final SubscriptionActivity activity;

    public SubscriptionPaywallAction(SubscriptionActivity subscriptionActivity) {
        this.activity = subscriptionActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentState contentState = (ContentState) obj;
        int stable = SubscriptionActivity.stable;
        DarkModePredicate darkModePredicate = new DarkModePredicate();
        // The status bar rule has both colours set to 0 and chooses between them through a
        // DarkModePredicate.
        ResourceCondition statusBarCondition = new ResourceCondition(0, 0, darkModePredicate);
        int i = OverlayColors.LIGHT_OVERLAY_COLOR;
        int i2 = OverlayColors.DARK_OVERLAY_COLOR;
        ResourcePredicate resourcePredicate = new ResourcePredicate(1);
        // The navigation bar rule takes the light and dark overlay colours from OverlayColors and
        // chooses through ResourcePredicate(1); both rules are applied to the activity in one
        // call.
        ResourceCondition navigationBarCondition = new ResourceCondition(i, i2, resourcePredicate);
        SystemBarStyler3.applyEdgeToEdge(this.activity, statusBarCondition, navigationBarCondition);
        return new SubscriptionActivity$NoOpDisposable();
    }
}
