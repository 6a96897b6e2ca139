/*
 * Takes a user id, reads the entity's update time and mood at call time, and launches
 * moodStatusCheckLambda in the view model's scope with those values, the id and onDone.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.ummah.status.core.StatusOtherEntity
import com.evsania.muslim.ummah.status.info.other.base.moodStatusCheckLambda
import com.evsania.muslim.ummah.status.info.other.base.StatusOtherBaseViewModel
import kotlinx.coroutines.launch

class StatusOtherMoodLauncher(
    val viewModel: StatusOtherBaseViewModel,
    val entity: StatusOtherEntity,
    val onDone: () -> Unit
) : (String) -> Unit {

    override fun invoke(userId: String) {
        val updateTimeMs = entity.updateTimeMs
        val mood = entity.moodInfo.mood
        viewModel.viewModelScope.launch { moodStatusCheckLambda(viewModel, mood, onDone, userId, updateTimeMs) }
    }
}
