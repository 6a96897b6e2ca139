/*
 * Runnable that loads the captured HTML as text/html in UTF-8 into the owner's OooOoO0 object,
 * read at run time. When that field is null, the run does nothing.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbro;
import com.google.android.gms.internal.ads.zzcjl;

public final class WebViewLoadDataRunnable implements Runnable
{
    public final zzbro owner;
    public final String html;

    public WebViewLoadDataRunnable(final zzbro owner, final String html) {
        this.owner = owner;
        this.html = html;
    }

    @Override
    public final void run() {
        final zzcjl webView = this.owner.OooOoO0;
        if (webView != null) {
            webView.loadData(this.html, "text/html", "UTF-8");
        }
    }
}
