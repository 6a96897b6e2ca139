/*
 * Responds to any permission denial by resetting PhoneStateManager, without looking at which
 * permissions were denied.
 */
package com.evsania.muslim.worship.settings.ui

import com.evsania.muslim.libbase.utils.PhoneStateManager

internal class OnPermissionDeniedAction : (List<String>) -> Unit {
    override fun invoke(list: List<String>) {
        PhoneStateManager.reset()
    }
}
