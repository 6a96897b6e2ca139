/*
 * Composable lambda that calls MembershipBenefitsContent.PageIndicator again with the stored
 * fraction and modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageIndicatorContent implements Function2 {
    public final UiModifier modifier;
    public final float fraction;

    /**
     * The int argument is not stored.
     */
    public PageIndicatorContent(float f, int i, UiModifier uiModifier) {
        this.modifier = uiModifier;
        this.fraction = f;
    }

    public final Object invoke(Object p1, Object p2) {
        UiModifier modifier = this.modifier;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) p1;
        // The changed mask is always derived from the constant 7, and the second invoke argument
        // is ignored.
        int changed = ComposeUtils.updateChangedFlags(7);
        MembershipBenefitsContent.PageIndicator(this.fraction, changed, modifier, composer);
        return Unit.INSTANCE;
    }
}
