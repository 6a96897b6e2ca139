/*
 * Stops its dialog from recording a dismiss time, so a later dismiss skips storing time and
 * version.
 */
package com.evsania.muslim.bizaccount.widget

class ClearDismissedAction(val owner: AppUpdateDialog) : () -> Unit {
    override fun invoke() {
        owner.recordDismissTime = false
    }
}
