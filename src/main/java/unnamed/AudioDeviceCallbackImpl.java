/*
 * Forwards Android audio device changes to a zzpx target. After each addition or removal it
 * recomputes a value from three target fields with zzps.OooO00o and hands that value to the
 * target's OooO00o.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

import com.google.android.gms.internal.ads.zzfj;
import com.google.android.gms.internal.ads.zzps;
import com.google.android.gms.internal.ads.zzpx;

import java.util.Objects;

public final class AudioDeviceCallbackImpl extends AudioDeviceCallback {
    public final zzpx target;

    public AudioDeviceCallbackImpl(zzpx receiver) {
        this.target = receiver;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] devices) {
        zzpx receiver = this.target;
        receiver.OooO00o(zzps.OooO00o(receiver.OooO00o, receiver.OooO, receiver.OooO0oo));
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] devices) {
        String str = zzfj.zza;
        for (AudioDeviceInfo device : devices) {
            zzpx receiver = this.target;
            // A removed device that matches the stored OooO0oo is cleared to null before the
            // recompute, so it is no longer passed in. The scan stops at the first match.
            if (Objects.equals(device, receiver.OooO0oo)) {
                receiver.OooO0oo = null;
                break;
            }
        }
        zzpx receiver = this.target;
        receiver.OooO00o(zzps.OooO00o(receiver.OooO00o, receiver.OooO, receiver.OooO0oo));
    }
}
