/*
 * Kotlin function object that renders ComposeContent with a fixed view model and button
 * configuration when invoked with a Composer and a changed-flag integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentFunction6 implements Function2 {
    public final ActionButtonConfig content;
    public final PropViewModel state;

    /**
     * The trailing int argument is accepted but not stored.
     */
    public ComposeContentFunction6(PropViewModel propViewModel, ActionButtonConfig actionButtonConfig, int i) {
        this.state = propViewModel;
        this.content = actionButtonConfig;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Change flags always come from the constant 9, so every invocation passes the same value
        // regardless of the caller's flags.
        int changed = ComposeUtils.updateChangedFlags(9);
        ComposeContent.render(this.state, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
