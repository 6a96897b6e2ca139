/*
 * Composable lambda body that draws the stranger send-tips banner of ImproveInformationView.
 * bannerAction is passed through unchanged. The second callback is a ClearFlagThenRun over
 * afterClearAction and flagState, kept in the composer's slot so it is rebuilt only when needed.
 * When the first composer check returns false, the banner is not drawn at all.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.view.ImproveInformationView;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ImproveInformationComposable implements Function3 {
    public final ImproveInformationView view;
    public final Function0 bannerAction;
    public final MutableState flagState;
    public final Function0 afterClearAction;

    public ImproveInformationComposable(ImproveInformationView improveInformationView, Function0 function0, MutableState flagState, Function0 function02) {
        this.view = improveInformationView;
        this.bannerAction = function0;
        this.flagState = flagState;
        this.afterClearAction = function02;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope3 composeScope3 = (ComposeScope3) obj;
        Composer composer = (Composer) obj2;
        // The third argument is an int bit set; only bit 1 and the mask 17 are read from it below.
        int intValue = ((Integer) obj3).intValue();
        int i = ImproveInformationView.DEFAULT_FLAGS;
        // getClass() works as a null check: a null scope throws NullPointerException here.
        composeScope3.getClass();
        // With intValue 16 the second argument is false and intValue & 1 is 0; with intValue 17
        // the second argument is true.
        if (composer.OooOoO0(intValue & 1, (intValue & 17) != 16)) {
            // The single | runs both checks every time instead of stopping after the first true
            // result.
            boolean changed = composer.OooOOOO(this.flagState) | composer.OooOOOO(this.afterClearAction);
            Object remembered = composer.OooOooO();
            // A new callback is built only when either input is reported changed or the slot holds
            // the Composer.OooO00o.OooO00o marker; otherwise the stored instance is reused.
            if (changed || remembered == Composer.OooO00o.OooO00o) {
                remembered = new ClearFlagThenRun(this.afterClearAction, this.flagState);
                composer.OooOoO(remembered);
            }
            this.view.StrangerSendTipsBanner(this.bannerAction, (Function0) remembered, composer, 0);
        } else {
            // This path calls composer.OooOO0o() instead of drawing the banner.
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
