/*
 * Reloads home data with the current binding, then asks the router's push export, when one is
 * returned, to request push permission from the host activity; each step is skipped when its
 * binding or activity is null.
 */
package com.evsania.muslim.worship.home.ui

import androidx.lifecycle.Observer
import router.AccountRouter

class PushExportObserver(
    private val fragment: WorshipHomeFragment
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        fragment.binding?.let { safeBinding ->
            fragment.loadHomeData(safeBinding)
        }
        fragment.activity?.let { safeActivity ->
            AccountRouter.getPushExport()?.requestPushPermission(safeActivity)
        }
    }
}
