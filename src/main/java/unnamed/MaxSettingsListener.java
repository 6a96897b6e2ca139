/*
 * Two-argument listener that applies a new integer setting: it sends the value as message 10 to
 * renderer types 1 and 2, then queues event 21 carrying the value to listeners and flushes them.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdl;
import com.google.android.gms.internal.ads.zzed;

public final class MaxSettingsListener implements zzdl {
    public final AdConstants player;

    public MaxSettingsListener(AdConstants adConstants) {
        this.player = adConstants;
    }

    @Override
    public final void zza(Object obj, Object obj2) {
        Integer num = (Integer) obj2;
        int intValue = num;
        ((Integer) obj).getClass();
        AdConstants adConstants = this.player;
        // prepareUpdate runs before either renderer message is sent.
        adConstants.prepareUpdate();
        adConstants.sendRendererMessage(1, 10, num);
        adConstants.sendRendererMessage(2, 10, num);
        SetIntValueCallback setIntValueCallback = new SetIntValueCallback(intValue);
        zzed listeners = adConstants.listeners;
        listeners.zzd(21, setIntValueCallback);
        listeners.zze();
    }
}
