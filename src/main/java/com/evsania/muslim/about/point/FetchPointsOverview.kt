/*
 * Fetches the points overview by sending a request with no fields set to the service from
 * LazyServiceHolder3.
 */
package com.evsania.muslim.about.point

import com.evsania.muslim.protobuf.`PointsProto$PointsOverviewReq` as PointsOverviewReq
import unnamed.LazyServiceHolder3

object FetchPointsOverview {

    /**
     * Callable as FetchPointsOverview() from a coroutine; its return type is inferred from
     * getPointsOverview.
     */
    suspend operator fun invoke() =
        LazyServiceHolder3.getService().getPointsOverview(PointsOverviewReq.newBuilder().build())
}
