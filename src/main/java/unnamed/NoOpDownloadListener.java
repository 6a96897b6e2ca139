package unnamed;

import android.webkit.DownloadListener;

/**
 * Shared listener that ignores every download request. All of its arguments go unused.
 */
public final class NoOpDownloadListener implements DownloadListener {
    public static final NoOpDownloadListener INSTANCE = new NoOpDownloadListener();

    @Override // android.webkit.DownloadListener
    public final void onDownloadStart(String str, String str2, String str3, String str4, long j) {
        // only reads the static field; the value is unused
        int i = com.google.android.gms.ads.internal.overlay.zzm.OoooOO0;
    }
}
