package com.evsania.muslim.ummah.adapter

import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.libads.MslmAdResp
import com.evsania.muslim.libads.internal.google.GoogleBannerAd
import adlistener.BannerAdListener
import logging.AdEventLogger

class UmmahBannerAdListener(
    val adapter: UmmahBannerImageAdapter,
    val position: Int,
    val ad: GoogleBannerAd,
    val resource: ResourceUiModel,
    val holder: UmmahBannerImageAdapter.BannerViewHolder
) : BannerAdListener() {
    override fun onAdClosed() {
        AdEventLogger.log(null) { " UmmahBannerImageAdapter: onAdClosed removeResource position:$position" }
    }

    override fun onAdFailedToLoad(reason: MslmAdResp) {
        AdEventLogger.log(null) { " UmmahBannerImageAdapter: onAdFailedToLoad removeResource position:$position" }
        // 移除无效广告item
        holder.binding.root.post { adapter.removeResource(resource, position) }
    }

    override fun onAdLoaded() {
        AdEventLogger.log(null) { " UmmahBannerImageAdapter: onAdLoaded " }
        // 缓存ad
        adapter.ads[position] = ad

        // 这时关联广告已经可以拿到了，我们刷新一下界面item
        if (holder.model?.id == resource.id) {
            AdEventLogger.log(null) { " UmmahBannerImageAdapter: onAdLoaded position:$position" }
            holder.bind(resource, position)
        }
    }
}
