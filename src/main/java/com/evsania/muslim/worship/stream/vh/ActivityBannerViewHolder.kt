/*
 * List holder wrapping a banner's view, falling back to an empty View built from the context when
 * the banner or its view is null.
 */
package com.evsania.muslim.worship.stream.vh

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import unnamed.BannerController

class ActivityBannerViewHolder(
    val banner: BannerController?,
    val lifecycleOwner: LifecycleOwner?,
    context: Context,
) : BaseViewHolder(banner?.getView() ?: View(context))
