package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.liblog.YCTrack
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Click handler for the social tracker button: logs the click, starts a task in the
 * view model's scope and then calls [onDone].
 */
internal class SocialClickAction(
    private val screenState: ScreenState,
    private val onDone: () -> Unit
) : () -> Unit {

    override fun invoke() {
        YCTrack.trackEvent(
            page = YCTrack.PageName.SOCIAL,
            event = YCTrack.EventName.BTN_CLICK,
            params = StringPairUtil.newPair("button_name", "social_tracker")
        )

        // The task runs on the IO dispatcher and is not awaited, so onDone fires before it
        // finishes.
        screenState.viewModelScope.launch(Dispatchers.IO) {
            SevenDaySignInClickAction(screenState).invoke()
        }

        onDone()
    }
}
