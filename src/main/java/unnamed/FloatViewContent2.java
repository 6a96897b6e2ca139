/*
 * Compose content lambda for a greeting float view. On each composition it reads user data from
 * the view's viewModel and, when that data is present, draws FloatViewContent with the visibility
 * flow and two remembered callbacks taken from the view. The remembered values live in composer
 * slots that are read in call order, so the two remember blocks must keep their order.
 */
package unnamed;

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FloatViewContent2 implements Function2 {
    public final GreetingFloatView state;

    public FloatViewContent2(GreetingFloatView greetingFloatView) {
        this.state = greetingFloatView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changedFlags = (Integer) obj2;
        // Skips only when the low two bits of changedFlags equal 2 and the composer allows
        // skipping; for example, flags of 2 while skipping jump to the group end, while flags of 0
        // or 3 always run the body.
        if (((changedFlags & 3) != 2 || !composer.getSkipping())) {
            GreetingFloatView greetingFloatView = this.state;
            GreetingUserData greetingUserData = greetingFloatView.viewModel.getUserData();
            // Without user data nothing is drawn. Each path opens its own replaceable group with a
            // distinct key, so the slot layout stays aligned whether or not user data is present.
            if (greetingUserData == null) {
                composer.startReplaceGroup(-1296475022);
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            }
            composer.startReplaceGroup(-1296614467);
            MutableStateFlow<Boolean> showingFlow = greetingFloatView.visibleFlow;
            boolean viewChanged = composer.changedInstance(greetingFloatView);
            Object rememberedClick = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Re-reads callbacks when the float view instance differs from the last composition or
            // the slot is still empty; otherwise the earlier value is reused.
            if (viewChanged || rememberedClick == empty) {
                rememberedClick = greetingFloatView.callbacks;
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 function0 = (Function0) rememberedClick;
            boolean viewChanged2 = composer.changedInstance(greetingFloatView);
            Object rememberedDismiss = composer.rememberedValue();
            // The same rule applies to stateHolder, which is stored in the next slot.
            if (viewChanged2 || rememberedDismiss == empty) {
                rememberedDismiss = greetingFloatView.stateHolder;
                composer.updateRememberedValue(rememberedDismiss);
            }
            GreetingFloatViewKtKt.FloatViewContent(greetingUserData, showingFlow, function0, (Function0) rememberedDismiss, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
