/*
 * Wraps an optional banner exposure tracker as a list item, falling back to an empty View when the
 * tracker is null.
 */
package com.evsania.muslim.worship.home.stream.viewholder

import android.content.Context
import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.worship.home.ui.WorshipHomeFragment
import exposure.BannerExposureTracker

class ActivityBannerViewHolder(
    val banner: BannerExposureTracker?,
    val homeFragment: WorshipHomeFragment?,
    context: Context,
) : BaseViewHolder(banner?.view ?: View(context))
