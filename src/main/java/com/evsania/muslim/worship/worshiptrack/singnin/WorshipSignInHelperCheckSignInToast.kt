/*
 * Wraps a text as a no-argument function that shows it as a toast when invoked.
 */
package com.evsania.muslim.worship.worshiptrack.singnin

import unnamed.ToastUtils

internal class WorshipSignInHelperCheckSignInToast(
    private val text: CharSequence,
) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(text.toString())
    }
}
