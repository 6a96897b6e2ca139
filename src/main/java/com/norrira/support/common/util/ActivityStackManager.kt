/*
 * Tracks the most recently created or resumed activity, skips excluded classes, and returns it
 * through stackTopActivity. initManager must run first and casts its context to Application, so it
 * needs the Application itself. The activity is held by a weak reference, so the getter returns
 * null before any activity is recorded and after the tracked one is collected.
 */
package com.norrira.support.common.util

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.norrira.support.common.callback.DefaultActivityLifecycleCallbacks
import java.lang.ref.WeakReference

object ActivityStackManager {
    private var stackTopActivity: WeakReference<Activity>? = null
    /**
     * Matches exact classes only, so a subclass of an excluded activity is still tracked.
     */
    private val excludeActivity: MutableSet<Class<*>> = mutableSetOf()

    fun addExcludeActivity(clazz: Class<out Activity>) {
        excludeActivity.add(clazz)
    }

    fun initManager(context: Context) {
        (context as Application).registerActivityLifecycleCallbacks(object :
            DefaultActivityLifecycleCallbacks() {

            override fun onActivityCreated(act: Activity, savedInstanceState: Bundle?) {
                super.onActivityCreated(act, savedInstanceState)
                if (!excludeActivity.contains(act.javaClass)) {
                    stackTopActivity = WeakReference(act)
                }
            }

            // Resume also records the activity, so returning to an earlier screen makes it the top
            // again.
            override fun onActivityResumed(act: Activity) {
                super.onActivityResumed(act)
                if (!excludeActivity.contains(act.javaClass)) {
                    stackTopActivity = WeakReference(act)
                }
            }
        })
    }

    fun stackTopActivity(): Activity? {
        return stackTopActivity?.get()
    }
}
