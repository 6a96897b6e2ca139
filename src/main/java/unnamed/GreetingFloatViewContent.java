/*
 * Composable content for a greeting float view. It passes the view's greeting data, state getter,
 * visibility flow and close callback to GreetingFloatView2.Content, together with two callbacks.
 * Each callback is cached in the composition and built again only when the floatView instance
 * changes, or, for the second callback, when the context changes as well. Between those changes,
 * recompositions reuse the same callback objects. When the flags show nothing changed and the
 * composer can skip, the whole group is skipped.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class GreetingFloatViewContent implements Function2 {
    public final Context context;
    public final GreetingFloatView4 floatView;

    public GreetingFloatViewContent(GreetingFloatView4 greetingFloatView4, Context context) {
        this.floatView = greetingFloatView4;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changedFlags = (Integer) obj2;
        // The group is skipped only when the low two bits of the flags equal 2 and the composer
        // reports skipping. Any other flag value renders the content.
        if (((changedFlags & 3) != 2 || !composer.getSkipping())) {
            GreetingUserData greetingUserData = this.floatView.greetingData;
            StateValueGetter stateValueGetter = this.floatView.stateGetter;
            MutableStateFlow<Boolean> mutableStateFlow = this.floatView.visibleState;
            boolean viewChanged = composer.changedInstance(this.floatView);
            Object remembered = composer.rememberedValue();
            // The Composer.Empty sentinel means this slot has no stored value yet, as on the first
            // composition, so the callback must be created.
            if (viewChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new ActionInvoker3(this.floatView, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            Function0<Unit> function02 = this.floatView.onClose;
            boolean viewChanged2 = composer.changedInstance(this.floatView);
            Context context = this.context;
            // A non-short-circuit | makes both changedInstance calls run every time, so each
            // composition uses the same sequence of slot checks.
            boolean anyChanged = viewChanged2 | composer.changedInstance(context);
            Object remembered2 = composer.rememberedValue();
            if (anyChanged || remembered2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered2 = new ContextActionInvoker(this.floatView, context);
                composer.updateRememberedValue(remembered2);
            }
            // A changed mask of 0 marks no argument as known to be unchanged.
            GreetingFloatView2.Content(greetingUserData, stateValueGetter, mutableStateFlow, function0, function02, (Function0) remembered2, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
