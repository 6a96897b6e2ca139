/*
 * Callback that takes a ViewSizeUpdater, reads MsButton.DEFAULT_INT, null-checks the argument
 * through getClass and otherwise does nothing, returning Unit.
 */
package unnamed;

import com.evsania.muslim.bizcore.widget.botton.MsButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MsButtonNoOpAction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ViewSizeUpdater viewSizeUpdater = (ViewSizeUpdater) obj;
        int i = MsButton.DEFAULT_INT;
        viewSizeUpdater.getClass();
        return Unit.INSTANCE;
    }
}
