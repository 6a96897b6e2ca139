/*
 * Click handler written as a function type that finishes the given DeleteAccountActivity,
 * whichever view was clicked.
 */
package com.evsania.muslim.bizaccount.module.delete

import android.view.View

internal class FinishActivityClickListener(
    private val activity: DeleteAccountActivity
) : (View) -> Unit {
    override fun invoke(view: View) = activity.finish()
}
