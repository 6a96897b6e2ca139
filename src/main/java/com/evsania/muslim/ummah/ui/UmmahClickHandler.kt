/*
 * Dispatches a callback by type. Type 0 treats its data as the preview activity and the parameter
 * as an Int action code, and any other type treats the data as ad click data for the membership
 * offer button. The data must match the type, because the casts are unchecked.
 */
package com.evsania.muslim.ummah.ui

import adbanner.AdClickData
import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage
import locale.LocaleHelper
import unnamed.AppLogger
import unnamed.EventTracker

class UmmahClickHandler(
    private val data: Any,
    private val type: Int
) : (Any?) -> Unit {
    override fun invoke(param: Any?) {
        when (type) {
            0 -> {
                val action = param as Int
                val activity = data as UmmahBasePreviewActivity
                // Action 0 runs the default click and 2 opens the report form, while other codes
                // do nothing.
                when (action) {
                    0 -> activity.onDefaultClick()

                    2 -> {
                        // Without a current post, nothing is tracked or opened.
                        activity.currentPost?.let {
                            val postId = it.postId
                            EventTracker.trackClick(8, it.postId, activity.trackingPage(), null)
                            EventTracker.trackPostClick(8, it)
                            val map = HashMap<String, String?>()
                            map["bizId"] = postId
                            map["reportType"] = "1"
                            // An empty reported user ID is sent when the post has no creator.
                            map["reportedUserId"] = it.creator?.userId?.toString() ?: ""
                            map["language"] = LocaleHelper.currentLanguage().toString()
                            FeedbackWebPage.open(activity, "Report", map, 3)
                        }
                    }
                }
            }

            else -> {
                val adOptData = data as AdClickData
                val direct = adOptData.membershipConfig
                // The membership callback fires only when a config is present, but the tracker
                // report and the log run every time.
                if (direct != null) {
                    adOptData.clickCallback?.onMembershipClick(direct)
                }
                adOptData.adTracker?.reportBannerAdMembershipPlaceholderClick()
                AppLogger.log(
                    4,
                    "AdExpo",
                    "横幅广告点击了前置广告优惠的会员优惠按钮（小样式），" + "currentMembershipConfig=" + adOptData.membershipConfig
                )
            }
        }
    }
}
