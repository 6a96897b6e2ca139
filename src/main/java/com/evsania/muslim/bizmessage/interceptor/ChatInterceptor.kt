/*
 * Handles the chat_external route. It reads a uid parameter and rejects blank or unparseable
 * values. When logged in, it posts a message for that user. Otherwise it shows an error toast and
 * opens the main activity on its home tab. process returns true on success and on each rejection,
 * so every path ends here.
 */
package com.evsania.muslim.bizmessage.interceptor

import com.evsania.muslim.bizmessage.R
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.common.protocol.annotation.ProtocolPath
import com.evsania.muslim.MainActivity
import unnamed.BaseRouteInterceptor
import unnamed.ExportRouter
import unnamed.LoganLogger
import unnamed.MainThreadRunner2
import unnamed.TabResourceHelper
import unnamed.ResourceHelper
import unnamed.showToast

/**
 * @Description:聊天相关的跳转拦截
 */
@ProtocolPath(path = ["wemuslim://we.muslim.app/action/chat_external"])
class ChatInterceptor : BaseRouteInterceptor() {

    private val uid = "uid"
    override fun process(context: Context?): Boolean {
        //判断是否登录
        val isLogin = ExportRouter.getAccountExport().isLoggedIn()
        val uIdStr = getParameter(uid) ?: ""
        if (uIdStr.isBlank()) {
            LoganLogger.e(TAG, "uId:$uIdStr  isBlank")
            return true
        }
        // Non-numeric input maps to 0, which the next check treats as invalid, so "abc" and "0"
        // are rejected the same way.
        val uid = try {
            uIdStr.toLong()
        } catch (e: NumberFormatException) {
            0L
        }
        if (uid == 0L) {
            LoganLogger.e(TAG, "safeToLong error")
            return true
        }
        if (isLogin) {
            // Nothing is posted if the context is null or the message export is not registered.
            val key = TabResourceHelper.buildKey(uid, "s")
            context?.let { mCtx ->
                ExportRouter.getMessageExport()?.let { exporter ->
                    exporter.postMessageWithOptions(mCtx, key)
                }
            }
        } else {
            val errorMsg = ResourceHelper.getString(R.string.unknown_error)
            // Toasts must be shown on the main thread, so calls from a background thread or from a
            // thread with no looper are posted there.
            if (Looper.myLooper() == null || Looper.myLooper() != Looper.getMainLooper()) {
                MainThreadRunner2.runOnMainThread {
                    showToast(errorMsg)
                }
            } else {
                showToast(errorMsg)
            }
            context?.let { mCtx ->
                val homeIntent = Intent(
                    mCtx,
                    MainActivity::class.java
                )
                // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK,
                // or startActivity throws.
                if (mCtx !is Activity) {
                    homeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                mCtx.startActivity(homeIntent.apply {
                    putExtra("tab1", "home")
                })
            }
        }
        return true
    }

    companion object {
        private const val TAG = "ChatInterceptor"
    }

}
