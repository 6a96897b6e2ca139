/*
 * Receives ad lifecycle callbacks: loaded, failed with a code and message, opened, clicked and
 * closed.
 */
package unnamed;

public interface AdEventListener2 {

    void onAdClicked();

    void onAdClosed();

    void onAdFailedToLoad(int errorCode, String errorMessage);

    void onAdLoaded();

    void onAdOpened();
}
