/*
 * Full-width view, pinned to the top of its parent, that hosts a Compose UI. The constructor
 * stores the user list, the action, the config and the theme supplier, and creates an expanded
 * flag. It then installs a FloatViewComposable built from this view, so the composable reads those
 * fields and the flag after construction.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class GreetingFloatView3 extends FrameLayout {
    public final List<GreetingUserData> users;
    public final Function0 action;
    public final MultiActionFunction0 config;
    public final Function0 currentTheme;
    /**
     * Starts false; because it is a MutableStateFlow, the hosted content can collect its changes.
     */
    public final MutableStateFlow<Boolean> expanded;

    public GreetingFloatView3(Context context, List list, Function0 greetingAction, MultiActionFunction0 multiActionFunction0, Function0 greetingTheme) {
        super(context);
        this.users = list;
        this.action = greetingAction;
        this.config = multiActionFunction0;
        this.currentTheme = greetingTheme;
        this.expanded = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.TOP;
        setLayoutParams(layoutParams);
        ComposeView composeView = new ComposeView(context);
        // Uses the platform's default strategy for deciding when the composition is disposed.
        composeView.setViewCompositionStrategy(androidx.compose.ui.platform.ViewCompositionStrategy.Companion.getDefault());
        FloatViewComposable content = new FloatViewComposable(this, context);
        composeView.setContent((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-750404023, true, content));
        addView(composeView);
    }
}
