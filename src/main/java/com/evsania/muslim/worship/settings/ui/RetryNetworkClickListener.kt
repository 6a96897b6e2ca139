/*
 * Retries after a network error. It hides the error layout, starts a new launchCollect on the
 * activity and stores its result in networkErrorState, then calls loadData.
 */
package com.evsania.muslim.worship.settings.ui

import android.view.View
import com.evsania.muslim.worship.databinding.WorshipLayoutNetworkErrorBinding
import com.norrira.support.common.util.ViewVisibilityUtils
import unnamed.launchCollect

internal class RetryNetworkClickListener(private val binding: WorshipLayoutNetworkErrorBinding,
    private val activity: PrayerTimeActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        ViewVisibilityUtils.gone(binding.root)
        activity.networkErrorState = activity.launchCollect()
        activity.loadData()
    }
}
