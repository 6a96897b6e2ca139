/*
 * Runs a debug-linking step for the device, using the context, alias, token and tag held in
 * linkParams and the linker returned by zzt.zzo(). Whether zzm() reports true is read both before
 * and after the zze/zzl call. The outcome picks between a success path, which logs and shows a
 * message, and a call to zzf.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.zzat;
import com.google.android.gms.ads.internal.util.zzax;
import com.google.android.gms.ads.internal.zzt;

public final class DebugLinkRunnable implements Runnable {
    public final zzat linkParams;

    public DebugLinkRunnable(zzat linkParams) {
        this.linkParams = linkParams;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzax debugLinker;

        debugLinker = zzt.zzo();
        zzat params = this.linkParams;

        final String alias = params.OooO0Oo;
        final String token = params.OooO0o0;
        final String tag = params.OooO0o;

        // Read before the update, so that zzh runs only when zzm() turns true during this run and
        // a tag is present.
        final boolean hasExistingToken = debugLinker.zzm();
        final Context context = params.OooO00o;


        debugLinker.zzl(debugLinker.zze(context, alias, token));

        if (debugLinker.zzm()) {
            if (!hasExistingToken && !TextUtils.isEmpty(tag)) {
                debugLinker.zzh(context, token, tag, alias);
            }
            int i = com.google.android.gms.ads.internal.util.zze.zza;
            com.google.android.gms.ads.internal.util.client.zzo.zzd("Device is linked for debug signals.");
            final String message = "The device is successfully linked for troubleshooting.";
            debugLinker.OooO00o(context, message, false, true);
            return;
        }

        debugLinker.zzf(context, alias, token);
    }
}
