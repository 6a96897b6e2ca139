/*
 * When invoked as a suspend function, builds a ListInteractiveMessageReq from the two stored longs
 * and sends it through listInteractiveMessage on LazyHolder3.getInstance().
 */
package unnamed

import com.evsania.muslim.protobuf.`InteractiveMessageProto$ListInteractiveMessageReq` as ListInteractiveMessageReq

class ListInteractiveMessageCall(
    private val firstValue: Long,
    private val secondValue: Long,
) {
    suspend operator fun invoke() = LazyHolder3.getInstance()
        .listInteractiveMessage(
            ListInteractiveMessageReq.newBuilder()
                .setFirstValue(firstValue)
                .setSecondValue(secondValue)
                .build()
        )
}
