/*
 * Builds a callback that stores a conversation's sort priority from ConversationHelper into the
 * given holder.
 */
package unnamed

import com.evsania.muslim.protobuf.`MsgUserConvProto$UserConv` as UserConv
import kotlin.jvm.internal.Ref

fun ConvUnreadCounter(resultHolder: Ref.ObjectRef<Int?>): (UserConv) -> Unit {
    return { conv ->
        resultHolder.element = ConversationHelper.getConvSortPriority(conv)
    }
}
