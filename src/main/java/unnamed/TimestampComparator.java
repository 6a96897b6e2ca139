/*
 * Compares two ConversationEntity values by getTopTime() for sorting and returns a boxed -1, 0 or
 * 1.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TimestampComparator implements Function2 {
    // Orders by topTime, newest first
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConversationEntity effectiveEndpoint = (ConversationEntity) obj;
        ConversationEntity responseBody = (ConversationEntity) obj2;
        // The result is positive when the second argument has the larger topTime. Times 100 and
        // 200 give 1, which places the 200 entry first.
        return Integer.valueOf(responseBody.getTopTime() == effectiveEndpoint.getTopTime() ? 0 : responseBody.getTopTime() > effectiveEndpoint.getTopTime() ? 1 : -1);
    }
}
