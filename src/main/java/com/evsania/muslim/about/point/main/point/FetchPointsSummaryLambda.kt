/*
 * Suspends while it loads the points home page response from the fragment's points data source.
 */
package com.evsania.muslim.about.point.main.point
import com.evsania.muslim.protobuf.`TaskProto$PointsHomePageRes` as PointsHomePageRes
class FetchPointsSummaryLambda(private val fragment: PointFragment) {
    suspend operator fun invoke(): PointsHomePageRes =
        fragment.pointsDataSource().fetchSummary()
}
