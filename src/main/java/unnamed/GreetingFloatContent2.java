/*
 * Composable content lambda for a greeting floating view that draws an ActionIcon whose icon
 * depends on isOn. The icon's nested content is a remembered GreetingFloatContent3 built from the
 * same captured state. The constructor only stores its arguments; the composer supplies a scope,
 * itself and a flags integer to invoke.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class GreetingFloatContent2 implements Function3 {
    public final GreetingUserData greetingUserData;
    public final boolean isOn;
    public final MutableStateFlow muteState;
    public final Function0 onClickAction;
    public final Function0 onCloseFloat;
    public final String previewUrl;
    public final List translationList;

    /**
     * The boolean comes last in the signature but is stored first, and the two callbacks are taken
     * positionally as the click action and then the close action.
     */
    public GreetingFloatContent2(GreetingUserData greetingUserData, String str, List list, Function0 function0, Function0 function02, MutableStateFlow mutableStateFlow, boolean z) {
        this.isOn = z;
        this.greetingUserData = greetingUserData;
        this.previewUrl = str;
        this.translationList = list;
        this.muteState = mutableStateFlow;
        this.onClickAction = function0;
        this.onCloseFloat = function02;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope3 composeScope3 = (ComposeScope3) obj;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The body runs only when OooOoO0 approves, given bit 0 of the flags and whether bits 0
        // and 4 together differ from bit 4 alone: flags 16 give false, while flags 17 or 0 give
        // true. Otherwise OooOO0o is called and nothing is drawn.
        if (composer.OooOoO0(intValue & 1, (intValue & 17) != 16)) {
            float f = 1;
            boolean z = this.isOn;
            // isOn selects between the two drawable ids, and the same value reaches
            // GreetingFloatContent3, so the icon and its content agree.
            ActionIconKt.ActionIcon(SizeKt.OooO0OO(Modifier2.Companion.Default, f), z ? 2131231040 : 2131231039, null, RecommendHelpers.rememberHolder(-1800066447, new GreetingFloatContent3(this.greetingUserData, this.previewUrl, this.translationList, this.onClickAction, this.onCloseFloat, this.muteState, z), composer), composer, 3078, 4);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
