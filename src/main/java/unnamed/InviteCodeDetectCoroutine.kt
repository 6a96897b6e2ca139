/*
 * Checks text for an invite code and, when the user is qualified, completes the install-invitation
 * task for a code not handled last time. Qualification is cached in AppPrefs.inviteQualifiedState
 * and fetched from TaskRepository only when the cache holds -1. The last handled code is kept in
 * LanguageDetectionQueue.lastSource; start launches detect as a job.
 */
package unnamed

import com.evsania.muslim.bizcore.router.export.TaskEnum
import com.evsania.muslim.protobuf.`TaskProto$GetInvitationInfoRes` as GetInvitationInfoRes
import com.blankj.utilcode.util.ClipboardUtils
import kotlinx.coroutines.Job

class InviteCodeDetectCoroutine(
    val text: CharSequence,
    val source: String,
    val clearClipboard: Boolean
) {
    /** Starts the detection on the app-wide scope, for Java callers. */
    fun start(): Job = launchJob { detect() }

    suspend fun detect() {
        try {
            // Empty text ends the flow before any logging or network call.
            if (text.length == 0) return
            LoganLogger.logWithStack(4, "bzin", "检测流程开始，source:$source")
            // State 0 stops at once, -1 triggers a fetch, and any other value goes straight to the
            // qualification check below.
            when (AppPrefs.inviteQualifiedState) {
                0 -> {
                    LoganLogger.logWithStack(4, "bzin", "缓存已经没有资格，终止检测流程")
                    return
                }
                -1 -> {
                    LoganLogger.logWithStack(4, "bzin", "没有缓存,请求下")
                    val restRes = TaskRepository.fetchInvitationInfo()
                    if (!restRes.success) {
                        LoganLogger.logWithStack(4, "bzin", "信息获取失败，终止检测流程")
                        return
                    }
                    val res = restRes.data as GetInvitationInfoRes?
                    res?.let {
                        AppPrefs.inviteQualifiedState = (
                            if (it.qualified && it.invitorCode.isNullOrEmpty()) {
                                LoganLogger.logWithStack(4, "bzin", "缓存成功，有资格")
                                1
                            } else {
                                LoganLogger.logWithStack(4, "bzin", "缓存成功，无资格")
                                0
                            }
                        )
                    }
                }
            }

            if (AppPrefs.inviteQualifiedState == 0) {
                LoganLogger.logWithStack(4, "bzin", "没有资格，跳过检测流程")
                return
            } else {
                LoganLogger.logWithStack(4, "bzin", "缓存有资格，进入流程")
            }

            // The greedy leading .* makes group 1 the last code in the text, e.g. "w1111111m
            // w2222222m" yields "w2222222m"; since . excludes line breaks, text spanning several
            // lines never matches.
            val matchResult = Regex(".*([wW][a-zA-Z0-9]{7}[mM]).*").matchEntire(text)
            if (matchResult == null) {
                LoganLogger.logWithStack(4, "bzin", "没有检测到邀请码，原始字符串:$text")
                return
            }

            val inviteCode = matchResult.groups[1]?.value
            val meExport = ExportRouter.getMeExport()
            // A code equal to the user's own getPropStoreUrl value is ignored.
            if (inviteCode == meExport?.getPropStoreUrl()) {
                LoganLogger.logWithStack(4, "bzin", "是自己的邀请码，跳过")
                return
            }

            if (inviteCode == null) {
                LoganLogger.logWithStack(4, "bzin", "没有检测到邀请码，原始字符串:$text")
                return
            }

            // Repeating the last handled code skips completeTask and the dialog but still reaches
            // the clipboard step below.
            if (inviteCode != LanguageDetectionQueue.lastSource) {
                val desc = ExportRouter.getMeExport()?.completeTask(TaskEnum.INSTALL_INVITATION) as String? ?: ""
                // The non-empty check guarantees desc has a first character for substring(1) to
                // drop.
                if (StringHelper.isNotNullOrEmpty(desc)) {
                    ExportRouter.getMessageExport()?.showAlertDialog(
                        StringHelper.fillPlaceholders(
                            ResourceHelper.getString(R.string.popup_copy_toast_string),
                            desc.substring(1)
                        ),
                        ResourceHelper.getString(R.string.item_on_handsome),
                        ResourceHelper.getString(R.string.toast_read_verify)
                    )
                }
            }

            // Stored before the clipboard step, so the next call with the same code skips the
            // task.
            LanguageDetectionQueue.lastSource = inviteCode
            if (clearClipboard) {
                LoganLogger.logWithStack(4, "bzin", "检测到邀请码: ${LanguageDetectionQueue.lastSource} ,清空剪贴板")
                ClipboardUtils.clear()
            } else {
                LoganLogger.logWithStack(4, "bzin", "检测到邀请码: ${LanguageDetectionQueue.lastSource}")
            }
        } catch (e: Throwable) {
            // detection failures are ignored
        }
    }
}
