/*
 * Custom Tabs callback that forwards each navigation event code to the delegate's zzc, ignoring
 * the Bundle of extras.
 */
package unnamed;

import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsCallback;

import com.google.android.gms.internal.ads.zzbid;

public final class CustomTabNavigationListener extends CustomTabsCallback {
    public final zzbid delegate;

    public CustomTabNavigationListener(zzbid zzbid) {
        delegate = zzbid;
    }

    @Override
    public final void onNavigationEvent(int i, Bundle bundle) {
        delegate.zzc(i);
    }
}
