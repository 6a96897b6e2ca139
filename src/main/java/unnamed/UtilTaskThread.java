/*
 * A Thread that, when run, creates a zzu client from the stored context with a null second
 * argument, then calls zzc on it with the stored string and null.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.zzf;
import com.google.android.gms.ads.internal.util.client.zzu;

public final class UtilTaskThread extends Thread {
    public final Context context;
    public final String value;

    /**
     * The zzf argument is accepted but not stored. Only the context and the string are kept for
     * run.
     */
    public UtilTaskThread(zzf source, Context context, String value) {
        super();
        this.context = context;
        this.value = value;
    }

    @Override
    public final void run() {
        zzu client = new zzu(this.context, null);
        client.zzc(this.value, null);
    }
}
