/*
 * Drains queued ErrorInfo2 records from a zzgdq owner and sends them in batches of at most OooOooo
 * entries. The owner's batch is cloned under the Oooo0OO lock. The queue is copied, cleared and
 * its Oooo flag reset under the Oooo0o0 lock. Records can therefore be queued again while this run
 * converts and sends the drained ones. Each batch goes out through the owner's OooO00o and is
 * reset with zzb before reuse.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzavj;
import com.google.android.gms.internal.ads.zzavk;
import com.google.android.gms.internal.ads.zzawb;
import com.google.android.gms.internal.ads.zzawc;
import com.google.android.gms.internal.ads.zzgdq;
import com.google.android.gms.internal.ads.zzguf;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

public final class EventBatchFlusher implements Runnable {
    public final zzgdq batcher;

    public EventBatchFlusher(zzgdq zzgdq) {
        this.batcher = zzgdq;
    }

    @Override
    public final void run() {
        zzgdq owner = this.batcher;
        zzavj batch;
        synchronized (owner.Oooo0OO) {
            batch = (zzavj) owner.Oooo0oO.clone();
        }
        List pending;
        synchronized (owner.Oooo0o0) {
            ArrayList queue = owner.Oooo0oo;
            pending = zzguf.zzq(queue);
            queue.clear();
            owner.Oooo = false;
        }
        // Example: with a limit of 10, 25 drained records produce two full batches of 10 sent
        // inside the loop and a final batch of 5 sent after it.
        int size = pending.size();
        int i = 0;
        int count = 0;
        while (i < size) {
            ErrorInfo2 info = (ErrorInfo2) pending.get(i);
            // Send the current batch once it is full and start a new one
            if (count >= owner.OooOooo) {
                owner.OooO00o((zzavk) batch.zzbm());
                batch.zzb();
                count = 0;
            }
            zzawb entry = zzawc.zza();
            entry.zza(info.code);
            entry.zzb(info.timestamp);
            entry.zze(info.elapsedTime);
            String message = info.message;
            if (message != null) {
                entry.zzf(message);
            }
            Throwable cause = info.cause;
            // An entry without a cause gets 2; an entry with a cause gets 3, plus the cause's
            // class name and its printed stack trace.
            entry.zzg(cause == null ? 2 : 3);
            if (cause != null) {
                entry.zzc(cause.getClass().getName());
                String stackTrace;
                try (StringWriter writer = new StringWriter(); PrintWriter printWriter = new PrintWriter(writer)) {
                    cause.printStackTrace(printWriter);
                    stackTrace = writer.toString();
                } catch (IOException e) {
                    stackTrace = "";
                }
                entry.zzd(stackTrace);
            }
            batch.zza((zzawc) entry.zzbm());
            i++;
            count++;
        }
        // Sends the last partial batch; when no records were drained, nothing is sent.
        if (count > 0) {
            owner.OooO00o((zzavk) batch.zzbm());
            batch.zzb();
        }
    }
}
