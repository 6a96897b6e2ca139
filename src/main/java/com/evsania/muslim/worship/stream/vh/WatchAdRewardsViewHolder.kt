/*
 * Wraps a FrameLayout as a feed row and carries an adCount that starts at 0.
 */
package com.evsania.muslim.worship.stream.vh

import android.widget.FrameLayout
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class WatchAdRewardsViewHolder(val layout: FrameLayout) : BaseViewHolder(layout) {
    var adCount: Int = 0
}
