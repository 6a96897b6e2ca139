package unnamed

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The me export's reward channels: the reward id MainActivity hands back to the export
 * (rewardLiveData), reward events for the share module (rewardEventFlow), and the callback a
 * caller registered for reward details.
 */
object RewardEvents {
    val rewardLiveData = MutableLiveData<Long?>()

    val rewardEventFlow = MutableSharedFlow<Long?>()

    var pointCallback: RewardDetailCallbackE? = null
}
