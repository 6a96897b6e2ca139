/*
 * Shows the clipboard dialog through PostContentCopyAction only if the fragment is resumed at the
 * moment of the change; changes arriving in any other lifecycle state are dropped, not queued.
 */
package com.evsania.muslim.worship.home.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import unnamed.launchSafely
import ktx.uiScope

class ResumedStateObserver(
    private val fragment: WorshipHomeFragment
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        if (fragment.lifecycle.currentState == Lifecycle.State.RESUMED) {
            fragment.uiScope.launchSafely {
                PostContentCopyAction.showClipboardDialog(
                    fragment.requireContext(),
                    fragment.parentFragmentManager
                )
            }
        }
    }
}
