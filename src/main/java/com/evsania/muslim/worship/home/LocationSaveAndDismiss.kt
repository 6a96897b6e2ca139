/*
 * Saves the location through the permission guide helper with a true flag, then dismisses the
 * fragment's loading dialog.
 */
package com.evsania.muslim.worship.home

import android.location.Location

import com.evsania.muslim.worship.home.guide.PermissionGuideHelper

internal class LocationSaveAndDismiss(
    private val location: Location?,
    private val fragment: HomeTabFragment,
) {

    suspend fun run() {
        PermissionGuideHelper.saveLocation(location!!, true)
        fragment.loadingDialog?.dismiss()
    }
}
