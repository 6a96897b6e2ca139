/*
 * Opens a URI in a Custom Tab when zza() runs. It builds a CustomTabsIntent on the session from
 * bridge.zzc() and lets zzs.OooO0Oo apply the stored extras. It then pins the intent to the
 * package given by zzikw.zza(context), launches the URL, and finally passes the activity to
 * bridge.zzb.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsIntent;

import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.internal.ads.zzbie;
import com.google.android.gms.internal.ads.zzbif;
import com.google.android.gms.internal.ads.zzikw;

public final class CustomTabsLauncher implements zzbie {
    public final zzbif bridge;
    public final Bundle extras;
    public final Context context;
    public final Uri uri;

    /**
     * The zzs argument is not stored; only the bridge, extras, context and uri are kept for zza().
     */
    public CustomTabsLauncher(zzs adUtil, zzbif bridge, Bundle bundle, Context context, Uri uri) {
        this.bridge = bridge;
        this.extras = bundle;
        this.context = context;
        this.uri = uri;
    }

    @Override // com.google.android.gms.internal.ads.zzbie
    public final void zza() {
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder(this.bridge.zzc());
        zzs.OooO0Oo(builder, this.extras);
        CustomTabsIntent customTabsIntent = builder.build();
        customTabsIntent.intent.setPackage(zzikw.zza(this.context));
        customTabsIntent.launchUrl(this.context, this.uri);
        // context must be an Activity; otherwise this cast throws after the tab has already
        // launched.
        this.bridge.zzb((Activity) this.context);
    }
}
