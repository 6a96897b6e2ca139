/*
 * Composable body of the subscription screen, switched on the current purchase load state. On
 * Success it shows the discount card and runs two effects: one tied to the activity, load state
 * and selected plan, and one keyed on the view model's pendingCheck. While Loading it calls
 * SessionRenderer.render with an insets-padded modifier, and any other state draws nothing.
 * Callbacks and effect lambdas are cached in the composer's remembered slots.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import com.evsania.muslim.inapppay.subscription.SubscriptionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SubscriptionScreenContent implements Function2 {
    public final SubscriptionActivity activity;
    public final MutableState2 purchaseState;
    public final MutableState scope;
    public final MutableState eventScope;
    public final MutableState2 selectedPlan;
    public final MutableState2 uiState;

    /**
     * The arguments come in a different order from the fields: the two MutableState scopes first,
     * then purchase state, selected plan, UI state and activity. Swapping the MutableState2
     * arguments would still compile but route the wrong state.
     */
    public SubscriptionScreenContent(MutableState scope, MutableState eventScope, MutableState2 purchaseState, MutableState2 selectedPlan, MutableState2 uiState, SubscriptionActivity subscriptionActivity) {
        this.purchaseState = purchaseState;
        this.scope = scope;
        this.eventScope = eventScope;
        this.selectedPlan = selectedPlan;
        this.uiState = uiState;
        this.activity = subscriptionActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int intValue = (Integer) obj2;
        int i = SubscriptionActivity.defaultIndex;
        // With intValue 2, intValue & 3 is 2 and the second argument is false; with 3 it is true.
        if (composer.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
            Object objRememberedValue = composer.OooOooO();
            androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o obj3 = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // Created once per slot, then passed to logLazyInfo on every composition.
            if (objRememberedValue == obj3) {
                objRememberedValue = new SubscriptionPlaceholder();
                composer.OooOoO(objRememberedValue);
            }
            LogHelperKt.logLazyInfo(null, (Function0) objRememberedValue);
            MutableState2 purchaseState = this.purchaseState;
            LoadState loadState = (LoadState) purchaseState.getValue();
            if (loadState instanceof LoadState.Success) {
                // Each branch opens a group with its own key, so the three layouts keep separate
                // remembered slots.
                composer.OooOOOo(2115680551);
                Object objRememberedValue2 = composer.OooOooO();
                MutableState scope = this.scope;
                MutableState eventScope = this.eventScope;
                MutableState2 selectedPlan = this.selectedPlan;
                SubscriptionActivity subscriptionActivity = this.activity;
                // It has no key, so the action keeps the activity and states captured on the first
                // composition.
                if (objRememberedValue2 == obj3) {
                    objRememberedValue2 = new SubscriptionResultAction(subscriptionActivity, scope, eventScope, selectedPlan);
                    composer.OooOoO(objRememberedValue2);
                }
                Function0 resultAction = (Function0) objRememberedValue2;
                SubscriptionComposables.DiscountCard(scope, eventScope, selectedPlan, purchaseState, this.uiState, resultAction, composer, 1573302);
                Unit unit = Unit.INSTANCE;
                // This is a bitwise OR, not a logical one, so all three checks run every time.
                boolean changed = composer.OooOooo(subscriptionActivity) | composer.OooOOOO(loadState) | composer.OooOOOO(selectedPlan);
                Object objRememberedValue3 = composer.OooOooO();
                if (changed || objRememberedValue3 == obj3) {
                    SubscriptionActivity.SubscribeExposeLambda exposeLambda = new SubscriptionActivity.SubscribeExposeLambda(subscriptionActivity, scope, eventScope, (LoadState.Success) loadState, selectedPlan, null);
                    composer.OooOoO(exposeLambda);
                    objRememberedValue3 = exposeLambda;
                }
                // The constant Unit is passed as the key, together with the lambda cached above.
                EffectHelpers.readOnChange(composer, unit, (Function2) objRememberedValue3);
                // Read on every Success composition and used as the key for the purchase check
                // effect.
                Boolean pendingCheck = subscriptionActivity.getSubscriptionViewModel().pendingCheck;
                boolean changed2 = composer.OooOooo(subscriptionActivity) | composer.OooOOOO(selectedPlan);
                Object objRememberedValue4 = composer.OooOooO();
                // Rebuilt when the activity or the selected plan changes, but not when the load
                // state does.
                if (changed2 || objRememberedValue4 == obj3) {
                    SubscriptionActivity.PurchaseCheckLambda checkLambda = new SubscriptionActivity.PurchaseCheckLambda(subscriptionActivity, scope, eventScope, selectedPlan, null);
                    composer.OooOoO(checkLambda);
                    objRememberedValue4 = checkLambda;
                }
                EffectHelpers.readOnChange(composer, pendingCheck, (Function2) objRememberedValue4);
                composer.OooOOO0();
            } else if (loadState instanceof LoadState.Loading) {
                composer.OooOOOo(2117456076);
                SessionRenderer.render(0, WindowInsetsPadding_androidKt.OooO0OO(Modifier2.Companion.INSTANCE), composer);
                composer.OooOOO0();
            } else {
                // Any state other than Success or Loading still opens and closes an empty group of
                // its own.
                composer.OooOOOo(2117568668);
                composer.OooOOO0();
            }
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
