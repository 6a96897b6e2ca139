/*
 * A click listener that opens the app's settings through PermissionHelper, using the clicked
 * view's context.
 */
package com.evsania.muslim.worship.settings.ui

import android.view.View
import unnamed.PermissionHelper as AppSettingsUtils

class OpenSettingsClickListener : View.OnClickListener {
    override fun onClick(view: View) {
        val context = view.context
        AppSettingsUtils.openAppSettings(context)
    }
}
