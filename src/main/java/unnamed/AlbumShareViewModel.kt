package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * The album page's shared (activity-scoped) state, written from its callers: [flag] is set when a
 * saved post draft is found (DraftOrProgressTask kind 0) and cleared when the draft is continued or
 * deleted (the draft prompt's actions).
 */
class AlbumShareViewModel : ViewModel() {
    val flag: MutableState<Boolean> = mutableStateOf(false)
}
