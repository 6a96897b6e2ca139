/*
 * Top-aligned FrameLayout that hosts a ComposeView whose content is a FloatViewContent2 built from
 * this view. The content receives this view and so has access to its public view model, its two
 * function fields and visibleFlow. All setup happens in the constructor.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class GreetingFloatView extends FrameLayout {

    public final GreetingPushData viewModel;
    public final Function0 callbacks;
    public final Function0 stateHolder;
    public final MutableStateFlow<Boolean> visibleFlow;

    public GreetingFloatView(Context context, GreetingPushData viewModel, Function0 callbacks,
            Function0 stateHolder) {
        // A null viewModel throws right after super.
        super(context);
        viewModel.getClass();

        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.stateHolder = stateHolder;

        // Starts false; the field is final, so any change comes from setting the flow's value
        // rather than replacing the flow.
        this.visibleFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);

        // The view spans the width, wraps its height and sits at the top.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.TOP;
        setLayoutParams(layoutParams);

        ComposeView composeView = new ComposeView(context);
        // The composition is disposed when the view leaves the window, so a removed and re-added
        // view composes anew.
        composeView.setViewCompositionStrategy(androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnDetachedFromWindow.INSTANCE);
        FloatViewContent2 content = new FloatViewContent2(this);
        // The lambda is registered with a fixed key and tracking enabled, so Compose can recompose
        // it in place.
        composeView.setContent((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-52787309, true, content));
        addView(composeView);
    }
}
