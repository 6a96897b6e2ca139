/*
 * Flushes the event flags buffered for each registered ad listener when the Handler delivers a
 * message. It walks the listener set held by the owning zzed object. Each entry that is not
 * released and is marked as needing a flush gets its built flags passed to the dispatcher, and the
 * entry's builder and flag are reset.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.google.android.gms.internal.ads.zzdx;
import com.google.android.gms.internal.ads.zzdz;
import com.google.android.gms.internal.ads.zzed;
import com.google.android.gms.internal.ads.zzs;

import java.util.concurrent.CopyOnWriteArraySet;

public final class AdEventHandlerCallback implements Handler.Callback {
    public final zzed owner;

    public AdEventHandlerCallback(zzed zzedVar) {
        this.owner = zzedVar;
    }

    @Override
    public final boolean handleMessage(Message message) {
        zzed zzedVar = this.owner;
        zzdz dispatcher = zzedVar.OooO0OO;
        // The CopyOnWriteArraySet is iterated as a snapshot, so entries added or removed during
        // dispatch do not throw ConcurrentModificationException.
        for (AdListenerEntry entry : (CopyOnWriteArraySet<AdListenerEntry>) zzedVar.OooO0Oo) {
            // Flush the flags collected so far to listeners that are still active and have pending events
            if (!entry.released && entry.needsFlush) {
                zzs flags = entry.flagsBuilder.zzb();
                // The builder and flag are reset before dispatching, so anything recorded while
                // zza runs lands in the fresh builder.
                entry.flagsBuilder = new com.google.android.gms.internal.ads.zzr();
                entry.needsFlush = false;
                dispatcher.zza(entry.listener, flags);
            }
            zzdx handler = zzedVar.OooO0O0;
            // When zzb(1) returns true, the loop stops early and later entries wait for a later
            // message.
            if (handler.zzb(1)) {
                break;
            }
        }
        // Returning true tells Handler the message is fully handled.
        return true;
    }
}
