/*
 * Hands each received UmmahUser straight to the FanViewHolder's bindUser.
 */
package unnamed

import com.evsania.muslim.protobuf.`EntityProto$UmmahUser` as UmmahUser

class `UserHandlerLambda`(
    private val `handler`: FanViewHolder,
 ) : suspend (UmmahUser) -> Unit{
    override suspend operator fun invoke(`user`: UmmahUser) {
        handler.bindUser(user)
    }
}
