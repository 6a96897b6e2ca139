/*
 * Compose content lambda for the first-recharge guide dialog: it obtains two callbacks tied to the
 * fragment and passes them to FirstRechargeGuideScreen. When OooOoO0 returns false, it calls
 * OooOO0o instead and builds nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.inapppay.recharge.firstrecharge.ui.FirstRechargeGuideDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RechargeGuideContent implements Function2 {
    public final FirstRechargeGuideDialogFragment fragment;

    public RechargeGuideContent(FirstRechargeGuideDialogFragment firstRechargeGuideDialogFragment) {
        this.fragment = firstRechargeGuideDialogFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        // The low two bits of the second argument; OooOoO0 gets the low bit and whether these bits
        // differ from 2. Example: 3 gives (1, true), 2 gives (0, false).
        int i = iIntValue & 3;
        if (composer.OooOoO0(iIntValue & 1, i != 2)) {
            FirstRechargeGuideDialogFragment firstRechargeGuideDialogFragment = this.fragment;
            boolean changed = composer.OooOooo(firstRechargeGuideDialogFragment);
            Object remembered = composer.OooOooO();
            Composer.OooO00o_2.OooO00o empty = Composer.OooO00o_2.OooO00o;
            // A new RechargeGuideLambda is built and passed to OooOoO only when OooOooo reports
            // the fragment changed or OooOooO returns the empty sentinel; otherwise the object
            // OooOooO returned is reused.
            if (changed || remembered == empty) {
                remembered = new RechargeGuideLambda(this.fragment, 0);
                composer.OooOoO(remembered);
            }
            Function0 function0 = (Function0) remembered;
            boolean changedForDismiss = composer.OooOooo(firstRechargeGuideDialogFragment);
            Object rememberedDismiss = composer.OooOooO();
            // Same pattern for the second callback, checked again against the same fragment.
            if (changedForDismiss || rememberedDismiss == empty) {
                rememberedDismiss = new DismissOrBindFunction(firstRechargeGuideDialogFragment, 0);
                composer.OooOoO(rememberedDismiss);
            }
            FirstRechargeGuideKt.FirstRechargeGuideScreen(function0, (Function0) rememberedDismiss, composer, 0);
        } else {
            // Taken when OooOoO0 returns false; the screen call is not made on this pass.
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
