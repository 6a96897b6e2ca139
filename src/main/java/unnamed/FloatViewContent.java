/*
 * Composable content for the greeting float view. It draws a full-width ActionIcon whose image
 * depends on whether the user is a member. Its click runs a remembered StateResetAction built from
 * the state flow and onClick. Its inner content is a GreetingSheetContent lambda holding the same
 * data, state flow and onDismiss. The click action is cached in a composer slot, so recompositions
 * reuse it until its inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FloatViewContent implements Function3 {
    public final GreetingUserData greetingData;
    public final Function0 onClick;
    public final MutableStateFlow stateFlow;
    public final Function0 onDismiss;

    public FloatViewContent(GreetingUserData greetingUserData, Function0 function0, MutableStateFlow mutableStateFlow, Function0 function02) {
        this.greetingData = greetingUserData;
        this.onClick = function0;
        this.stateFlow = mutableStateFlow;
        this.onDismiss = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope3 composeScope3 = (ComposeScope3) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        composeScope3.getClass();
        // Content is skipped only when the flags masked with 17 equal 16 and the composer allows
        // skipping. For example, flags 16 with skipping on jump to the group end, while flags 17
        // always draw.
        if (((iIntValue & 17) != 16 || !composer.getSkipping())) {
            GreetingUserData data = this.greetingData;
            boolean zIsMember = data.isMember();
            Modifier modifier = SizeKt.OooO0OO(Modifier.Companion.$$INSTANCE, 1.0f);
            // Picks between two drawable resource ids: the first for members, the second for
            // everyone else.
            int i = zIsMember ? 2131231041 : 2131231039;
            Function0 function0 = this.onClick;
            boolean clickChanged = composer.changed(function0);
            MutableStateFlow mutableStateFlow = this.stateFlow;
            boolean changed = clickChanged | composer.changedInstance(mutableStateFlow);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt when onClick or the state flow instance changed, or when the
            // slot still holds the empty marker on first composition.
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new StateResetAction(0, mutableStateFlow, function0);
                composer.updateRememberedValue(remembered);
            }
            ActionIconKt.ActionIcon(modifier, i, (Function0) remembered, RecommendHelpers.rememberLambda(-1701181366, new GreetingSheetContent(data, mutableStateFlow, this.onDismiss), composer), composer, 3078, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
