/*
 * Ignores the emitted value and launches the fragment's data load again in its UI scope through
 * launchSafely on each change.
 */
package com.evsania.muslim.worship.home.ui

import androidx.lifecycle.Observer
import unnamed.launchSafely
import ktx.uiScope

class FragmentDataObserver(
    private val fragment: WorshipHomeFragment
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        fragment.uiScope.launchSafely {
            fragment.loadFragmentData()
        }
    }
}
