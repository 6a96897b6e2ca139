/*
 * Compose callback that renders the greeting float view. It keeps the user data, a
 * MutableStateFlow and click and close callbacks, and on invocation passes them unchanged to
 * GreetingFloatViewKt.FloatViewContent along with the composer.
 */
package unnamed;

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FloatViewLambda2 implements Function2 {
    public final Function0 onClick;
    public final MutableStateFlow stateFlow;
    public final GreetingUserData userData;
    public final Function0 onClose;

    public FloatViewLambda2(GreetingUserData greetingUserData, MutableStateFlow mutableStateFlow, Function0 function0, Function0 function02, int i) {
        this.onClick = function0;
        this.stateFlow = mutableStateFlow;
        this.userData = greetingUserData;
        this.onClose = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).intValue();
        // The flags handed on are computed from the constant 1, not from the incoming changed
        // value, which is only unboxed above.
        GreetingFloatViewKt.FloatViewContent(this.userData, this.stateFlow, this.onClick, this.onClose, composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
