/*
 * Composable lambda that calls MembershipDetailKt.PlanOptions again with the theme, the four state
 * holders and the two click callbacks captured when it was created. Compose invokes it with the
 * composer and a changed-flags Integer. That Integer is only null-checked. Instead, the captured
 * integer, with its lowest bit forced on and passed through ComposeUtils.shuffleBits, becomes
 * PlanOptions' flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda27 implements Function2 {
    public final MutableState2 $autoYearly;
    /**
     * Captured integer whose only use is as the input to shuffleBits in invoke.
     */
    public final int $blockedPlans;
    public final MutableState2 $easternIslamName;
    public final MutableState2 $englishIslamName;
    public final MutableState2 $iconRes;
    public final Function0 $onPrivilegeDetailClick;
    public final Function0 $onStateClick;
    public final ThemeColors5.Theme $theme;

    public ContentLambda27(ThemeColors5.Theme theme, MutableState2 iconRes, MutableState2 englishIslamName, MutableState2 easternIslamName, MutableState2 autoYearly, Function0 onStateClick, Function0 onPrivilegeDetailClick, int blockedPlans) {
        this.$theme = theme;
        this.$iconRes = iconRes;
        this.$englishIslamName = englishIslamName;
        this.$easternIslamName = easternIslamName;
        this.$autoYearly = autoYearly;
        this.$onStateClick = onStateClick;
        this.$onPrivilegeDetailClick = onPrivilegeDetailClick;
        this.$blockedPlans = blockedPlans;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changedArg) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) changedArg).getClass();
        // OR-ing with 1 sets the lowest bit before the value is reshaped, so the bit is always
        // set. For example, captured 6 becomes 7 before shuffleBits sees it.
        int iShuffleBits = ComposeUtils.shuffleBits(this.$blockedPlans | 1);
        MembershipDetailKt.PlanOptions(this.$theme, this.$iconRes, this.$englishIslamName, this.$easternIslamName, this.$autoYearly, this.$onStateClick, this.$onPrivilegeDetailClick, composer, iShuffleBits);
        return Unit.INSTANCE;
    }
}
