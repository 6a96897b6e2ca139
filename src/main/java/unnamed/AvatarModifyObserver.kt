/*
 * Reacts to avatar-change status updates for ModifyAvatarMyActivity by launching finishAfterDelay
 * in the activity's lifecycle scope.
 */
package unnamed

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.about.module.personal.ModifyAvatarMyActivity
import kotlinx.coroutines.launch

/**
 * 头像修改状态观察器 — 监听修改状态变化，状态不为 1 时在 Activity 的生命周期协程中处理
 */
class AvatarModifyObserver(
    private val activity: ModifyAvatarMyActivity,
) : Observer<Int> {

    override fun onChanged(state: Int) {
        // Status 1 is ignored. Any other value, including a repeat, launches a new coroutine.
        if (state == 1) return
        activity.lifecycleScope.launch {
            finishAfterDelay(activity)
        }
    }
}
