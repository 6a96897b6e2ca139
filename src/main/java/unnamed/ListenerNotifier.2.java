/*
 * A Runnable that hands its key and value to the owner's zzcfj listener through zzf. The listener
 * field is read when the task runs, not when it is built.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcfi;
import com.google.android.gms.internal.ads.zzcfj;

public final class ListenerNotifier implements Runnable {

    public final String key;
    public final String value;
    public final zzcfi owner;

    public ListenerNotifier(zzcfi zzcfiVar, String str, String str2) {
        this.key = str;
        this.value = str2;
        this.owner = zzcfiVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzcfj zzcfjVar = this.owner.Oooo0oo;
        // If no listener is set at run time, the task does nothing.
        if (zzcfjVar != null) {
            zzcfjVar.zzf(this.key, this.value);
        }
    }
}
