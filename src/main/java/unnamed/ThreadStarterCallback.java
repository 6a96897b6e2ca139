/*
 * For each string it receives, starts a new RequestThread with the stored helper and context and
 * reports SUCCESS at once, without waiting, so the result says nothing about the request's
 * outcome.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.zze;
import com.google.android.gms.ads.internal.util.client.zzf;
import com.google.android.gms.ads.internal.util.client.zzt;

public final class ThreadStarterCallback implements zze {
    public final zzf helper;
    public final Context context;

    public ThreadStarterCallback(zzf helper, Context context) {
        this.helper = helper;
        this.context = context;
    }

    @Override
    public final zzt zza(String string) {
        new RequestThread(helper, context, string).start();
        return zzt.SUCCESS;
    }
}
