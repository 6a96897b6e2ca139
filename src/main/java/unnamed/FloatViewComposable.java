/*
 * Composable lambda body that renders greeting float content for a GreetingFloatView3, passing its
 * users, action, expanded flow and theme to GreetingFloatHost. It caches two callbacks in the
 * composer's remembered slots: a dismiss action keyed on the view and a DeferredAction6 keyed on
 * the context. Each is rebuilt only when its key instance changes or its slot is empty. When
 * nothing changed and composition allows skipping, the group is skipped.
 */
package unnamed;

import android.content.Context;


import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FloatViewComposable implements Function2 {

    public final GreetingFloatView3 $state;

    public final Context $context;

    public FloatViewComposable(GreetingFloatView3 state, Context context) {
        this.$state = state;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changedFlags = ((Integer) obj2).intValue();
        // The low two bits of changedFlags equal 2 when the inputs are known unchanged; only then,
        // with skipping allowed, is the body skipped.
        if (((changedFlags & 3) != 2 || !composer.getSkipping())) {
            GreetingFloatView3 state = this.$state;
            List<GreetingUserData> list = state.users;

            Function0 callbacks = state.action;
            MutableStateFlow<Boolean> mutableStateFlow = state.expanded;
            boolean stateChanged = composer.changedInstance(state);
            // rememberedValue reads the slots in call order, so this first read must stay paired
            // with the dismiss callback and the second with the context callback.
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (stateChanged || remembered == empty) {
                // Once hidden, the float leaves its container and the manager learns it was
                // dismissed (config clears the showing float type).
                Function0<Object> dismissed = () -> {
                    if (state.getParent() instanceof android.view.ViewGroup) {
                        ((android.view.ViewGroup) state.getParent()).removeView(state);
                    }
                    return state.config.invoke();
                };
                remembered = dismissed;
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;

            Function0 theme = state.currentTheme;
            Context context = this.$context;
            boolean contextChanged = composer.changedInstance(context);
            Object remembered2 = composer.rememberedValue();
            if (contextChanged || remembered2 == empty) {
                remembered2 = new DeferredAction6(context, 1);
                composer.updateRememberedValue(remembered2);
            }
            final Function0 function02 = (Function0) remembered2;
            GreetingFloatHost.greetingFloatContent(list, callbacks, mutableStateFlow, function0, theme, function02, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
