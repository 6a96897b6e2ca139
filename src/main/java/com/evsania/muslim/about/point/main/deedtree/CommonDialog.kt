package com.evsania.muslim.about.point.main.deedtree

import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import unnamed.DialogUtils

/**
 * A confirm dialog built step by step (title, subtitle, cancel and positive labels, cancelable,
 * positive action) and shown through DialogUtils.showConfirmDialog. The positive action's result
 * is the listener's answer; the dialog closes on either button.
 */
class CommonDialog private constructor(private val activity: FragmentActivity, private val title: String) {
    private var subTitle: String? = null
    @StringRes private var cancelRes: Int? = null
    @StringRes private var positiveRes: Int? = null
    private var cancelable = true
    private var onPositive: () -> Boolean = { true }

    fun setSubTitle(subTitle: String) = apply { this.subTitle = subTitle }

    fun setCancelButtonString(@StringRes res: Int) = apply { cancelRes = res }

    fun setPositiveButtonString(@StringRes res: Int) = apply { positiveRes = res }

    fun setCancelable(cancelable: Boolean) = apply { this.cancelable = cancelable }

    fun setOnPositiveListener(listener: () -> Boolean) = apply { onPositive = listener }

    /** Shown on the activity the dialog was built for; the manager is the caller's host. */
    fun show(fragmentManager: FragmentManager) {
        if (activity.isFinishing || fragmentManager.isDestroyed) return
        // Mask bit 1 leaves out an empty title; the confirm (positive) button runs onPositive, the
        // second (cancel) button only closes.
        DialogUtils.showConfirmDialog(
            activity, title, null, subTitle, null, positiveRes ?: 0, cancelRes, cancelable,
            { }, { onPositive() }, (if (title.isEmpty()) 1 else 0) or (if (positiveRes == null) 16 else 0)
        )
    }

    companion object {
        fun to(activity: FragmentActivity, title: String) = CommonDialog(activity, title)
    }
}
