/*
 * Forwards a loaded ad response to an AdController and decides whether to show an interstitial.
 * showAd shows the ad only when AppUtils.isAppActive is false and AdPolicy.hasNoAdsAuthority() is
 * false. When a request code is set, the top activity or one of its fragments must also report
 * that code. To show, it wraps the controller in a listener that clears
 * InterstitialAdHelper.adFlag on impression and release. It then attaches an
 * InterstitialContentCallback and shows the ad on the given activity.
 */
package unnamed

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.libads.MslmAdResp
import com.google.android.gms.ads.interstitial.InterstitialAd

class AdLoadCallback(
    private val callback: AdController,
    private val requestCode: Int?,
    private val activity: Activity,
    private val finishAfterClose: Boolean,
) {
    fun onAdLoaded(resp: MslmAdResp) {
        callback.onAdLoaded(resp)
        // The response goes to the controller before tracking; this path passes 0 to trackAdLoad
        // and showAd passes 1.
        InterstitialAdHelper.trackAdLoad(0)
    }

    fun showAd(wrapper: InterstitialAdWrapper) {
        InterstitialAdHelper.trackAdLoad(1)
        val showResult = if (!AppUtils.isAppActive && !AdPolicy.hasNoAdsAuthority()) {
            val code = requestCode
            // With no request code there is no page check, so the ad shows whenever the outer
            // condition holds.
            if (code == null) {
                true
            } else {
                // Only show when the top page (activity or one of its fragments) carries this request code
                var found = false
                val topActivity = com.blankj.utilcode.util.ActivityUtils.getTopActivity()
                if (topActivity != null) {
                    val fragmentActivity = topActivity as? FragmentActivity
                    if (fragmentActivity != null) {
                        val fragmentManager = fragmentActivity.supportFragmentManager
                        if (fragmentManager != null) {
                            val fragments = fragmentManager.fragments
                            if (fragments != null) {
                                // The loop never breaks, and once found is true nothing resets it,
                                // so any single matching fragment is enough.
                                for (fragment in fragments) {
                                    val page = fragment as? RequestCodeHolder
                                    if (page != null) {
                                        val pageCode = page.requestCode()
                                        if (pageCode != null && pageCode == code) {
                                            found = true
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The activity is checked after its fragments; a match here also counts even
                    // when no fragment matched.
                    val page = topActivity as? RequestCodeHolder
                    if (page != null) {
                        val pageCode = page.requestCode()
                        if (pageCode != null && pageCode == code) {
                            found = true
                        }
                    }
                }
                if (DebugLog.printer != null) {
                    Unit
                }
                found
            }
        } else {
            false
        }
        if (showResult) {
            // The host may have gone away while the ad loaded; in that case the flag is cleared
            // and nothing is shown.
            if (activity.isDestroyed || activity.isFinishing) {
                InterstitialAdHelper.adFlag = false
                return
            }
            // Every override delegates to the original controller; impression and release also
            // reset adFlag.
            val listener = object : AdController() {
                override fun getAd(): Any? = callback.ad

                override fun withConfig(str: String?, function1: Function1<*, *>?): AdController =
                    callback.withConfig(str, function1)

                override fun onAdImpression(resp: MslmAdResp) {
                    InterstitialAdHelper.adFlag = false
                    callback.onAdImpression(resp)
                }

                override fun onAdClosed() {
                    callback.onAdClosed()
                }

                override fun onAdClicked() {
                    callback.onAdClicked()
                }

                // Clears the flag and releases the controller first. If finishAfterClose is set,
                // it asks InterstitialAdHelper to show again with no page. It then shows the tip
                // on this activity, or on the current top activity when this one is finishing, and
                // skips the tip if there is none.
                override fun release() {
                    InterstitialAdHelper.adFlag = false
                    callback.release()
                    if (finishAfterClose) {
                        InterstitialAdHelper.showAdIfAllowed(null)
                    }
                    if (activity.isDestroyed || activity.isFinishing) {
                        com.blankj.utilcode.util.ActivityUtils.getTopActivity()?.let {
                            InterstitialAdHelper.showRemainingCountTip(it)
                        }
                    } else {
                        InterstitialAdHelper.showRemainingCountTip(activity)
                    }
                }
            }
            // The wrapper and its hash code both go to the content callback together with the
            // listener.
            val hashCode = wrapper.hashCode()
            val ad: InterstitialAd = wrapper.ad
            ad.fullScreenContentCallback = InterstitialContentCallback(listener, hashCode, wrapper)
            // Immersive mode is set before show so it applies to this display.
            ad.setImmersiveMode(true)
            ad.show(activity)
        }
    }
}
