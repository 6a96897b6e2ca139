/*
 * Suspending call that sends an empty points-overview request through the shared request sender
 * and returns its reply.
 */
package unnamed

import com.evsania.muslim.protobuf.`PointsProto$PointsOverviewReq` as PointsOverviewReq

class PointsOverviewFetchLambda : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val requestSender = RequestSenderProvider.service
        return requestSender.getPointsOverview(PointsOverviewReq.newBuilder().build())
    }
}
