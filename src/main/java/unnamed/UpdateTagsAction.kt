/*
 * Adds a tag id to the list in a Compose state, removes it, or shows an error toast instead.
 * remove takes precedence over showError.
 */
package unnamed

import android.os.Looper
import androidx.compose.runtime.MutableState
import com.evsania.muslim.about.entity.UserTag

class UpdateTagsAction(
    private val remove: Boolean,
    private val tag: UserTag,
    private val showError: Boolean,
    private val state: MutableState<List<String>>
) : () -> Unit {
    override fun invoke() {
        when {
            remove -> {
                // Subtraction removes only the first matching id. Addition below does not check
                // for duplicates.
                state.value = state.value - tag.id
            }
            showError -> {
                val value = ResourceHelper.getString(R.string.key46)
                // Toasts directly on the main thread and otherwise hands the toast to
                // MainThreadRunner2.post.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.showToast(value)
                } else {
                    MainThreadRunner2.post { ToastUtils.showToast(value) }
                }
            }
            else -> {
                state.value = state.value + tag.id
            }
        }
    }
}
