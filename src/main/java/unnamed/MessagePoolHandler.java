/*
 * Puts an Android Handler behind the zzdx message interface and forwards looper, post, send and
 * remove calls to it. Each method that builds a message takes a MessageSender2 wrapper from a
 * shared static pool, attaches a Message from the handler and returns the wrapper. zzg later sends
 * that message to the front of the queue, clears the wrapper and puts it back in the pool. The
 * pool is one static list shared by all instances, and both pool methods synchronize on the list
 * itself.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.internal.ads.zzdw;
import com.google.android.gms.internal.ads.zzdx;

import java.util.ArrayList;

public final class MessagePoolHandler implements zzdx {
    // pool of reusable message wrappers, holding at most 50
    public static final ArrayList messagePool = new ArrayList(50);
    public final Handler handler;

    public MessagePoolHandler(Handler handler) {
        this.handler = handler;
    }

    /**
     * A wrapper returned while the pool already holds 50 is not kept. zzg clears pendingMessage
     * before calling this, so wrappers it pools carry no message.
     */
    public static void recycle(MessageSender2 messageSender2) {
        ArrayList arrayList = messagePool;
        synchronized (arrayList) {
            if (arrayList.size() < 50) {
                arrayList.add(messageSender2);
            }
        }
    }

    @Override // com.google.android.gms.internal.ads.zzdx
    public final Looper zza() {
        return this.handler.getLooper();
    }

    @Override // com.google.android.gms.internal.ads.zzdx
    public final boolean zzb(int i) {
        return this.handler.hasMessages(i);
    }

    @Override // com.google.android.gms.internal.ads.zzdx
    public final zzdw zzc(int i) {
        MessageSender2 obtain = obtain();
        // Handler.obtainMessage takes a Message from the platform pool with this handler as its
        // target. The wrapper only holds it until it is sent.
        obtain.pendingMessage = this.handler.obtainMessage(i);
        return obtain;
    }

    @Override // com.google.android.gms.internal.ads.zzdx
    public final zzdw zzd(int i, Object obj) {
        MessageSender2 obtain = obtain();
        obtain.pendingMessage = this.handler.obtainMessage(i, obj);
        return obtain;
    }

    @Override // com.google.android.gms.internal.ads.zzdx
    public final boolean zzn(Runnable runnable) {
        return this.handler.post(runnable);
    }

    @Override // com.google.android.gms.internal.ads.zzdx
    public final boolean zzo(Runnable runnable, long j) {
        // The delay is in milliseconds, counted from the time of the call.
        return this.handler.postDelayed(runnable, j);
    }

    @Override // com.google.android.gms.internal.ads.zzdx
    public final boolean zzh(int i) {
        return this.handler.sendEmptyMessage(i);
    }

    @Override // com.google.android.gms.internal.ads.zzdx
    public final boolean zzj(int i, long j) {
        return this.handler.sendEmptyMessageAtTime(2, j);
    }

    @Override // com.google.android.gms.internal.ads.zzdx
    public final boolean zzi(int i, int i2) {
        // The int delay widens to the long milliseconds that sendEmptyMessageDelayed takes.
        return this.handler.sendEmptyMessageDelayed(i, i2);
    }

    @Override // com.google.android.gms.internal.ads.zzdx
    public final zzdw zze(int i, int i2, int i3) {
        MessageSender2 obtain = obtain();
        obtain.pendingMessage = this.handler.obtainMessage(i, i2, i3);
        return obtain;
    }

    @Override // com.google.android.gms.internal.ads.zzdx
    public final boolean zzg(zzdw zzdw) {
        MessageSender2 messageSender2 = (MessageSender2) zzdw;
        Message message = messageSender2.pendingMessage;
        // getClass() works as a null check here. A wrapper whose message was already sent and
        // cleared throws NullPointerException.
        message.getClass();
        boolean sendMessageAtFrontOfQueue = this.handler.sendMessageAtFrontOfQueue(message);
        // Clearing first means a pooled wrapper no longer points at a Message that has been handed
        // to the queue.
        messageSender2.pendingMessage = null;
        recycle(messageSender2);
        return sendMessageAtFrontOfQueue;
    }

    @Override // com.google.android.gms.internal.ads.zzdx
    public final zzdw zzf(int i, int i2, int i3, Object obj) {
        MessageSender2 obtain = obtain();
        obtain.pendingMessage = this.handler.obtainMessage(31, 0, 0, obj);
        return obtain;
    }

    @Override // com.google.android.gms.internal.ads.zzdx
    public final void zzm(Object obj) {
        // A null token makes the handler remove every pending callback and message.
        this.handler.removeCallbacksAndMessages(null);
    }

    @Override // com.google.android.gms.internal.ads.zzdx
    public final void zzl(Runnable runnable) {
        this.handler.removeCallbacks(runnable);
    }

    @Override // com.google.android.gms.internal.ads.zzdx
    public final void zzk(int i) {
        this.handler.removeMessages(i);
    }

    /**
     * An empty pool makes a new wrapper, so a wrapper is always returned. Taking from the end
     * avoids shifting the rest of the list.
     */
    public static MessageSender2 obtain() {
        MessageSender2 messageSender2;
        ArrayList arrayList = messagePool;
        synchronized (arrayList) {
            if (arrayList.isEmpty()) {
                messageSender2 = new MessageSender2(0);
            } else {
                messageSender2 = (MessageSender2) arrayList.remove(arrayList.size() - 1);
            }
        }
        return messageSender2;
    }
}
