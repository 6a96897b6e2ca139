/*
 * Reads StatusHistoryActivity.$stable into a local and returns Unit, with no other effect.
 */
package unnamed;

import com.evsania.muslim.ummah.status.history.StatusHistoryActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatusHistoryInitializer implements Function0 {
    @Override
    public final Object invoke() {
        final int companion = StatusHistoryActivity.$stable;
        return Unit.INSTANCE;
    }
}
