/*
 * Replays StatusPostScreen.StatusPostContent with the captured modifier, the three action
 * callbacks and the view model whenever the composer invokes it; the incoming flag integer is
 * ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LayoutContentLambda2 implements Function2 {
    public final Modifier2 content;
    public final Function0 action0;
    public final Function0 action1;
    public final Function0 action2;
    public final StatusPostViewModel spec;

    public LayoutContentLambda2(Modifier2 content, Function0 action0,
                                Function0 action1, Function0 action2, StatusPostViewModel statusPostViewModel, int n) {
        this.content = content;
        this.action0 = action0;
        this.action1 = action1;
        this.action2 = action2;
        this.spec = statusPostViewModel;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ((Integer) flags).intValue();
        // Flags come from the constant 32769, so every invocation passes the same
        // updateChangedFlags result.
        int updated = ComposeUtils.updateChangedFlags(32769);
        StatusPostScreen.StatusPostContent(this.content, this.action0, this.action1, this.action2, this.spec, c, updated);
        return Unit.INSTANCE;
    }
}
