package com.evsania.muslim.bizcore.api.error

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import unnamed.ApiError
import bizcode.RetryDelay
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.evsania.muslim.bizcore.extensions.showErrorDialog
import com.evsania.muslim.libbase.utils.MainThreadUtils
import unnamed.ToastUtils
import com.norrira.support.common.util.ActivityStackManager
import com.peldaren.yallachat.http.model.ApiResponse
import dispatchers.AppDispatchers
import errordialog.ErrorDialogInfo
import interceptor.ApiErrorInterceptor
import kotlinx.coroutines.withContext
import logger.CrashLogger

/**
 * 按 showType 处理接口错误：
 *  - 12 = 弹出 Toast
 *  - 11 = 在栈顶页面弹窗展示
 */
object ApiErrorHandler {

    private val silentErrorCodes = arrayOf(30102, 30506)
    fun <T> ApiResponse<T>.isDialogError(): Boolean {
        val showType = this.apiError?.dialogInfo?.showType
        return showType == 11 || showType == 12
    }


    suspend fun <T> handle(
        apiError: ApiError<T>,
        apiErrorInterceptor: ApiErrorInterceptor?,
    ): Boolean {
        val entity = RetryDelay.fetchBusinessCode(apiError.code.toLong())
        val dialog = ErrorDialogInfo().apply {
            bizCode = entity.bizCode
            title = entity.title
            content = entity.content
            description = entity.description
            showType = entity.showType
        }
        // Attached before the early returns so every caller sees the looked-up dialog info, even
        // for silent codes.
        apiError.dialogInfo = dialog

        // Codes 30102 and 30506 still get dialogInfo attached above but show nothing and return
        // false.
        if (apiError.code in silentErrorCodes) return false

        // Code 10202 returns true before any UI work, the only path that returns true.
        if (apiError.code == 10202) return true

        withContext(AppDispatchers.main) {
            val title = entity.title
            val content = entity.content
            val payload = apiError.payload

            when (apiError.code) {
                30053 -> {
                    (payload as? AccountEntity)?.also { }
                }

                30055 -> {
                }

                else -> {
                    // 优先交给拦截器处理
                    if (apiErrorInterceptor?.accepts(dialog.bizCode)?:false) {
                        apiErrorInterceptor?.handleError(dialog,apiError)
                        return@withContext
                    }

                    when (entity.showType) {
                        11 -> {
                            val top = ActivityStackManager.stackTopActivity()
                            if (top is FragmentActivity) {
                                // Type 11 skips the dialog when content is empty; it also does
                                // nothing if the top activity is not a FragmentActivity.
                                if (content.isEmpty()) {
                                    CrashLogger.logMessage(null) { "ApiErrorHandler code content not find" }
                                    return@withContext
                                }
                                top.showErrorDialog(title, content = content, onConfirm = null
                                    )
                            }
                        }

                        12 -> {
                            if (content.isNullOrEmpty()) {
                                CrashLogger.logMessage(null) { "ApiErrorHandler code content not find" }
                                return@withContext
                            }
                            // Already on the main dispatcher, so normally the toast shows
                            // directly; the posted branch covers any other thread.
                            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                                ToastUtils.show(content)
                            } else {
                                MainThreadUtils.runOnMainThread {
                                    ToastUtils.show(content)
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every handled, intercepted or shown error still returns false.
        return false
    }

}
