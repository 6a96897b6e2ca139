/*
 * Gathers device and ads-SDK facts for the stored request and returns them packed into one zzfam
 * value when run as a Callable. From the request's context it reads the instant-app status, two
 * zzs flags, the request's afmaVersion, the target SDK, and the remote and local versions of the
 * ads dynamite module.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.common.wrappers.Wrappers;
import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.internal.ads.zzfal;
import com.google.android.gms.internal.ads.zzfam;

import java.util.concurrent.Callable;

public final class AdSignalsCallable3 implements Callable {
    public final zzfal request;

    public AdSignalsCallable3(zzfal request) {
        this.request = request;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        zzfal request = this.request;
        Context context = request.OooO0O0;
        boolean isCallerInstantApp = Wrappers.packageManager(context).isCallerInstantApp();
        zzt.zzc();
        boolean zzJ = zzs.zzJ(context);
        String afmaVersion = request.OooO0OO.afmaVersion;
        zzt.zzc();
        boolean zzK = zzs.zzK();
        zzt.zzc();
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        // A null ApplicationInfo yields a target SDK of 0 instead of a NullPointerException.
        int targetSdk = applicationInfo == null ? 0 : applicationInfo.targetSdkVersion;
        int remoteVersion = DynamiteModule.getRemoteVersion(context, "com.google.android.gms.ads.dynamite");
        // The remote module version precedes the local one in this argument order, and the
        // request's OooO0Oo field is passed as the last argument.
        return new zzfam(isCallerInstantApp, zzJ, afmaVersion, zzK, targetSdk, remoteVersion, DynamiteModule.getLocalVersion(context, "com.google.android.gms.ads.dynamite"), request.OooO0Oo);
    }
}
