package com.common.support.majlis.ui

import android.app.Activity
import android.view.View
import com.common.support.majlis.ui.utils.SystemBarHelper

/**
 * Sets the kit's system bars up again whenever the window's system UI visibility changes (such a
 * change can reset their look), as BaseActivity does for the kit's pages.
 */
class SystemBarsRestoreListener(private val activity: Activity) : View.OnSystemUiVisibilityChangeListener {
    @Deprecated("Deprecated in Java")
    override fun onSystemUiVisibilityChange(visibility: Int) {
        SystemBarHelper.setupSystemBars(activity.window)
    }
}
