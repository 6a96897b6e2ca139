/*
 * Passes a shown interstitial's full-screen events from the Google Mobile Ads SDK on to an
 * AdController, and logs a dismissal or a failed show.
 */
package unnamed

import com.evsania.muslim.libads.MslmAdResp
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

/** The shown interstitial's full-screen events, passed on to its controller; [adIndex] tags the logs. */
class InterstitialContentCallback(
    private val listener: AdController,
    private val adIndex: Int,
    private val adWrapper: InterstitialAdWrapper,
) : FullScreenContentCallback() {

    override fun onAdDismissedFullScreenContent() {
        LoganLogger.log(4, "InterstitialAd", "dismissed [$adIndex]")
        // On dismissal the controller hears onAdClosed first, and only then are the controller and
        // the wrapper released.
        listener.onAdClosed()
        listener.release()
        adWrapper.release()
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        LoganLogger.log(4, "InterstitialAd", "show failed [$adIndex] ${adError.message}")
        // A failed show releases both without calling onAdClosed.
        listener.release()
        adWrapper.release()
    }

    override fun onAdImpression() {
        // The impression report carries code 0, an empty message and the wrapper's ad source.
        listener.onAdImpression(MslmAdResp(0, "", adWrapper.adSource))
    }

    override fun onAdClicked() {
        listener.onAdClicked()
    }
}
