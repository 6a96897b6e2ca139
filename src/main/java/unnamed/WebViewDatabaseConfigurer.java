/*
 * Configures a WebView's settings as a Callable. It points the database path at the app's database
 * file for the fixed name and enables database and DOM storage. It turns on zoom with built-in
 * gestures but hides the on-screen controls. It forces text zoom to 100 when flag zzbr reads true,
 * disables content access, then returns Boolean.TRUE.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebSettings;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzfyn;

import java.util.concurrent.Callable;

public final class WebViewDatabaseConfigurer implements Callable {
    public final WebSettings settings;
    public final Context context;

    public WebViewDatabaseConfigurer(Context context, WebSettings webSettings) {
        this.settings = webSettings;
        this.context = context;
    }

    @Override
    public final Object call() {
        // Reads the shared util field; the value itself is not used
        zzfyn shared = zzs.zza;
        String absolutePath = this.context.getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath();
        WebSettings webSettings = this.settings;
        webSettings.setDatabasePath(absolutePath);
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDisplayZoomControls(false);
        // With built-in zoom on and display controls off, pinch zoom works without showing zoom
        // buttons.
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSupportZoom(true);
        zzbgv flag = zzbhe.zzbr;
        if (((Boolean) zzbd.zzc().zzd(flag)).booleanValue()) {
            // Sets text scaling to exactly 100 percent only when the flag is true; otherwise the
            // existing text zoom is left alone.
            webSettings.setTextZoom(100);
        }
        webSettings.setAllowContentAccess(false);
        return Boolean.TRUE;
    }
}
