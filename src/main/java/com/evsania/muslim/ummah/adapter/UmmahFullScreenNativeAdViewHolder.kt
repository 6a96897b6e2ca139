/*
 * Full-screen native ad holder built on a UmmahStreamAdLoadingView with the FULLSCREEN template
 * and the activity as its lifecycle owner. Before each bind, it pauses the LifecycleSheets sheet
 * for that owner and then runs the shared bind.
 */
package com.evsania.muslim.ummah.adapter

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.libads.nativead.NativeAdTemplateName
import com.evsania.muslim.ummah.ui.UmmahBaseActivity
import com.evsania.muslim.ummah.ui.view.UmmahStreamAdLoadingView
import unnamed.AdCache
import unnamed.LifecycleSheets

class UmmahFullScreenNativeAdViewHolder(view: UmmahStreamAdLoadingView, adCache: AdCache, activity: UmmahBaseActivity, params: ViewGroup.LayoutParams) : UmmahNativeAdViewHolder(view,adCache,NativeAdTemplateName.FULLSCREEN,activity,16, params) {
    val lifecycleOwner4: LifecycleOwner = activity

    override fun bind(resourceUiModel: ResourceUiModel?) {
        // lifecycleOwner4 has a non-null type, so this block runs on every bind.
        lifecycleOwner4?.let {
            LifecycleSheets.getOrCreateSheet(it).pause()
        }
        super.bind(resourceUiModel)
    }

}
