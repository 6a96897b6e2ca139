/*
 * Waits for a bundle future, then for a string future obtained from the builder, and combines both
 * results with builder fields and the given extras into one zzbzu. Each get() holds the calling
 * thread until its future completes; an InterruptedException or ExecutionException from either one
 * propagates out of call(), and no zzbzu is built.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.internal.ads.zzdah;
import com.google.android.gms.internal.ads.zzdaj;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class AdResponseCallable implements Callable {
    public final zzdaj requestBuilder;
    public final ListenableFuture bundlesFuture;
    public final Bundle extras;

    public AdResponseCallable(zzdaj requestBuilder, ListenableFuture bundlesFuture, Bundle extras) {
        this.requestBuilder = requestBuilder;
        this.bundlesFuture = bundlesFuture;
        this.extras = extras;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        zzdah bundles = (zzdah) this.bundlesFuture.get();
        final zzdaj builder = this.requestBuilder;
        // The second wait starts only after the bundles are available, on the future returned by
        // OooO0oO.zzb().
        String loadedValue = (String) ((ListenableFuture) builder.OooO0oO.zzb()).get();
        String storedValue = builder.OooO0oo;
        PackageInfo packageInfo = builder.OooO0o;
        List<String> list = builder.OooO0o0;
        zzbgv flag = zzbhe.zzhV;
        // The eleventh argument is true only when flag zzhV reads true and OooOO0.zzx() returns
        // true; because of &&, zzx() is not called when the flag is off.
        return new zzbzu(bundles.zza, builder.OooO0O0, builder.OooO0OO, builder.OooO0Oo, list, packageInfo, loadedValue, storedValue, null, null, ((Boolean) zzbd.zzc().zzd(flag)).booleanValue() && builder.OooOO0.zzx(), builder.OooOO0O.zza(), this.extras, bundles.zzb, builder.OooOO0o);
    }
}
