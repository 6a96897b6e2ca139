/*
 * Runnable that shows one queued received gift in a dialog. It returns early while isRestoring is
 * set, when the host is finishing, destroyed, below STARTED or an ad page, or when a cached route
 * resolves to the current class. Otherwise it polls an event, saves the queue, then sets
 * isRestoring and shows the dialog.
 */
package com.evsania.muslim.inapppay.giftbox

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import unnamed.AdPolicy
import unnamed.CoroutineScopes
import unnamed.GiftBoxDialogFragment
import unnamed.Router

/**
 * 当前页面可见且未被过滤时，取出队列中的礼物事件并弹出领取弹窗。
 */
internal class ShowGiftBoxRunnable(
    private val activity: Activity,
    private val fragmentActivity: FragmentActivity,
) : Runnable {

    override fun run() {
        if (GiftBoxQueueCache.isRestoring) return
        // The cast throws if the activity is not a FragmentActivity.
        val hostActivity = activity as FragmentActivity
        if (hostActivity.isFinishing || hostActivity.isDestroyed) return
        if (!hostActivity.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
        if (AdPolicy.isAdActivity(activity)) return
        val current = hostActivity.componentName.className
        // 列表中有与当前页面匹配的项时不弹出
        val allowed = GiftBoxQueueCache.allowedRoutes.firstOrNull { route ->
            Router.findRoute(route) == current
        }
        if (allowed != null) return
        // An empty queue ends the run with no state changed.
        val giftEvent = GiftBoxQueueCache.receivedGiftEvents.poll() ?: return
        // Saving after the poll keeps the stored queue in step with the removed event.
        CoroutineScopes.launchOn { SaveGiftBoxQueueTask.run() }
        // The flag is set before showing, so a later run stops at the first check instead of
        // opening a second dialog.
        GiftBoxQueueCache.isRestoring = true
        try {
            GiftBoxDialogFragment().apply {
                arguments = Bundle().apply {
                    // The event is passed as protobuf bytes in the fragment arguments.
                    putByteArray("arg_event", giftEvent.toByteArray())
                }
            }.show(fragmentActivity.supportFragmentManager, "GiftBoxReceiveDialog")
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
