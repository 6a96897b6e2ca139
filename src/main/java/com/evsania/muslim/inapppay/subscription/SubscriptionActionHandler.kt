/*
 * Handles subscription callbacks by actionId. 0 sets a MutableState<Boolean> target to true once a
 * SubscriptionEvent reports completion, and any other value closes a SubscriptionDialog target.
 */
package com.evsania.muslim.inapppay.subscription

import androidx.compose.runtime.MutableState
import subscriptiondialog.SubscriptionDialog
import uimodel.SubscriptionEvent

class SubscriptionActionHandler(
    private val target: Any,
    private val actionId: Int,
) : (Any?) -> Unit {
    override fun invoke(payload: Any?) {
        when (actionId) {
            0 -> {
                payload as SubscriptionEvent
                if (payload.isComplete()) {
                    val state = target as MutableState<Boolean>
                    if (state.value.not()) {
                        state.value = true
                    }
                }
            }
            else -> {
                payload as List<*>
                val dialog = target as SubscriptionDialog
                // The dialog's onDismiss callback, when set, runs before the dialog is dismissed.
                dialog.onDismiss?.invoke()
                dialog.dismissAllowingStateLoss()
            }
        }
    }
}
