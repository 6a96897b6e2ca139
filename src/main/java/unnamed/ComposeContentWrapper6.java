/*
 * Builds a modifier from an incoming modifier and a composer. It reads a remembered value from the
 * composer and creates a new compose state when the Companion sentinel comes back. That value is
 * passed as a ButtonStyle2, together with an InvokeWithArgument2 holding callback and benefit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeContentWrapper6 implements Function3 {
    public final Function1 callback;
    public final SubscriptionBenefit benefit;

    public ComposeContentWrapper6(Function1 function1, SubscriptionBenefit subscriptionBenefit) {
        this.callback = function1;
        this.benefit = subscriptionBenefit;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 composed = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.OooOOOo(1510347529);
        Object remembered = composer.OooOooO();
        if (remembered == Composer.Companion.OooO00o) {
            // Only on the sentinel is a fresh state built; either way the value is then cast to
            // ButtonStyle2, which fails for any other type.
            remembered = ComposeStateFactory.createComposeState(composer);
        }
        Modifier2 result = dr2.OooO0O0(composed, (ButtonStyle2) remembered, null, false, null, new InvokeWithArgument2(this.callback, this.benefit), 28);
        composer.OooOOO0();
        return result;
    }
}
