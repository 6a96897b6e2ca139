/*
 * Binds a main-looper MessageHandler to a LifecycleOwner: construction registers the observer,
 * pause and destroy clear messagePending and drop queued work, and resume posts codes 10000 and
 * 10010, rebuilding the handler when needed.
 */
package com.evsania.muslim.libbase.utils

import android.os.Looper
import android.os.Message

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import unnamed.MessageHandler

/**
 * 跟随生命周期的定时 handler：暂停或销毁时移除全部消息，恢复时重新发送消息
 */
class ScheduledHandler(
    lifecycleOwner: LifecycleOwner,
    val runnable: (msg: Message) -> Unit
) : DefaultLifecycleObserver {
    val intervalMillis: Long = 1000
    var handler: MessageHandler
    var resumed = false
    var messagePending = false

    /**
     * The handler is set before addObserver because registering with an already resumed owner runs
     * onResume at once, and onResume uses the handler.
     */
    init {
        this.handler = MessageHandler(this, Looper.getMainLooper())
        lifecycleOwner.lifecycle.addObserver(this)
    }

    fun cancelPending() {
        messagePending = false
        this.handler.removeCallbacksAndMessages(null)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        resumed = false
        super.onDestroy(owner)
        cancelPending()
    }

    override fun onPause(owner: LifecycleOwner) {
        resumed = false
        super.onPause(owner)
        cancelPending()
    }

    override fun onResume(owner: LifecycleOwner) {
        resumed = true
        super.onResume(owner)
        // When 10000 posts and no 10010 is queued, a fresh handler sends 10010; when 10010 is
        // already queued, only the flag is set; a failed post also rebuilds the handler and sends
        // 10010.
        if (handler.sendEmptyMessage(1000 * 10)) {
            if (!handler.hasMessages(1000 * 10 + 10)) {
                cancelPending()
                this.handler = MessageHandler(this, Looper.getMainLooper())
                if (resumed) {
                    cancelPending()
                    messagePending = handler.sendEmptyMessage(1000 * 10 + 10)
                }
            } else {
                messagePending = true
            }
        } else {
            cancelPending()
            this.handler = MessageHandler(this, Looper.getMainLooper())
            if (resumed) {
                cancelPending()
                messagePending = handler.sendEmptyMessage(1000 * 10 + 10)
            }
        }
    }
}
