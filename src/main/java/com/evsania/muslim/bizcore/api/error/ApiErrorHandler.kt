/*
 * Maps an API error code to a stored business-code entry and reacts to that entry's show type.
 * handle first records the entry's bizCode and showType on apiError.store. It then either returns
 * early or, on the main dispatcher, passes the error to an interceptor or shows an alert or toast.
 * isDialogError reads that store, so it only reflects errors that handle has already processed.
 */
package com.evsania.muslim.bizcore.api.error

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import unnamed.ApiError
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.evsania.muslim.bizdata.entities.BusinessCodeV2Entity
import unnamed.BizCodeRepository
import unnamed.DialogUtils
import unnamed.MainThreadRunner2
import unnamed.MessageDispatcher2
import unnamed.TimestampHolder
import unnamed.ToastUtils
import com.norrira.support.common.util.ActivityStackManager
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.logLazyInfo

/**
 * 按 showType 处理接口错误：
 *  - 12 = 弹出 Toast
 *  - 11 = 在栈顶页面弹窗展示
 */
object ApiErrorHandler {

    /**
     * These codes still get their store filled in, but they show nothing and make handle return
     * false.
     */
    private val silentErrorCodes = arrayOf(30102, 30506)
    /**
     * If store is still null because handle has not run, showType is null and this returns false.
     */
    fun <T> ApiResponse<T>.isDialogError(): Boolean {
        val showType = this.apiError?.store?.index
        return showType == BusinessCodeV2Entity.SHOW_TYPE_ALERT || showType == BusinessCodeV2Entity.SHOW_TYPE_TOAST
    }


    suspend fun <T> handle(
        apiError: ApiError<T>,
        apiErrorInterceptor: MessageDispatcher2?,
    ): Boolean {
        val entity = BizCodeRepository.readBizCode(apiError.code.toLong())
        // The store is filled in before any early return, so every code handled here, silent ones
        // included, records its show type.
        val dialog = TimestampHolder().apply {
            timestamp = entity.bizCode
            index = entity.showType
        }
        apiError.store = dialog

        if (apiError.code in silentErrorCodes) return false

        // This is the only path on which handle returns true.
        if (apiError.code == 10202) return true

        // handle suspends until this UI block has finished.
        withContext(Dispatchers.Main) {
            val title = entity.title
            val content = entity.content
            val payload = apiError.data

            when (apiError.code) {
                30053 -> {
                    (payload as? AccountEntity)?.also { }
                }

                30055 -> {
                }

                else -> {
                    // 优先交给拦截器处理
                    if (apiErrorInterceptor?.isAcked(dialog.timestamp)?:false) {
                        apiErrorInterceptor?.send(dialog,apiError)
                        return@withContext
                    }

                    // Show types other than alert and toast fall through without any UI.
                    when (entity.showType) {
                        BusinessCodeV2Entity.SHOW_TYPE_ALERT -> {
                            val top = ActivityStackManager.stackTopActivity()
                            // If the top activity is not a FragmentActivity, the alert is skipped
                            // without any log.
                            if (top is FragmentActivity) {
                                if (content.isEmpty()) {
                                    logLazyInfo(null) { "ApiErrorHandler code content not find" }
                                    return@withContext
                                }
                                DialogUtils.showConfirmDialog(top, title, null, content, null, 0, null, false, null, null, 954)
                            }
                        }

                        BusinessCodeV2Entity.SHOW_TYPE_TOAST -> {
                            if (content.isNullOrEmpty()) {
                                logLazyInfo(null) { "ApiErrorHandler code content not find" }
                                return@withContext
                            }
                            // This block already runs on the Main dispatcher, so this check
                            // normally passes, and the else branch posts the toast to the main
                            // thread.
                            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                                ToastUtils.showToast(content)
                            } else {
                                MainThreadRunner2.runOnMainThread {
                                    ToastUtils.showToast(content)
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every path that gets here returns false, whether it showed UI, passed the error to the
        // interceptor, or did nothing.
        return false
    }

}
