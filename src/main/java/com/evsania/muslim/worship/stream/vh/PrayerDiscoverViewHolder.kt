/*
 * Wraps the prayer-discover item binding in a list view holder and, when an owner lifecycle is
 * given, assigns it to the discover view and registers that view as its observer.
 */
package com.evsania.muslim.worship.stream.vh

import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.worship.databinding.WorshipItemStreamPrayerDiscoverBinding

class PrayerDiscoverViewHolder(
    val binding: WorshipItemStreamPrayerDiscoverBinding,
    ownerLifecycle: LifecycleOwner?
) : BaseViewHolder(binding.root) {

    init {
        ownerLifecycle?.lifecycle?.let {
            binding.discoverView.apply {
                lifecycle = it
                it.addObserver(this)
            }
        }
    }
}
