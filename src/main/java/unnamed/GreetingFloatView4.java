/*
 * A FrameLayout that fills itself with a ComposeView for a greeting. The constructor stores the
 * greeting data, a StateValueGetter and three callbacks, and starts visibleState as false. It then
 * sets the content to a GreetingFloatViewContent built from this view and the context, so the
 * content reaches the stored fields and flow through this.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class GreetingFloatView4 extends FrameLayout {
    public final GreetingUserData greetingData;

    public final StateValueGetter stateGetter;

    public final Function0<Unit> onClick;

    public final Function0<Unit> onClose;

    public final Function0<Unit> onAutoDismiss;

    public final MutableStateFlow<Boolean> visibleState;

    public GreetingFloatView4(Context context, GreetingUserData greetingUserData, StateValueGetter stateGetter, Function0 function0, Function0 function02, Function0 function03) {
        super(context);
        this.greetingData = greetingUserData;
        this.stateGetter = stateGetter;
        this.onClick = function0;
        this.onClose = function02;
        this.onAutoDismiss = function03;
        // visibleState starts false; code elsewhere has to set it to true.
        this.visibleState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // The layout spans the full parent width (MATCH_PARENT), wraps its content height
        // (WRAP_CONTENT) and is pinned to the top (Gravity.TOP).
        setLayoutParams(new FrameLayout.LayoutParams(-1, -2, 48));
        ComposeView composeView = new ComposeView(context);
        composeView.setViewCompositionStrategy(androidx.compose.ui.platform.ViewCompositionStrategy.Companion.getDefault());
        // All fields are assigned before this point, so the content lambda never sees them unset.
        composeView.setContent((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2060195157, true, new GreetingFloatViewContent(this, context)));
        addView(composeView);
    }
}
