/*
 * Runnable that hands one stored event to one zzdhc listener and catches any Throwable from it, so
 * a failing listener does not escape run.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzdhc;

public final class EventEmitterNotifier implements Runnable {
    public final zzdhc listener;
    public final Object event;

    public EventEmitterNotifier(zzdhc listener, Object event) {
        this.listener = listener;
        this.event = event;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzdhc listener = this.listener;
        Object event = this.event;
        try {
            listener.zza(event);
        } catch (Throwable th) {
            zzt.zzh().zzh(th, "EventEmitter.notify");
            zze.zzb("Event emitter exception.", th);
        }
    }
}
