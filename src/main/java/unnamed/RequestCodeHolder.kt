package unnamed

/**
 * A page (activity or fragment) that asked for an interstitial under a request code; the loaded ad
 * is shown only while such a page with that code is on top (AdLoadCallback.showAd).
 */
interface RequestCodeHolder {
    fun requestCode(): Int?
}
