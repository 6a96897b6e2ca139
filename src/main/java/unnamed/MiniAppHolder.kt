package unnamed

import com.peldaren.support.miniprogram.ipc.IYCMini

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.cancellation.CancellationException

/**
 * Shares one IYCMini instance; callers can wait on the flow until it is published.
 */
object MiniAppHolder {
    val miniAppFlow = MutableStateFlow<IYCMini?>(null)
    var miniApp: IYCMini? = null

    suspend fun awaitMiniApp(): IYCMini? {
        // The field is checked first, so a value already set skips the wait entirely.
        miniApp?.let {
            return it
        }
        // Debug-only log hook; it only looks up the caller's stack frame
        if (DebugLog.isEnabled) {
            Thread.currentThread().stackTrace[3]
            if (DebugLog.logger != null) {
                Unit
            }
        }
        return try {
            // Waits up to 10 seconds for the first non-null value. It returns null on timeout, and
            // any exception other than cancellation is also turned into null.
            withTimeoutOrNull(10_000) {
                miniAppFlow.filterNotNull().first()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message
            if (DebugLog.isEnabled) {
                Thread.currentThread().stackTrace[3]
                if (DebugLog.logger != null) {
                    Unit
                }
            }
            null
        }
    }
}
