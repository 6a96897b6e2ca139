/*
 * Orders ConversationEntity values by top time, newest first.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TimestampDescComparator implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        long j = ((ConversationEntity) obj).getTopTime();
        long j2 = ((ConversationEntity) obj2).getTopTime();

        // Top times 200 and 100 give -1, so 200 sorts first.
        return j == j2 ? 0 : j > j2 ? -1 : 1;
    }
}
