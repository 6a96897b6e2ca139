package com.evsania.muslim.about.point.main.deedtree

import android.view.View
import androidx.fragment.app.FragmentManager
import com.evsania.muslim.bizcore.base.MuslimBaseActivity

/** Fades the view in (visible) or out (then gone) over 200 ms. */
fun View.setVisibilityWithAlpha(visible: Boolean) {
    animate().cancel()
    if (visible) {
        if (visibility != View.VISIBLE) alpha = 0f
        visibility = View.VISIBLE
        animate().alpha(1f).setDuration(200L).start()
    } else if (visibility == View.VISIBLE) {
        animate().alpha(0f).setDuration(200L).withEndAction { visibility = View.GONE }.start()
    }
}

/** How the loading dialog may be closed: back press and touches outside it. */
class LoadingConfig {
    var backCancel: Boolean = true
    var canceledOnTouchOutside: Boolean = true
}

/**
 * Shows the activity's loading dialog (closed by dismissLoadingDialog()) with the given closing
 * rules; fragmentManager is the caller's host, where the dialog belongs.
 */
fun MuslimBaseActivity.showLoading(fragmentManager: FragmentManager, config: LoadingConfig.() -> Unit) {
    if (fragmentManager.isDestroyed) return
    val loading = LoadingConfig().apply(config)
    showLoadingDialog()
    loadingDialog?.setCancelable(loading.backCancel)
    loadingDialog?.setCanceledOnTouchOutside(loading.canceledOnTouchOutside)
}
