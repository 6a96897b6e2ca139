/*
 * Gives every activity lifecycle callback an empty body, so a subclass overrides only the events
 * it needs before being registered with an Application.
 */
package com.norrira.support.common.callback

import android.app.Activity
import android.app.Application
import android.os.Bundle

abstract class DefaultActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    /**
     * The bundle is null when the activity starts fresh with no saved state.
     */
    override fun onActivityCreated(act: Activity, bundle: Bundle?) {

    }

    override fun onActivityStarted(act: Activity) {

    }

    override fun onActivityResumed(act: Activity) {

    }

    override fun onActivityPaused(act: Activity) {

    }

    override fun onActivityStopped(act: Activity) {

    }

    override fun onActivitySaveInstanceState(act: Activity, bundle: Bundle) {

    }

    override fun onActivityDestroyed(act: Activity) {

    }
}
