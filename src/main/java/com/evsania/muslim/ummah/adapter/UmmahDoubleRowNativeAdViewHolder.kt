/*
 * Holder for native ads drawn with the DOUBLEROW template on a FrameLayout; it always passes view
 * type 15 and no layout params to UmmahNativeAdViewHolder.
 */
package com.evsania.muslim.ummah.adapter

import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.libads.nativead.NativeAdTemplateName
import unnamed.AdCache

class UmmahDoubleRowNativeAdViewHolder(layout: FrameLayout, adCache: AdCache, val lifecycleOwner3: LifecycleOwner) : UmmahNativeAdViewHolder(layout,adCache,NativeAdTemplateName.DOUBLEROW,lifecycleOwner3,15,null)
