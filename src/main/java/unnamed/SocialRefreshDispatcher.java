package unnamed;

import com.jeremyliao.liveeventbus.LiveEventBus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SocialRefreshDispatcher implements Function1<NavigationItem, Unit> {
    @Override
    public final Unit invoke(NavigationItem item) {
        // Only the social tab (id 2) posts the refresh event. The payload is always an empty string.
        if (item.getId() == 2) {
            LiveEventBus.get("GlobalEvents_SOCIAL_REFRESH", String.class).post("");
        }
        return Unit.INSTANCE;
    }
}
