/*
 * Ties the manager to a MarketingWebPage and keeps a process-wide list of share channel names.
 */
package com.evsania.muslim.bizcore.browser.yami.manager

import base.BaseManager
import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage

class ShareChannelManager(val webPage: MarketingWebPage) : BaseManager() {

    companion object {
        /**
         * The list is mutable and held in the companion, so any edit is seen by every instance.
         */
        val SHARE_CHANNELS = mutableListOf(
            "Ummah",
            "WhatsApp",
            "Facebook",
            "Message",
            "CopyLink",
            "SaveImage",
            "SystemShare"
        )
    }
}
