/*
 * Toggles one tag id in the shared selection: a selected tag is removed, an unselected one is
 * added, and when limitReached is set an unselected tap only shows the max-reached toast.
 */
package com.evsania.muslim.about.ui.sheet

import android.os.Looper
import androidx.compose.runtime.MutableState
import com.evsania.muslim.R
import com.evsania.muslim.about.entity.UserTag
import unnamed.MainThreadExecutor
import unnamed.ToastUtils
import com.norrira.support.common.util.ResourceUtils

class TagToggleAction(
    @JvmField val selected: Boolean,
    @JvmField val tag: UserTag,
    @JvmField val limitReached: Boolean,
    @JvmField val selectedTags: MutableState<List<String>>
) : () -> Unit {
    override fun invoke() {
        if (selected) {
            // List minus drops the first matching id; list plus appends, so selection order is
            // insertion order.
            selectedTags.value = selectedTags.value - tag.id
        } else if (limitReached) {
            val message = ResourceUtils.getString(R.string.me_topics_max_reached)
            // The toast is shown directly on the main thread, otherwise posted to it
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.show(message)
            } else {
                MainThreadExecutor.post(StringToastAction(message))
            }
        } else {
            selectedTags.value = selectedTags.value + tag.id
        }
    }
}
