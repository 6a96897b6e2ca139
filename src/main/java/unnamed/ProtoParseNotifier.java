/*
 * ListenerHolder notifier that parses the stored bytes into a zzpl message, using the registry
 * from zzadf.zza(), each time it notifies a listener. The listener, a zzpm, receives the message
 * through zza, or the zzaeh parse exception through zzb.
 */
package unnamed;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.measurement.zzadf;
import com.google.android.gms.internal.measurement.zzaeh;
import com.google.android.gms.internal.measurement.zzpl;
import com.google.android.gms.internal.measurement.zzpm;

public final class ProtoParseNotifier implements ListenerHolder.Notifier {
    public final byte[] bytes;

    /**
     * Does nothing when a listener could not be notified.
     */
    @Override
    public final void onNotifyListenerFailed() {
    }

    public ProtoParseNotifier(MeasurementListenerClient client, byte[] bArr) {
        this.bytes = bArr;
    }

    @Override
    public final void notifyListener(Object obj) {
        zzpm zzpmVar = (zzpm) obj;
        zzpl parsed;
        try {
            parsed = zzpl.zzb(this.bytes, zzadf.zza());
        } catch (zzaeh e) {
            // On a parse error the listener gets only zzb, and the method returns before zza.
            zzpmVar.zzb(e);
            return;
        }
        zzpmVar.zza(parsed);
    }
}
