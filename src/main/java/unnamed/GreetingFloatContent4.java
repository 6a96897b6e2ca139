/*
 * A composable content lambda for a floating greeting view. It reads data, state, id and
 * visibility from the held GreetingFloatView6 and renders GreetingFloatLayout.content with three
 * callbacks. The dismiss and context callbacks are cached in the composition. The rememberedValue
 * and updateRememberedValue calls must stay in this order so that each slot lines up across
 * recompositions.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class GreetingFloatContent4 implements Function2
{
    public final Context context;
    public final GreetingFloatView6 state;
    
    public GreetingFloatContent4(final GreetingFloatView6 state, final Context context) {
        this.state = state;
        this.context = context;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
        final int intValue = (int)o2;
        // The value 2 in the low two bits of the flags means the parameters are unchanged; in that
        // case, if the composer allows skipping, the whole group is skipped.
        if (((intValue & 0x3) != 0x2 || !composer.getSkipping())) {
            final GreetingFloatView6 state = this.state;
            final GreetingUserData data = state.data;
            final ResultSupplier state2 = state.state;
            final Long id = state.id;
            final MutableStateFlow<Boolean> visible = state.visible;
            final boolean stateChanged = composer.changedInstance(state);
            Object dismissAction = composer.rememberedValue();
            final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Recreate the remembered callbacks only when their inputs changed
            if (stateChanged || dismissAction == empty) {
                dismissAction = new GreetingDismissAction(state, 0);
                composer.updateRememberedValue(dismissAction);
            }
            final Function0 function0 = (Function0)dismissAction;
            final Function0<Unit> onClick = state.onClick;
            final boolean stateChanged2 = composer.changedInstance(state);
            final Context context = this.context;
            // The non-short-circuit or makes changedInstance run for both state and context every
            // time, so the composer's slot reads stay the same on each pass.
            final boolean b = stateChanged2 | composer.changedInstance(context);
            Object contextAction = composer.rememberedValue();
            if (b || contextAction == empty) {
                contextAction = new GreetingContextAction(state, 0, context);
                composer.updateRememberedValue(contextAction);
            }
            GreetingFloatLayout.content(data, state2, id, visible, function0, onClick, (Function0)contextAction, composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
