// Stand-in for FloatingX's per-page lifecycle callback (see com.petterp.floatingx.FloatingX).
package com.petterp.floatingx.listener

import android.app.Activity

interface IFxProxyTagActivityLifecycle {
    fun onStarted(activity: Activity) {}

    fun onResumed(activity: Activity) {}

    fun onPaused(activity: Activity) {}
}
