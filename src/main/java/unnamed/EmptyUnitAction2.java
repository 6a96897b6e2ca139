/*
 * No-op Function0 that reads a static field of StatusOtherBaseActivity, discards the value and
 * returns Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.status.info.other.base.StatusOtherBaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyUnitAction2 implements Function0<Unit> {

    @Override
    public final Unit invoke() {
        int ignored = StatusOtherBaseActivity.$stable;
        return Unit.INSTANCE;
    }
}
