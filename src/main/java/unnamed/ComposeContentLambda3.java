/*
 * Composable callback that ignores its integer argument and renders the stored state and content
 * through ComposeContent.render with a fixed set of changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda3 implements Function2 {
    public final PropViewModel state;
    public final ActionButtonConfig content;

    public ComposeContentLambda3(PropViewModel propViewModel, ActionButtonConfig actionButtonConfig, int i) {
        this.state = propViewModel;
        this.content = actionButtonConfig;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Integer) p1).getClass();
        // The flags come from the constant 9, not from the passed integer, which is only checked
        // for null.
        int i = ComposeUtils.changedFlags(9);
        ComposeContent.render(this.state, this.content, $composer, i);
        return Unit.INSTANCE;
    }
}
