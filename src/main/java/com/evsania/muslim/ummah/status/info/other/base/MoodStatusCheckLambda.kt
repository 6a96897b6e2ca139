/*
 * Checks a mood with the view model's strict status check before acting on it. A valid mood is
 * sent to the given account through the message export, an invalid one is removed from the view
 * model's list, and a failed check only logs.
 */
package com.evsania.muslim.ummah.status.info.other.base

import com.evsania.muslim.protobuf.`EntityProto$Mood` as Mood
import unnamed.ExportRouter
import unnamed.LoganLogger
import unnamed.withDispatcher

internal suspend fun moodStatusCheckLambda(
    viewModel: StatusOtherBaseViewModel,
    mood: Mood,
    onFinishAll: () -> Unit,
    toAccid: String,
    bzSource: Long,
) {
    val moodId = mood.moodId

    when (viewModel.checkStatusValidStrict(moodId)) {
        StatusOtherBaseViewModel.MoodStatusCheckResult.VALID -> {
            withDispatcher {
                // The message export may be unavailable; the mood is then not sent
                ExportRouter.getMessageExport()?.sendMood(toAccid, bzSource, mood, 1)
            }
            // isChecking is cleared only for VALID and INVALID; on FAILED this function leaves it
            // unchanged and keeps the page open.
            viewModel.isChecking.value = false
        }
        StatusOtherBaseViewModel.MoodStatusCheckResult.INVALID -> {
            viewModel.isChecking.value = false
            // removeStatus calls onFinishAll when this was the last status and nothing stays
            // selected.
            viewModel.removeStatus(moodId, onFinishAll)
        }
        StatusOtherBaseViewModel.MoodStatusCheckResult.FAILED -> {
            LoganLogger.logDebug("bzsol", "sendMessage: 状态检查失败，不关闭页面")
        }
    }
}
