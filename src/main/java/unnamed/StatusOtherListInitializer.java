package unnamed;

import com.evsania.muslim.ummah.status.info.other.list.StatusOtherListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatusOtherListInitializer implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Reads a static field of the activity; the value is not used.
        return Unit.INSTANCE;
    }
}
