/*
 * Requests the prop-bag red-dot state with an empty request message.
 */
package unnamed

import com.evsania.muslim.protobuf.`PropProto$GetPropBagRedDotReq` as GetPropBagRedDotReq

internal suspend fun fetchRedDot(): Any = InstanceHolder.getInstance().getPropBagRedDot(
    GetPropBagRedDotReq.newBuilder().build()
)
