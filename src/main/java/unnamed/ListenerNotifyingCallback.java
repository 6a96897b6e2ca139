/*
 * Callback that takes a byte payload and hands it on by posting a notifier through the
 * ListenerHolder.
 */
package unnamed;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.measurement.zzkk;
import com.google.android.gms.internal.measurement.zzkn;

public final class ListenerNotifyingCallback extends zzkn {
    public final ListenerHolder holder;

    public ListenerNotifyingCallback(zzkk zzkkVar, ListenerHolder listenerHolder) {
        super();
        this.holder = listenerHolder;
    }

    @Override
    public final void zzb(byte[] data) {
        // The notifier keeps this callback and the raw bytes until the holder runs it.
        ProtoParseNotifier notifier = new ProtoParseNotifier(this, data);
        this.holder.notifyListener(notifier);
    }
}
