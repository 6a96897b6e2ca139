/*
 * Handles WebView download starts: a null URL throws NullPointerException via getClass, and a
 * non-null URL is only checked against a fixed APK download prefix.
 */
package unnamed;

import android.webkit.DownloadListener;

import kotlin.text.StringsKt;

public final class ApkDownloadListener implements DownloadListener {
    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        url.getClass();
        StringsKt.startsWith(url, "https://files.download.example/download/apk", false);
    }
}
