package unnamed;

import kotlin.jvm.functions.Function2;

public final class TimestampComparator implements Function2 {
    // Orders by topTime, newest first
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConversationEntity effectiveEndpoint = (ConversationEntity) obj;
        ConversationEntity responseBody = (ConversationEntity) obj2;
        return Integer.valueOf(responseBody.topTime == effectiveEndpoint.topTime ? 0 : responseBody.topTime > effectiveEndpoint.topTime ? 1 : -1);
    }
}
