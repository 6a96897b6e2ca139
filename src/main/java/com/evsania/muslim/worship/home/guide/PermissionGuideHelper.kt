/*
 * Shows the permission guide dialog from an activity once the activity is resumed, tagged by the
 * dialog's class simple name, and prints any failure instead of rethrowing it.
 */
package com.evsania.muslim.worship.home.guide

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import kotlinx.coroutines.launch
import unnamed.PermissionGuideDialog

object PermissionGuideHelper {
    fun showPermissionGuide(activity: FragmentActivity) {
        activity.lifecycleScope.launch {
            activity.lifecycle.withResumed {
                try {
                    PermissionGuideDialog().show(
                        activity.supportFragmentManager,
                        PermissionGuideDialog::class.simpleName
                    )
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
        }
    }
}
