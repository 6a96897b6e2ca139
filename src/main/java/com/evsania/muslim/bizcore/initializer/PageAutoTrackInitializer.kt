/*
 * After ImportantInitializer, gives PageTrackHelper a PageAutoTrackListener and registers
 * ActivityTrackingCallbacks on the application; the registration is skipped silently when the
 * application context is not an Application.
 */
package com.evsania.muslim.bizcore.initializer

import android.app.Application
import android.content.Context
import unnamed.ActivityTrackingCallbacks
import unnamed.AppInitializer
import unnamed.PageTrackHelper

class PageAutoTrackInitializer : AppInitializer<Unit>() {
    override fun dependencies(): List<Class<out AppInitializer<*>>> = listOf(ImportantInitializer::class.java)

    override fun waitOnMainThread(): Boolean = false

    override fun create(context: Context) {
        PageTrackHelper.initializer = PageAutoTrackListener()
        (context.applicationContext as? Application)?.registerActivityLifecycleCallbacks(ActivityTrackingCallbacks())
    }
}
