/*
 * A no-op callback with no captured state: invoke() only returns Unit.INSTANCE.
 */
package unnamed;

import com.evsania.muslim.bizcore.widget.StoreBottomView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StoreBottomViewAction2 implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
