/*
 * A Compose content lambda for the first-recharge guide dialog. It hosts a RechargeGuideContent
 * for the fragment inside AppScaffold.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.inapppay.recharge.firstrecharge.ui.FirstRechargeGuideDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FirstRechargeGuideContent implements Function2 {
    public final FirstRechargeGuideDialogFragment fragment;

    public FirstRechargeGuideContent(FirstRechargeGuideDialogFragment firstRechargeGuideDialogFragment) {
        this.fragment = firstRechargeGuideDialogFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The guard is false only when the low two flag bits equal 2, for example flags 2. In that
        // case OooOO0o runs instead of drawing. Otherwise, a holder made by rememberHolder,
        // wrapping the fragment's guide content, goes to AppScaffold.show along with the value
        // 3072.
        if (composer.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
            AppScaffold.show(null, null, null, RecommendHelpers.rememberHolder(622857101, new RechargeGuideContent(this.fragment), composer), composer, 3072);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
