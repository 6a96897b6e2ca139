/*
 * Kotlin callback on a SayHiNoCoinsDialogFragment: with showPrompt it opens the no-coins recharge
 * sheet, and otherwise it routes to the wallet subscription page when the fragment is attached and
 * the user is not premium.
 */
package unnamed;

import android.content.Context;

import com.common.router.ParamBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubscriptionNavigator implements Function0 {
    public final boolean showPrompt;
    public final SayHiNoCoinsDialogFragment fragment;

    public SubscriptionNavigator(boolean showPrompt, SayHiNoCoinsDialogFragment sayHiNoCoinsDialogFragment) {
        this.showPrompt = showPrompt;
        this.fragment = sayHiNoCoinsDialogFragment;
    }

    @Override
    public final Object invoke() {
        if (showPrompt) {
            fragment.showNoCoinsRechargeSheet();
        } else {
            Context context = fragment.getContext();
            // All three must hold: a context exists, the fragment is added, and isPremium's value
            // is false. If any fails, nothing happens and awaitingRecharge is unchanged.
            if (context != null && fragment.isAdded() && !(Boolean)((MutableState3)fragment.isPremium).getValue()) {
                ParamBuilder builder = new ParamBuilder();

                // Route extras are source 34, membership type 2 and benefits type 13.
                builder.extras.putInt("source", 34);

                builder.extras.putInt("param_membership_type", 2);

                builder.extras.putInt("param_benefits_type", 13);
                ProtocolRouter.routeUrl(context, "wallet/subscription", builder);
                // Cleared only after routeUrl returns.
                fragment.awaitingRecharge = false;
            }
        }
        return Unit.INSTANCE;
    }
}
