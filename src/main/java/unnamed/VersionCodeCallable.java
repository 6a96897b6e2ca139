/*
 * Callable that reads this app's own package info. It passes the context, the package name and the
 * versionCode as a decimal string to zzfvo.zza, and returns that result.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.internal.ads.zzfvo;
import com.google.android.gms.internal.ads.zzfvx;

import java.util.concurrent.Callable;

public final class VersionCodeCallable implements Callable {
    public final zzfvx contextHolder;

    public VersionCodeCallable(zzfvx zzfvxVar) {
        this.contextHolder = zzfvxVar;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws PackageManager.NameNotFoundException {
        Context context = this.contextHolder.OooO00o;
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        // Flags 0 requests the basic package info only. NameNotFoundException propagates to
        // whoever calls call.
        PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
        // The int versionCode is turned into text, so a version code of 42 is passed as "42".
        return zzfvo.zza(context, context.getPackageName(), Integer.toString(packageInfo.versionCode));
    }
}
