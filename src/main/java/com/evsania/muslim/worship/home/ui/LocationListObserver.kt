/*
 * On each change that IgnoreFirstObserveUtil does not mark as ignorable, reloads prayer times from
 * WorshipCore and passes them to the fragment with false, unless the list is null or empty.
 */
package com.evsania.muslim.worship.home.ui

import androidx.lifecycle.Observer
import core.IgnoreFirstObserveUtil
import core.WorshipCore

class LocationListObserver(
    private val fragment: WorshipHomeFragment
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        if (!IgnoreFirstObserveUtil.shouldIgnore()) {
            val flagList = WorshipCore.getWorshipTimes()
            if (!flagList.isNullOrEmpty()) {
                fragment.updateWorshipTimes(flagList, false)
            }
        }
    }
}
