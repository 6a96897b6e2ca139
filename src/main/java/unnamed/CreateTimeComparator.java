package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Orders conversations by creation time, newest first; equal times compare as 0.
 */
public final class CreateTimeComparator implements Function2 {

    @Override
    public final Object invoke(Object o, Object o2) {
        ConversationEntity entity1 = (ConversationEntity) o;
        ConversationEntity entity2 = (ConversationEntity) o2;
        return entity1.conversation.getCreateTime() == entity2.conversation.getCreateTime() ? 0 :
                entity1.conversation.getCreateTime() > entity2.conversation.getCreateTime() ? -1 : 1;
    }
}
