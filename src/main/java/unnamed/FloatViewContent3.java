/*
 * Compose content for a greeting float view inside a Box scope. It draws an ActionIcon with a
 * modifier built at fraction 1.0, and the drawable depends on whether the user is a member. The
 * icon's click lambda is built from the shared event flow and remembered in the composer. Its
 * inner content is a GreetingFloatActionContent holding the user data, the flow and the outer
 * action. When the composer declines to run the body, it is skipped.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FloatViewContent3 implements Function3 {
    public final MutableStateFlow $eventFlow;
    public final Function0 $onAction;
    public final GreetingUserData $userData;

    public FloatViewContent3(GreetingUserData greetingUserData, MutableStateFlow mutableStateFlow, Function0 function0) {
        this.$userData = greetingUserData;
        this.$eventFlow = mutableStateFlow;
        this.$onAction = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope3 $this$Box = (ComposeScope3) obj;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // The composer gets the mask's low bit and whether bits 0 and 4 differ from exactly 16.
        // For example, a mask of 16 passes 0 and false, and the else branch then skips the body.
        if (composer.OooOoO0(iIntValue & 1, (iIntValue & 17) != 16)) {
            boolean zIsMember = this.$userData.isMember();
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 all = SizeKt.OooO0OO(modifierCompanion, 1.0f);
            // The drawable resource is picked only by membership, so a change in membership
            // switches the icon on the next recomposition.
            int i = zIsMember ? 2131231041 : 2131231039;
            MutableStateFlow mutableStateFlow = this.$eventFlow;
            boolean zChanged = composer.OooOooo(mutableStateFlow);
            Object objRememberedValue = composer.OooOooO();
            // Remembered click action, recreated when the flow changes
            if (zChanged || objRememberedValue == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                objRememberedValue = new FocusedActionFunction0(mutableStateFlow, 1);
                composer.OooOoO(objRememberedValue);
            }
            // The inner content is remembered under a fixed key, so its lambda holds the current
            // user data, flow and action.
            ActionIconKt.ActionIcon(all, i, (Function0) objRememberedValue, RecommendHelpers.rememberHolder(-1267207100, new GreetingFloatActionContent(this.$userData, this.$eventFlow, this.$onAction), composer), composer, 3078, 0);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
