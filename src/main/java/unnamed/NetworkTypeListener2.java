/*
 * Receives telephony display-info changes and reports a network type code to a zzep listener
 * through OooO0O0.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

import com.google.android.gms.internal.ads.zzep;

public final class NetworkTypeListener2 extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
  public final zzep listener;

  public NetworkTypeListener2(zzep listener) {
    this.listener = listener;
  }

  public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
    int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
    boolean fiveGOverride = true;
    // Override types 3, 4 and 5 report 10; every other value, including 0, reports 5.
    if (overrideNetworkType != 3 && overrideNetworkType != 4 && overrideNetworkType != 5) {
      fiveGOverride = false;
    }
    int networkType = fiveGOverride ? 10 : 5;
    listener.OooO0O0(networkType);
  }
}
