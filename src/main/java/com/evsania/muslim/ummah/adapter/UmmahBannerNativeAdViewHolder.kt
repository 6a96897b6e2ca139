/*
 * Holder for native ads drawn with the SMALL template inside a CardView; it fixes that template
 * and passes the caller's view type and layout params to UmmahNativeAdViewHolder.
 */
package com.evsania.muslim.ummah.adapter

import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.libads.nativead.NativeAdTemplateName
import unnamed.AdCache

class UmmahBannerNativeAdViewHolder(view: CardView, adCache: AdCache, val lifecycleOwner2: LifecycleOwner, params: ViewGroup.LayoutParams, viewType: Int) : UmmahNativeAdViewHolder(view,adCache, NativeAdTemplateName.SMALL,lifecycleOwner2,viewType,params) {
}
