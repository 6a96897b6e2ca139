package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The me page's load when it is opened for one mood (SayHiGiftHandler kind 1), written from that
 * caller: a mood the server reports as no longer in use or deleted closes the page through [event]
 * (the status-invalid toast and back, as the other-status pages check a mood); otherwise the
 * page shows the user's status as without a mood id and loads its likers.
 */
suspend fun handleBackAction(viewModel: StatusViewModel2, event: StatusMeBackAction) {
    val response = MoodApiClient.getMoodStatus(viewModel.moodId, true)
    if (response.success && !(response.data?.inuse == true && response.data?.delete == false)) {
        event.invoke()
        return
    }
    coroutineScope {
        launch { MeStatusCollectCoroutine(event, viewModel).run() }
        StatusReloader(viewModel).invoke()
    }
}
