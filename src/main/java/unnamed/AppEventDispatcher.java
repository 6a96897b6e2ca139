/*
 * Keeps an app event's name and data and, when zza receives an AppEventListener, passes both to
 * its onAppEvent.
 */
package unnamed;

import com.google.android.gms.ads.admanager.AppEventListener;
import com.google.android.gms.internal.ads.zzdhc;

public final class AppEventDispatcher implements zzdhc {
    public final String name;
    public final String data;

    public AppEventDispatcher(String str, String str2) {
        this.name = str;
        this.data = str2;
    }

    @Override // com.google.android.gms.internal.ads.zzdhc
    public final void zza(Object obj) {
        ((AppEventListener) obj).onAppEvent(this.name, this.data);
    }
}
