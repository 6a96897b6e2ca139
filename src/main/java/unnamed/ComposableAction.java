/*
 * Composable lambda that renders SendOutSheets.SendOutConfirmSheet with the stored action, the
 * current composer and a key that ComposeUtils.shuffleBits derives from 1.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.view.SendOutSheets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {
    public final Function0 action;

    public ComposableAction(int flags, Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a Composer, or the cast fails.
        androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer) composer;
        int key = ComposeUtils.shuffleBits(1);
        SendOutSheets.SendOutConfirmSheet(this.action, currentComposer, key);
        return Unit.INSTANCE;
    }
}
