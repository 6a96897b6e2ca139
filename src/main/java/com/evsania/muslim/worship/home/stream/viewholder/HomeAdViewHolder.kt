/*
 * Hosts a full-exposure ad view in a stream item, with exposure tracking turned off and a
 * lifecycle observer attached to the fragment when one is given.
 */
package com.evsania.muslim.worship.home.stream.viewholder

import unnamed.AdHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.libads.fullexpo.FullExpoAdView
import com.evsania.muslim.worship.databinding.WorshipItemStreamHomeAdBinding
import com.evsania.muslim.worship.home.ui.WorshipHomeFragment
import uikit.removeFromParent
import uikit.setExposureEnabled

/**
 * 主页广告 ViewHolder
 */
class HomeAdViewHolder(
    val adViewHolder: AdHolder,
    val binding: WorshipItemStreamHomeAdBinding,
    fragment: WorshipHomeFragment?,
) : BaseViewHolder(binding.root) {

    var fragment: WorshipHomeFragment? = fragment

    init {
        setExposureEnabled(false)

        // The observer receives this holder, and without a fragment no observer is registered.
        fragment?.lifecycle?.addObserver(AdLifecycleObserver(this))
    }

    /**
     * 设置广告视图
     */
    fun setAdView(view: FullExpoAdView) {
        // Existing FullExpoAdView children are released before being detached, and the new view is
        // then appended to the root.
        for (index in 0..<binding.root.childCount) {
            binding.root.getChildAt(index)?.run {
                (this as? FullExpoAdView)?.release()
                this.removeFromParent()
            }
        }
        binding.root.addView(view)
    }

}
