/*
 * Shows an in-progress message dialog after a one-second wait and stores it on the fragment, where
 * ExchangeResultHandler later dismisses it.
 */
package com.evsania.muslim.about.point.store.detail

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.delay
import unnamed.AppResources
import unnamed.DialogUtils

internal class DelayedDialogShower(
    private val fragment: RewardDetailFragment,
    private val activity: FragmentActivity,
) {
    /**
     * If the calling coroutine is cancelled during the delay, no dialog is shown.
     */
    suspend fun show() {
        delay(1000)
        fragment.exchangeDialog = DialogUtils.showMessageDialog(
            activity,
            AppResources.getString(R.string.str_doing),
            null,
        )
    }
}
