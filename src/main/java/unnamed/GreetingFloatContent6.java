/*
 * Composable content for the greeting float view, run inside a BoxWithConstraints scope with a
 * composer and a change mask. When the composer decides the group must run, it remembers a
 * DismissAction built from the dismiss callback and the state flow. It then shows
 * GreetingFloatFrame with a full-size modifier, that action, and a remembered GreetingFloatBody
 * that receives the question list, the user data, the action and close callbacks, the state flow
 * and the list state holder. Otherwise the group is skipped through OooOO0o.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class GreetingFloatContent6 implements Function3 {
    public final Function0 $onDismiss;
    public final MutableStateFlow $stateFlow;
    public final List $userQuestionUiList;
    public final GreetingUserData $userInfo;
    public final Function0 $onAction;
    public final Function0 $onClose;
    public final IntValueHolder $userQuestionUiListState$delegate;

    public GreetingFloatContent6(Function0 function0, MutableStateFlow stateFlow, List list, GreetingUserData greetingUserData, Function0 function02, Function0 function03, IntValueHolder intValueHolder) {
        this.$onDismiss = function0;
        this.$stateFlow = stateFlow;
        this.$userQuestionUiList = list;
        this.$userInfo = greetingUserData;
        this.$onAction = function02;
        this.$onClose = function03;
        this.$userQuestionUiListState$delegate = intValueHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue3 = (Integer) obj3;
        // The second check is false only when the mask's 0x11 bits equal 16; for example, a mask
        // of 16 gives false, while 0 or 17 give true.
        if (composer.OooOoO0(intValue3 & 1, (intValue3 & 0x11) != 16)) {
            UiModifier modifier = SizeKt.OooO0OO(UiModifier.Companion.INSTANCE, 1.0F);
            Function0 onDismiss = this.$onDismiss;
            boolean stateChangedClose = composer.OooOOOO(onDismiss);
            MutableStateFlow stateFlow = this.$stateFlow;
            boolean stateStateObj = stateChangedClose | composer.OooOooo(stateFlow);
            Object func1 = composer.OooOooO();
            // The action is rebuilt only when onDismiss or the state flow has changed, or when
            // nothing was remembered yet, so recompositions reuse the same instance.
            if (stateStateObj || func1 == Composer.Companion.OooO00o) {
                func1 = new DismissAction(onDismiss, stateFlow);
                composer.OooOoO(func1);
            }
            GreetingFloatFrame.show(modifier, 0, (Function0) func1,
                    ComposableLambdas.remember(970468348, new GreetingFloatBody(this.$userQuestionUiList, this.$userInfo, this.$onAction, stateFlow, this.$onClose, this.$userQuestionUiListState$delegate), composer),
                    composer, 3078, 2);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
