/*
 * Binds a Custom Tabs service for a zzbid connection. It does nothing when zzbid's OooOoo is
 * already set or its context OooOoO is null, and skips binding when CustomTabsHelper returns no
 * package or the app's own package.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbid;

public final class CustomTabsBindRunnable implements Runnable {

    public final zzbid connection;

    public CustomTabsBindRunnable(zzbid zzbidVar) {
        this.connection = zzbidVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzbid zzbidVar = this.connection;
        Context context = zzbidVar.OooOoO;
        if (zzbidVar.OooOoo != null || context == null) {
            return;
        }
        String packageName = CustomTabsHelper.getPackageName(context, null, false);
        if (packageName == null || packageName.equals(context.getPackageName())) {
            return;
        }
        CustomTabsHelper.bindCustomTabsService(context, packageName, zzbidVar);
    }
}
