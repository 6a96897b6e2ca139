/*
 * A no-argument callback that does nothing and returns Unit on each call.
 */
package unnamed;

import com.evsania.muslim.bizcore.widget.StoreBottomView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StoreBottomViewAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
