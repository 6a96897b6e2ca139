/*
 * Shows a short Snackbar through the host view model whose message prefixes the copied notice
 * text; run must be called from a coroutine.
 */
package unnamed

import androidx.compose.material3.SnackbarDuration

/**
 * 弹出“已复制”提示 Snackbar 的通知动作。
 */
class CopyNoticeAction(
    private val snackbarViewModel: HostViewModel,
    private val notice: CopyNotice,
) {
    suspend fun run() {
        val message = "已复制: ${notice.text}"
        snackbarViewModel.show(HostViewModel.SnackbarData(
            message = message,
            duration = SnackbarDuration.Short,
        ))
    }
}
