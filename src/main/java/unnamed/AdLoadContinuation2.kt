/*
 * Requests a fullscreen native ad from AppOpenAdManager with both arguments null.
 */
package unnamed

import com.evsania.muslim.bizcore.ad.AppOpenAdManager

private suspend fun loadAd(): Any? = AppOpenAdManager.loadFullscreenNativeAd(null, null)
