/*
 * Content lambda for RechargeActivity. It runs a remembered RechargeDismissCallback through
 * EffectHelpers.sideEffect keyed on Unit, then shows ContentScaffold with a remembered
 * RechargeScreenLambda body.
 */
package unnamed;

import com.evsania.muslim.inapppay.recharge.ui.RechargeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RechargeScreenContent2 implements Function2
{
    public final RechargeActivity activity;

    public RechargeScreenContent2(final RechargeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final androidx.compose.runtime.OooO00o i = (androidx.compose.runtime.OooO00o)o;
        final int n = (Integer)o2;
        // With n = 2, n & 0x3 equals 2, so the second argument is false. That input, like any
        // false result from OooOoO0, ends in OooOO0o with nothing drawn.
        if (!i.OooOoO0(n & 0x1, (n & 0x3) != 0x2)) {
            i.OooOO0o();
            return Unit.INSTANCE;
        }
        final Unit instance = Unit.INSTANCE;
        final RechargeActivity activity = this.activity;
        final boolean changed = i.OooOooo(activity);
        Object remembered = i.OooOooO();
        // The callback is rebuilt when OooOooo returns true for the activity or the slot still
        // holds the OooO00o_2.OooO00o marker; the new one is stored with OooOoO.
        if (changed || remembered == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
            remembered = new RechargeDismissCallback(activity, 1);
            i.OooOoO(remembered);
        }
        EffectHelpers.sideEffect(instance, (Function1)remembered, i);
        ContentScaffold.scaffold(null, null, null, RecommendHelpers.rememberHolder(-834940762, new RechargeScreenLambda(activity, 1), i), i, 3072);
        return Unit.INSTANCE;
    }
}
