package com.evsania.muslim.about.point.main.point

import com.evsania.muslim.about.point.PointStore

class FetchPointsDataLambda() {
    /**
     * Returns Any; the caller casts the result to Boolean.
     */
    suspend operator fun invoke(): Any = PointStore.fetchPoints()
}
