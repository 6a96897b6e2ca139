/*
 * Dismisses the fragment's loading dialog, if there is one, and clears the reference.
 */
package com.evsania.muslim.about.point.main.point

class DismissLoadingDialogLambda(private val fragment: PointFragment) {
    operator fun invoke() {
        fragment.loadingDialog?.dismiss()
        fragment.loadingDialog = null
    }
}
