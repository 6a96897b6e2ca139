/*
 * Specialises UmmahNativeAdViewHolder for the single-row native ad template. It passes the loading
 * view, ad cache and lifecycle owner through, with the fixed arguments 15 and null.
 */
package com.evsania.muslim.ummah.adapter

import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.libads.nativead.NativeAdTemplateName
import com.evsania.muslim.ummah.ui.view.UmmahSingleRowAdLoadingView
import unnamed.AdCache

class UmmahSingleRowNativeAdViewHolder(
    view: UmmahSingleRowAdLoadingView, adCache: AdCache,
    lifecycleOwner: LifecycleOwner
) : UmmahNativeAdViewHolder(view, adCache, NativeAdTemplateName.SINGLEROW,lifecycleOwner, 15, null)
