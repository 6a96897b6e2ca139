/*
 * Click listener whose action is chosen by an integer. With 0 it cancels the held object as an
 * OooooOO_2; any other value treats the object as a ClickTarget. For a ClickTarget, the event name
 * goes to an OooOOo0_2 logger when FeatureFlags is enabled. The click then reaches the primary
 * listener, or the fallback when there is none. SafeLogger checks skip blocked targets and report
 * thrown errors instead of letting them escape.
 */
package com.facebook.internal

import android.view.KeyEvent
import android.view.View
import com.facebook.appevents.OooOOo0_2
import safety.SafeLogger
import sdk.ClickTarget
import unnamed.FeatureFlags

class OooooO0_2(
    @JvmField val OooOo0O: KeyEvent.Callback,
    @JvmField val OooOo0: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val target = OooOo0O
        when (OooOo0) {
            0 -> (target as OooooOO_2).cancel()
            else -> {
                val button = target as ClickTarget
                if (!SafeLogger.isBlocked(ClickTarget::class.java)) {
                    try {
                        val context = button.context
                        // Log the click first, then hand it on to the button's own listener.
                        if (!SafeLogger.isBlocked(button)) {
                            try {
                                val logger = OooOOo0_2(context, null)
                                val eventName = button.clickEventName
                                if (FeatureFlags.isEnabled()) {
                                    logger.OooO0oO(null, eventName)
                                }
                            } catch (e: Throwable) {
                                // A logging failure is reported here and does not stop the click
                                // from reaching the listeners below.
                                SafeLogger.handleThrowable(button, e)
                            }
                        }
                        val listener = button.primaryClickListener
                        if (listener != null) {
                            listener.onClick(v)
                        } else {
                            button.fallbackClickListener?.onClick(v)
                        }
                    } catch (e: Throwable) {
                        SafeLogger.handleThrowable(ClickTarget::class.java, e)
                    }
                }
            }
        }
    }
}
