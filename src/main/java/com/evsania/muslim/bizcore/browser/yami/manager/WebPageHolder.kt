/*
 * A BridgeBase subclass whose only added state is the MarketingWebPage passed at construction.
 */
package com.evsania.muslim.bizcore.browser.yami.manager

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage
import jsbridge.BridgeBase

class WebPageHolder(val webPage: MarketingWebPage) : BridgeBase()
