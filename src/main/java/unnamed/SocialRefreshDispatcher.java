package unnamed;

import com.jeremyliao.liveeventbus.LiveEventBus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SocialRefreshDispatcher implements Function1 {
    @Override
    public final Object invoke(Object object) {
        NavigationItem item = (NavigationItem) object;
        // Only items of type 2 post the refresh event. The payload is always an empty string.
        if (item.type == 2) {
            LiveEventBus.get("GlobalEvents_SOCIAL_REFRESH", String.class).post("");
        }
        return Unit.INSTANCE;
    }
}
