package com.evsania.muslim.about.point.main.point

/** Back on the loading dialog: the dialog closes and the page's activity finishes. */
class CancelLoadingAction(private val fragment: PointFragment) : () -> Unit {
    override fun invoke() {
        fragment.loadingDialog?.dismiss()
        fragment.loadingDialog = null
        fragment.activity?.finish()
    }
}
