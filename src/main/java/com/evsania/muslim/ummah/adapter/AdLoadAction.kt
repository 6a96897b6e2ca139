package com.evsania.muslim.ummah.adapter

import com.blankj.utilcode.util.OooOOO0_2
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.libads.internal.google.GoogleBannerAd
import com.evsania.muslim.libads.tracker.AdAutoTracker
import uiutils.DimenUtils

class AdLoadAction(
    val ad: GoogleBannerAd,
    val resource: ResourceUiModel,
    val tracker: AdAutoTracker,
    val adapter: UmmahBannerImageAdapter,
    val position: Int,
    val holder: UmmahBannerImageAdapter.BannerViewHolder
) : Function1<Boolean, Unit> {
    override fun invoke(isFull: Boolean) {
        val unionId = resource.adUnionId
        val w = DimenUtils.toDp(OooOOO0_2.OooO0Oo()) - 16 * 2 - 1

        // 广告高度固定
        val h = 95
        ad.load(unionId, w, h, tracker, UmmahBannerAdListener(adapter, position, ad, resource, holder))
    }
}
