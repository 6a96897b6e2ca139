/*
 * Runs one of two tasks chosen by kind. Kind 0 treats the target as a SocialViewModel and may
 * start a background cover sync, returning Unit. Any other kind treats the target as a
 * UmmahNoticeEntity and returns a log string with its count.
 */
package com.evsania.muslim.ummah.social.ui

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.ummah.db.entity.UmmahNoticeEntity
import com.evsania.muslim.ummah.social.vm.SocialViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 模型任务执行器
 */
class ModelTaskRunner(
    private val target: Any,
    private val kind: Int
) : () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                val model = target as SocialViewModel
                val userListState = model.uiState.value
                // The sync starts only for a loaded, initialised list that is not appending a
                // page. Every other state skips it.
                if (userListState is SocialViewModel.UiState.Loaded && userListState.isInitialized && !userListState.isLoadingMore) {
                    val noticeBytes = model.noticeBytes
                    // Without notice bytes there is nothing to sync from.
                    if (noticeBytes != null) {
                        // The sync runs on the IO dispatcher inside viewModelScope, so it is
                        // cancelled when the view model is cleared.
                        model.viewModelScope.launch(Dispatchers.IO) {
                            syncUserCovers(model, userListState, noticeBytes)
                        }
                    }
                }
                Unit
            }
            else -> {
                // A target whose type does not match the kind throws ClassCastException.
                val entity = target as UmmahNoticeEntity
                "------>Message   +++_postNoticeCount:${entity.count}"
            }
        }
    }
}
