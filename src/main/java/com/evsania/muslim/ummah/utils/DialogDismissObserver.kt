/*
 * Lifecycle observer that dismisses the given popup when the observed owner is destroyed, so the
 * popup does not outlive its screen.
 */
package com.evsania.muslim.ummah.utils

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import unnamed.KeyboardHeightPopup

class DialogDismissObserver(val dialog: KeyboardHeightPopup) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        dialog.dismiss()
    }
}
