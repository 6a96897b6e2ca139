/*
 * A no-op callback that returns Unit, for any place that needs a Function0 returning Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.status.history.StatusHistoryActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

    public final class HistoryStatusSupplier implements Function0<Unit> {

        @Override
        public final Unit invoke() {
            return Unit.INSTANCE;
        }
    }
