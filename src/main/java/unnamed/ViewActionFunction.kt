/*
 * Dispatches a one-argument callback by type. Type 0 treats the target as a feed content view and
 * turns action codes into onAction events; any other type treats the target as the linked-account
 * screen and toggles its progress frame. The casts are unchecked, so a mismatched target or
 * argument throws ClassCastException.
 */
package unnamed

import android.view.KeyEvent
import com.evsania.muslim.about.module.setting.linkedaccount.LinkedAccountActivity
import com.evsania.muslim.ummah.ui.view.FeedStreamingContentView
import com.evsania.muslim.ummah.utils.checkLoginThen

class ViewActionFunction(
    val target: KeyEvent.Callback,
    val type: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (type) {
            0 -> {
                val view = target as FeedStreamingContentView
                val action = p1 as Int
                // Actions 3 and 9 return whether the click interceptor handled the event, and
                // action 10 and unknown codes return false.
                when (action) {
                    3 -> {
                        val handled = view.clickInterceptor?.invoke() ?: false
                        if (DebugLogger.instance != null) {
                            Unit
                        }
                        val model = view.postInfo
                        if (model != null) {
                            view.onAction?.invoke(16, model)
                        }
                        handled
                    }
                    // When the click is intercepted, only event 16 is sent; otherwise a post that
                    // is not yet prayed first goes through a login check that runs the pray
                    // action, and then event 17 is sent.
                    9 -> {
                        val handled = view.clickInterceptor?.invoke() ?: false
                        if (DebugLogger.instance != null) {
                            Unit
                        }
                        val model = view.postInfo
                        if (handled) {
                            if (model != null) {
                                view.onAction?.invoke(16, model)
                            }
                        } else if (model != null) {
                            // Comparing with false skips both true and null, so only posts known
                            // to be unprayed go through the login check.
                            if (model.isPray == false) {
                                val onAction = view.onAction
                                val context = view.context
                                if (context != null) {
                                    // Requires login before the pray action runs
                                    checkLoginThen(context, 0, PrayAfterLoginAction(model, view, onAction), 3)
                                }
                            }
                            view.onAction?.invoke(17, model)
                        }
                        handled
                    }
                    10 -> {
                        // Event 18 is sent only when actions are enabled and a post is present.
                        if (!view.isActionDisabled) {
                            val model = view.postInfo
                            if (model != null) {
                                view.onAction?.invoke(18, model)
                            }
                        }
                        false
                    }
                    else -> false
                }
            }
            else -> {
                val activity = target as LinkedAccountActivity
                val pair = p1 as Pair<*, *>
                // The pair's first element must be a Boolean: true shows the progress frame and
                // false hides it.
                if (pair.first as Boolean) {
                    ViewExt.visible(activity.binding.frameProgressBar)
                } else {
                    ViewExt.gone(activity.binding.frameProgressBar)
                }
                Unit
            }
        }
    }
}
