package unnamed

import com.evsania.muslim.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * MainActivity's start-up collector of the account poll: each "profile is there" event refreshes
 * the social tab's avatar state, which depends on the signed-in profile.
 */
class AsyncInitTask(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (activity.homeViewModelLazy.value as AccountPollViewModel).events.collect {
            activity.updateSocialAvatarState()
        }
    }
}
