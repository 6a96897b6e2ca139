/*
 * Reads a string through a chain of zzt accessors and completes the held future with it, or fails
 * the future with a bare Exception when the string is null or empty.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcen;

public final class AppInstanceIdTask2
implements Runnable {
    public final zzcen future;

    public AppInstanceIdTask2(zzcen future) {
        this.future = future;
    }

    @Override
    public final void run() {
        String string = zzt.zzh().zzo().zzi().zzd();
        if (!TextUtils.isEmpty((CharSequence)string)) {
            this.future.zzc(string);
            return;
        }
        this.future.zzd(new Exception());
    }
}
