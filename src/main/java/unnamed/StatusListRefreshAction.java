package unnamed;

import com.evsania.muslim.ummah.status.info.other.list.StatusOtherListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatusListRefreshAction implements Function0 {

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
