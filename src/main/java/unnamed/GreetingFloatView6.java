/*
 * Full-width FrameLayout pinned to the top that hosts a ComposeView whose content comes from
 * GreetingFloatContent4, which is built from this view and its context. The view keeps the
 * greeting data, a ResultSupplier, an optional id and three callbacks for showing, hiding and
 * clicking as public fields, all reachable through the reference handed to the content. It also
 * keeps a visible flow, which the constructor starts at FALSE.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class GreetingFloatView6 extends FrameLayout {
    public final GreetingUserData data;
    public final ResultSupplier state;
    public final Long id;
    public final Function0<Unit> onShow;
    public final Function0<Unit> onHide;
    public final Function0<Unit> onClick;
    public final MutableStateFlow<Boolean> visible;

    public GreetingFloatView6(Context context, GreetingUserData data, ResultSupplier state, Long id, Function0 onShow, Function0 onHide, Function0 onClick) {
        super(context);

        this.data = data;

        this.state = state;

        this.id = id;

        this.onShow = onShow;

        this.onHide = onHide;

        this.onClick = onClick;

        this.visible = StateFlowKt.MutableStateFlow(Boolean.FALSE);

        // Fills the parent's width, wraps its height and is pinned to the top.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.TOP;
        this.setLayoutParams(params);

        final ComposeView view = new ComposeView(context);

        // The default composition strategy decides when the ComposeView disposes its composition,
        // based on its window and lifecycle.
        view.setViewCompositionStrategy(androidx.compose.ui.platform.ViewCompositionStrategy.Companion.getDefault());

        GreetingFloatContent4 content = new GreetingFloatContent4(this, context);

        // The content is wrapped in a composable lambda with a fixed key and tracking turned on,
        // which is the form setContent takes.
        view.setContent((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1492493600, true, content));

        // The ComposeView is attached as a child of this layout only after its content has been
        // set.
        this.addView(view);
    }
}
