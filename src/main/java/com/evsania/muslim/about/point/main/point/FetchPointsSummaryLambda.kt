package com.evsania.muslim.about.point.main.point

import com.evsania.muslim.protobuf.TaskProto

class FetchPointsSummaryLambda(private val fragment: PointFragment) {
    /**
     * Summary response used to build the points home UI.
     */
    suspend operator fun invoke(): TaskProto.PointsHomePageRes =
        fragment.pointsDataSource().fetchSummary()
}
