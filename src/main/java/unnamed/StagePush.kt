package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Changes of the social section's open state pushed while the app runs (true: open, false:
 * closed); SocialViewModel applies each one to its socialAvailable state.
 */
object StagePush {
    val socialPushOpenStage = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)
}
