package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.evsania.muslim.ummah.status.core.StatusEntity

class StatusViewModel2 : ViewModel() {

    /**
     * The current status is null until one is loaded, and getStatus reads from it.
     */
    val statusState: MutableState<StatusEntity?> = mutableStateOf(null)
    val isLoading = mutableStateOf(false)
    val visible = mutableStateOf(false)
    val refreshing = mutableStateOf(false)

    /** The user whose like the me page puts first (its intent's "select_user_id"; the page sets it). */
    var selectUserId: String? = null
    /** The mood the me page was opened for (its intent's "mood_id"; the page sets it). */
    var moodId: String = ""
    /** The me page's load, kept so it can run again (the page sets it). */
    var refreshAction: (() -> Any?)? = null

    var lastQuery: String? = null
    var onRetry: () -> Unit = {}
    var message: String = ""

    fun getStatus(): StatusEntity? = statusState.value
    fun setVisible(boolean: Boolean) {
        visible.value = boolean
    }
    /**
     * The loader is built during construction and receives this view model before the class has
     * finished initializing.
     */
    val statusHolder = MoodLikersLoader(this)
}
