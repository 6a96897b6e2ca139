/*
 * A BridgeBase subclass that keeps the MarketingWebPage it was built with as a readable webPage
 * property.
 */
package com.evsania.muslim.bizcore.browser.yami.manager

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage
import jsbridge.BridgeBase

class IuiBridgeHolder(iuiBridge: MarketingWebPage) : BridgeBase() {
    val webPage: MarketingWebPage = iuiBridge
}
