/*
 * Builds an update request carrying the stored watering id, sends it through the repository
 * singleton, and returns that call's result as the suspend result.
 */
package unnamed
import com.evsania.muslim.protobuf.`WateringProto$UpdateBackWateringReq` as UpdateBackWateringReq


class BackWateringUpdateLambda(
    val value: Long
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val service = WateringRepositoryProvider.getInstance()
        val req = UpdateBackWateringReq.newBuilder().apply {
            setWateringId(value)
        }.build()
        val result = service.updateBackWatering(req)
        return result
    }
}
