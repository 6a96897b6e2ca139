/*
 * Builds an update-calculate-param request that sets only the given high-latitude algorithm. It
 * sends the request through the instance returned by InstanceHolder4.getInstance() and returns
 * that call's result to the suspending caller.
 */
package unnamed

import com.evsania.muslim.protobuf.`WorshipProto$HighLatitudeAlgorithm` as HighLatitudeAlgorithm
import com.evsania.muslim.protobuf.`WorshipProto$UpdateCalculateParamReq` as UpdateCalculateParamReq

internal class HighLatitudeUploadSuspend(
    private val algorithm: HighLatitudeAlgorithm
) {

    suspend operator fun invoke() =
        InstanceHolder4.getInstance()
            .updateCalculateParam(
                UpdateCalculateParamReq.newBuilder()
                    .apply { setHighLatitudeAlgorithm3(algorithm) }
                    .build()
            )
}
