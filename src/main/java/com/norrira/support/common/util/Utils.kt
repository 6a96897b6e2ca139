/*
 * Holds a lateinit context that must be set before it is read, and uiContext prefers the stack-top
 * activity.
 */
package com.norrira.support.common.util

import android.content.Context

object Utils {

    lateinit var context: Context

    val uiContext: Context
        get() {
            return ActivityStackManager.stackTopActivity() ?: context
        }
}
