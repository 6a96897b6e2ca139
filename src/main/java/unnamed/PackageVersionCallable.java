/*
 * Callable that reads this app's versionCode from the PackageManager, using the context held by
 * source. It returns the result of zzfvo.zza for the package name and that version as a string.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.internal.ads.zzfvo;
import com.google.android.gms.internal.ads.zzgnk;

import java.util.concurrent.Callable;

public final class PackageVersionCallable implements Callable {
    public final zzgnk source;

    public PackageVersionCallable(zzgnk source) {
        this.source = source;
    }

    @Override
    public final Object call() {
        Context context = this.source.OooOoO0;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return zzfvo.zza(context, context.getPackageName(), Integer.toString(packageInfo.versionCode));
        } catch (Throwable unused) {
            return null;
        }
    }
}
