/*
 * Holds a native ad item that starts hidden and releases its ad view once the given lifecycle
 * owner is destroyed.
 */
package com.evsania.muslim.worship.home.stream.vh

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.libbase.extensions.setItemVisible
import com.evsania.muslim.worship.databinding.WorshipItemStreamNativeAdBinding
import ads.NativeAdHolder

class NativeAdViewHolder(
    val nativeAdHolder: NativeAdHolder,
    val binding: WorshipItemStreamNativeAdBinding,
    var owner: LifecycleOwner?
) :
    BaseViewHolder(binding.root) {

    init {
        this.setItemVisible(false)

        // With a null owner, no observer is added and the ad view is not released here.
        owner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                super.onDestroy(owner)
                binding.nativeAdView.release()
                // Clears the reference so the holder stops pointing at the destroyed owner.
                this@NativeAdViewHolder.owner = null
            }
        })
    }
}
