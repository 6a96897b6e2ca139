/*
 * Runs one of three actions chosen by kind, casting target accordingly: resetting the cover
 * viewer, building a log message for a chat message, or starting a status post.
 */
package com.evsania.muslim.about.module.personal

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.libbase.utils.ActivityUtils
import com.evsania.muslim.ummah.status.post.statuspost.StatusPostCoroutine
import com.evsania.muslim.ummah.status.post.statuspost.StatusPostParams
import com.evsania.muslim.ummah.status.post.statuspost.StatusPostSubmitter
import kotlinx.coroutines.launch

class PersonalTrackRunner(
    private val target: Any,
    private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        // For a status post, StatusPostCoroutine is always launched, and StatusPostSubmitter is
        // launched as well only when mediaStatusState holds a non-null value; both run in
        // viewModelScope.
        return when (kind) {
            0 -> { val vm = target as CoverViewerActivity; ActivityUtils.resetCover(vm); Unit }
            1 -> { val vm = target as ChatMessage; "trackMsg [dbConv null] foldType=${vm.foldType}" }
            else -> { val vm = target as StatusPostParams; vm.viewModelScope.launch { StatusPostCoroutine(vm) }; (vm.mediaStatusState.value as MediaStatusState.MediaStatus?)?.let { state -> vm.viewModelScope.launch { StatusPostSubmitter(state, false, false, vm) } }; Unit }
        }
    }
}
