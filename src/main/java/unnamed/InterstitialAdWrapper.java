/*
 * Wraps an already loaded interstitial ad together with its load time and maximum age, and reports
 * ready until that age passes. The age check uses the elapsedRealtime clock, so loadTimeMillis
 * must come from that same clock. release detaches the full-screen and paid-event callbacks.
 * getAdSource resolves the serving source from the ad's response info and falls back to ADMOB.
 */
package unnamed;

import android.os.SystemClock;

import com.evsania.muslim.libads.MslmAdType;
import com.evsania.muslim.libads.internal.google.AdSource;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class InterstitialAdWrapper extends BaseAdProvider {
    public final InterstitialAd ad;
    public final long loadTimeMillis;
    public final long maxAgeMillis;

    public InterstitialAdWrapper(InterstitialAd interstitialAd, long loadTime, long maxAge) {
        super(MslmAdType.INTERSTITIAL_AD);
        this.ad = interstitialAd;
        this.loadTimeMillis = loadTime;
        this.maxAgeMillis = maxAge;
    }

    /** The wrapped ad is already loaded. */
    @Override
    public final void load() {
    }

    @Override
    public final boolean isReady() {
        return !isExpired();
    }

    public final void release() {
        this.ad.setFullScreenContentCallback(null);
        this.ad.setOnPaidEventListener(null);
    }

    public final boolean isExpired() {
        // The comparison is strictly greater: an ad loaded at 1000 with a max age of 3000 is still
        // ready at 4000 and expired at 4001.
        return SystemClock.elapsedRealtime() - this.loadTimeMillis > this.maxAgeMillis;
    }

    @Override
    public final AdSource getAdSource() {
        AdSource source;
        try {
            source = AdSourceResolver.resolveAdSource(this.ad.getResponseInfo());
        } catch (Throwable unused) {
            source = null;
        }
        return source == null ? AdSource.ADMOB : source;
    }

    public final long getLoadTimeMillis() {
        return this.loadTimeMillis;
    }
}
