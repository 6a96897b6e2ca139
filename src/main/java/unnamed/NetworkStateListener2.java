/*
 * Updates a CacheProvider's shared state under that provider's lock when the network type changes.
 * It stores the new type, fills in a country code once, sets the connection type, records usage
 * for the period just ended, and resets the accumulators and the percentile window.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.Locale;

public final class NetworkStateListener2 implements NetworkTypeMonitor.NetworkTypeListener {
    public final CacheProvider cacheProvider;

    public NetworkStateListener2(CacheProvider cacheProvider) {
        this.cacheProvider = cacheProvider;
    }

    @Override // NetworkTypeMonitor.NetworkTypeListener
    public final void onNetworkTypeChanged(int i) {
        String str;
        CacheProvider cacheProvider = this.cacheProvider;
        synchronized (cacheProvider) {
            int i2 = cacheProvider.lastNetworkType;
            // Once a non-zero type is stored, changes are ignored unless forceUpdate is set.
            if (i2 == 0 || cacheProvider.forceUpdate) {
                // A repeated type returns early only once the country code is known, so the first
                // call can still resolve it.
                if (i2 == i && cacheProvider.countryCode != null) {
                    return;
                }
                cacheProvider.lastNetworkType = i;
                // Types 1, 0 and 8 are stored but stop here, leaving the country, connection type
                // and counters untouched.
                if (i == 1 || i == 0 || i == 8) {
                    return;
                }
                // Prefers the telephony network country when it is non-empty, else the default
                // locale's country, upper-cased either way.
                if (cacheProvider.countryCode == null) {
                    Context context = cacheProvider.context;
                    int i3 = ArrayUtil.NOT_FOUND;
                    if (context != null) {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                        String networkCountryIso;
                        if (telephonyManager != null && !TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) {
                            str = AsciiStringUtils.toUpperAscii(networkCountryIso);
                        } else {
                            str = AsciiStringUtils.toUpperAscii(Locale.getDefault().getCountry());
                        }
                    } else {
                        str = AsciiStringUtils.toUpperAscii(Locale.getDefault().getCountry());
                    }
                    cacheProvider.countryCode = str;
                }
                cacheProvider.connectionType = cacheProvider.toConnectionType(i);
                cacheProvider.timeSource.getClass();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Elapsed time counts only once activeStartTime is positive; otherwise 0 is
                // passed. The long difference is cast to int, so spans past Integer.MAX_VALUE
                // milliseconds wrap.
                cacheProvider.recordUsage((int) (cacheProvider.activeStartTime > 0 ? elapsedRealtime - cacheProvider.lastElapsedTime : 0L), cacheProvider.accumulatedValue, cacheProvider.connectionType);
                cacheProvider.lastElapsedTime = elapsedRealtime;
                cacheProvider.accumulatedValue = 0L;
                cacheProvider.accumulatedCount = 0L;
                cacheProvider.accumulatedTotal = 0L;
                PercentileWindow tracker = cacheProvider.medianTracker;
                tracker.samples.clear();
                tracker.sortOrder = -1;
                tracker.nextIndex = 0;
                tracker.totalWeight = 0;
            }
        }
    }
}
