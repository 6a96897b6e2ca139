package com.evsania.muslim.about.point

import com.evsania.muslim.protobuf.`PointsProto$PointsOverviewReq` as PointsOverviewReq

object FetchPointsOverview {

    /**
     * Sends an empty request; every field stays at its default.
     */
    suspend operator fun invoke() =
        PointsServiceHolder.instance().getPointsOverview(PointsOverviewReq.newBuilder().build())
}
