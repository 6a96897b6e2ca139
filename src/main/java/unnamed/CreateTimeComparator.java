/*
 * Kotlin comparator for ConversationEntity values that orders by conversation create time, newest
 * first: times 200 and 100 give -1, equal times give 0, and 100 against 200 gives 1.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CreateTimeComparator implements Function2 {

    @Override
    public final Object invoke(Object o, Object o2) {
        ConversationEntity entity1 = (ConversationEntity) o;
        ConversationEntity entity2 = (ConversationEntity) o2;
        return entity1.getConversation().getCreateTime() == entity2.getConversation().getCreateTime() ? 0 :
                entity1.getConversation().getCreateTime() > entity2.getConversation().getCreateTime() ? -1 : 1;
    }
}
