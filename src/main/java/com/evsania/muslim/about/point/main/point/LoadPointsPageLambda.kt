package com.evsania.muslim.about.point.main.point

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoadPointsPageLambda(private val fragment: PointFragment) {
    suspend fun CoroutineScope.invoke() {
        // Skips all loading when the fragment is detached.
        if (!fragment.isAdded) return

        // withContext ensures these complete before moving to the async calls
        withContext(Dispatchers.Main) { ShowLoadingDialogLambda(fragment).invoke() }

        try {
            // async allows these two to run in parallel
            val pointsSummaryDeferred = async { FetchPointsSummaryLambda(fragment).invoke() }
            val pointsDataDeferred = async { FetchPointsDataLambda().invoke() }

            // await pulls the results back once both are finished
            val resp = pointsSummaryDeferred.await()
            // The cast throws if the fetch ever returns a non-Boolean.
            val isNoticeEnable = pointsDataDeferred.await() as Boolean

            // Populate the UI
            fragment.lifecycleScope.launch(Dispatchers.Main) {
                PointsHomeUiLambda(fragment, resp, isNoticeEnable).invoke()
            }
        } finally {
            // Runs after both fetches finish, or after an exception from either.
            withContext(NonCancellable + Dispatchers.Main) { DismissLoadingDialogLambda(fragment).invoke() }
        }
    }
}
