/*
 * A Runnable that loads the stored string as UTF-8 text/html into the owner's OooOoO0 object when
 * it is run.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbro;
import com.google.android.gms.internal.ads.zzcjl;

public final class HtmlLoadTask implements Runnable {

    public final zzbro owner;

    public final String html;

    public HtmlLoadTask(zzbro zzbroVar, String str) {
        this.owner = zzbroVar;
        this.html = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // OooOoO0 is read when the task runs, not when it is built, and if it is null at that
        // point the HTML is dropped.
        zzcjl zzcjlVar = this.owner.OooOoO0;
        if (zzcjlVar != null) {
            zzcjlVar.loadData(this.html, "text/html", "UTF-8");
        }
    }
}
