/*
 * Compose lambda that draws one membership benefit row by passing its stored modifier, theme and
 * benefit, plus the Composer it receives, to MembershipBenefitsContent.BenefitItem.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker5 implements Function2 {

    public final Modifier2 modifier;
    public final Theme theme;
    public final SubscriptionBenefit benefit;

    public ComposeInvoker5(Modifier2 modifier2, Theme theme, SubscriptionBenefit subscriptionBenefit, int i) {
        this.theme = theme;
        this.benefit = subscriptionBenefit;
        this.modifier = modifier2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags given to BenefitItem come from the constant 7 through
        // ComposeUtils.updateChangedFlags.
        int changedFlags = ComposeUtils.updateChangedFlags(7);
        MembershipBenefitsContent.BenefitItem(this.modifier, this.theme, this.benefit, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
