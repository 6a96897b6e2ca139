/*
 * Composes the recharge screen for a fragment. It collects the view model's product flow and the
 * gold balance as lifecycle-aware state, derives a second amount from the skin coin value, keeps
 * four fragment-bound callbacks across recompositions, and hands all of it to
 * FirstRechargeScreens.RewardsSection.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import com.evsania.muslim.inapppay.golds.GoldsManager;
import com.evsania.muslim.inapppay.recharge.ui.RechargeFragment;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class RechargeScreenContent4 implements Function2 {
    public final RechargeFragment fragment;

    public RechargeScreenContent4(RechargeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        StateObject productsState;
        final Lazy skinCoinLazy = fragment.skinCoinLazy;
        final Composer composable = (Composer) p1;
        int param = (int) p2;
        // When composable.OooOoO0 returns false for the low bits of the changed value, only
        // composable.OooOO0o runs and nothing is composed.
        if (!composable.OooOoO0(param & 1, (param & 3) != 2)) {
            composable.OooOO0o();
        } else {
            productsState = FlowExtKt.collectAsStateWithLifecycle((StateFlow)fragment.getViewModel().productsFlow, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composable, 0, 7);
            // The balance reads as 0L until GoldsManager.balanceFlow emits a value.
            StateObject goldsState = FlowExtKt.collectAsStateWithLifecycle((Flow) GoldsManager.balanceFlow, (Object)0L, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composable, 48, 14);
            long longValue = ((Number)skinCoinLazy.getValue()).longValue();
            long goldsValue = 0L;
            // A skin coin value of 0 leaves the amount at 0; otherwise the amount is the skin coin
            // value minus the balance, floored at 0. With 500 and a balance of 120 it is 380, and
            // with a balance of 600 it is 0.
            if (longValue != 0L) {
                goldsValue = Math.max(((Number)skinCoinLazy.getValue()).longValue() - ((Number)goldsState.getValue()).longValue(), 0L);
            }
            Modifier2 modifier = SizeKt.OooO0OO(Modifier2.ModifierCompanion.INSTANCE, 1.0f);

            // remember lambdas
            boolean changed = composable.OooOooo(fragment);
            // Each of the four blocks reuses the stored callback unless OooOooo reports that the
            // fragment changed or the slot still holds the Composer.OooO00o_2.OooO00o marker. Only
            // then is a new callback built and stored with OooOoO, so recompositions keep the same
            // callback objects.
            Object remembered = composable.OooOooO();
            if (changed || remembered == Composer.OooO00o_2.OooO00o) {
                remembered = new DeferredAction4(fragment, 0);
                composable.OooOoO(remembered);
            }
            Function0 onAction = (Function0)remembered;

            changed = composable.OooOooo(fragment);
            remembered = composable.OooOooO();
            if (changed || remembered == Composer.OooO00o_2.OooO00o) {
                remembered = new ActionLambda2(fragment, 1);
                composable.OooOoO(remembered);
            }
            Function1 onSelect = (Function1)remembered;

            changed = composable.OooOooo(fragment);
            remembered = composable.OooOooO();
            if (changed || remembered == Composer.OooO00o_2.OooO00o) {
                remembered = new WalletChooseTracker(fragment);
                composable.OooOoO(remembered);
            }
            Function2 onNavigate = (Function2)remembered;

            changed = composable.OooOooo(fragment);
            remembered = composable.OooOooO();
            if (changed || remembered == Composer.OooO00o_2.OooO00o) {
                remembered = new ComposeContentFactory(fragment, 2);
                composable.OooOoO(remembered);
            }
            Function2 onRestore = (Function2)remembered;

            // The balance and the derived amount are both read from state during composition and
            // passed as plain longs.
            FirstRechargeScreens.RewardsSection(modifier, (ProductsState)productsState.getValue(), ((Number) goldsState.getValue()).longValue(), goldsValue, onAction, onSelect, onNavigate, onRestore, composable, 6);
        }

        return Unit.INSTANCE;
    }
}
