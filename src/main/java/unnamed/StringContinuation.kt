/*
 * Suspends on the loader's interstitial ad config request builder and returns its result.
 */
package unnamed

suspend fun DataLoader.resumeStringContinuation(): Any? {
    return buildInterstitialAdConfReq()
}
