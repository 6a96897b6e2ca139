/*
 * Stream view holder that wraps a bare FrameLayout root and carries a mutable count starting at
 * zero.
 */
package com.evsania.muslim.worship.home.stream.viewholder

import android.widget.FrameLayout
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class WatchAdRewardsViewHolder(val rootView: FrameLayout) : BaseViewHolder(rootView) {
    var count = 0
}
