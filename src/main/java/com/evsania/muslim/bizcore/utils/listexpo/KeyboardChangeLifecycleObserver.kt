/*
 * Dismisses the given popup once the observed lifecycle owner is destroyed.
 */
package com.evsania.muslim.bizcore.utils.listexpo

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import expo.ExpoPopup

class KeyboardChangeLifecycleObserver(private val dialog: ExpoPopup) : DefaultLifecycleObserver {

    override fun onDestroy(owner: LifecycleOwner) {
        dialog.dismiss()
    }
}
