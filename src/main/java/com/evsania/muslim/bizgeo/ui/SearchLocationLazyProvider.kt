/*
 * Returns a value chosen by kind. Kind 0 casts the target to SearchLocationActivity and returns
 * its input-method service. Kind 1 casts it to SubscriptionDialog, dismisses the dialog and
 * returns Unit. Any other kind casts the target to Exception and returns the result of passing a
 * fixed text and the exception's message to OooO0o_2.OooO0O0.
 */
package com.evsania.muslim.bizgeo.ui

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.datastore.preferences.protobuf.OooO0o_2
import com.evsania.muslim.inapppay.subscription.SubscriptionDialog

// Holds several small lambdas; kind selects which one runs on the target.
class SearchLocationLazyProvider(
    val target: Any,
    val kind: kotlin.Int,
) : () -> kotlin.Any {

    override fun invoke(): kotlin.Any {
        return when (kind) {
            0 -> (target as SearchLocationActivity).getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            1 -> kotlin.Unit.also {
                (target as SubscriptionDialog).dismissAllowingStateLoss()
            }
            else -> OooO0o_2.OooO0O0(
                "Parse UserUmmahInfoOverview error: ",
                (target as Exception).message
            )
        }
    }
}
