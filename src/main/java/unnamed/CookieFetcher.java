/*
 * When called, returns the cookies that the given CookieManager holds for the string
 * zzbd.zzc().zzd yields for zzbhe.zzbu. With no manager, it returns an empty string.
 */
package unnamed;

import android.webkit.CookieManager;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbhe;

import java.util.concurrent.Callable;

public final class CookieFetcher implements Callable {
    public final CookieManager cookieManager;

    public CookieFetcher(CookieManager cookieManager2) {
        this.cookieManager = cookieManager2;
    }

    public final Object call() {
        CookieManager cookieManager2 = this.cookieManager;
        if (cookieManager2 == null) {
            return "";
        }
        return cookieManager2.getCookie((String) zzbd.zzc().zzd(zzbhe.zzbu));
    }
}
