/*
 * Handles the external post deep link and decides whether the post composer can open. Every call
 * is first logged as a system-notification click. If the user is not logged in or post-local mode
 * is off, it shows a toast and opens home. If a post is already publishing, it opens home only
 * when home is not already in the activity stack, and it shows a publishing toast. Otherwise it
 * forwards topic id and redirect URL to the internal post route; toasts are always shown on the
 * main thread.
 */
package com.evsania.muslim.ummah.interceptor

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper

import com.blankj.utilcode.util.ActivityUtils
import com.common.protocol.annotation.ProtocolPath
import com.common.router.ParamBuilder
import com.evsania.muslim.MainActivity
import com.evsania.muslim.R
import com.evsania.muslim.ummah.utils.PostUmmahManager

import unnamed.BaseRouteInterceptor
import unnamed.ExportRouter
import unnamed.MainThreadRunner2 as MainThreadRunner
import unnamed.ProtocolRouter
import com.norrira.support.common.util.ResourceUtils as ResourceProvider
import unnamed.SysNoteJumpTracker
import unnamed.ToastUtils as ToastHelper
import unnamed.UmmahConfig

@ProtocolPath(path = ["wemuslim://we.muslim.app/action/post_external"])
class PostInterceptor : BaseRouteInterceptor() {

    private val TOPIC_ID = "topic_id"
    private val REDIRECT_URL = "redirect_url"

    override fun process(context: Context?): Boolean {
        var isLogin = ExportRouter.getAccountExport().isLoggedIn()
        val defaultTopicId = ""
        val topicId = getParameter(TOPIC_ID) ?: defaultTopicId
        val redirectUrl = getParameter(REDIRECT_URL) ?: ""
        val ummahEnabled = UmmahConfig.getPostLocalModelStatus()
        // Tracking runs before any check, so blocked and rejected jumps are counted too.
        SysNoteJumpTracker.trackSysNoteClick(this, "wemuslim://we.muslim.app/action/post_external")

        // A missing login and disabled post-local mode both lead to the same "please login" toast
        // and home screen.
        if (!isLogin || !ummahEnabled) {
            // 如果未登录/未打开ummah跳转到首页
            val tips = ResourceProvider.getString(R.string.muslim_please_login)
            // On the main thread the toast is shown at once; from any other thread, or a thread
            // with no looper, it is posted to the main thread.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastHelper.showToast(tips)
            } else {
                MainThreadRunner.runOnMainThread {
                    ToastHelper.showToast(tips)
                }
            }
            // With a null context the toast still shows but no screen opens.
            if (context != null) {
                val mainIntent = Intent(context, MainActivity::class.java)
                if (context !is Activity) {
                    mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                mainIntent.putExtra("tab1", "home")
                context.startActivity(mainIntent)
            }
            return true
        }

        // Publishing counts as in progress if the manager's running flag is set or the saved draft
        // reports isPosting; a null draft counts as not posting.
        val runningNow = PostUmmahManager.running.get() || PostUmmahManager.getDraft()?.isPosting == true
        if (runningNow) {
            // 正在发布中：首页不在栈中时打开首页，并提示
            if (context != null) {
                var hasMain = false
                for (act in ActivityUtils.getActivityList()) {
                    // The check uses exact class equality, so only a MainActivity instance itself,
                    // not a subclass, counts as home being open.
                    if (act.javaClass == MainActivity::class.java) {
                        hasMain = true
                        break
                    }
                }
                // Home is opened only when it is missing from the stack, so no second home screen
                // is stacked on an existing one.
                if (!hasMain) {
                    val newMainIntent = Intent(context, MainActivity::class.java)
                    if (context !is Activity) {
                        newMainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    newMainIntent.putExtra("tab1", "home")
                    context.startActivity(newMainIntent)
                }
            }

            val tips = ResourceProvider.getString(R.string.muslim_publishing_tip)
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastHelper.showToast(tips)
            } else {
                MainThreadRunner.runOnMainThread {
                    ToastHelper.showToast(tips)
                }
            }
            return true
        }

        if (context != null) {
            // 路由转换
            var builder = ParamBuilder()
            // Incoming query keys are renamed to uppercase extra keys, and missing values are sent
            // as empty strings.
            builder.putStringExtra("TOPIC_ID", topicId)
            builder.putStringExtra("REDIRECT_URL", redirectUrl)
            builder.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            ProtocolRouter.routeUrl(context, "ummah/post", builder)
            return true
        }

        // A null context that gets past both checks opens nothing but is still reported as
        // handled.
        return true
    }

}
