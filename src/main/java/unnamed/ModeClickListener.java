/*
 * Dialog click handler that turns the selected value into a gesture setting for the owner's
 * gesture sink. If the selection still equals initialValue, nothing is sent. Otherwise SHAKE,
 * FLICK or NONE is sent, and owner.zzb() runs in every case. The index of the clicked button is
 * ignored.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.ads.internal.util.zzat;
import com.google.android.gms.internal.ads.zzebb;
import com.google.android.gms.internal.ads.zzebf;

import java.util.concurrent.atomic.AtomicInteger;

public final class ModeClickListener implements DialogInterface.OnClickListener {
    public final zzat owner;
    public final int initialValue;
    public final int shakeValue;
    public final int flickValue;
    public final AtomicInteger selected;

    public ModeClickListener(zzat owner, AtomicInteger atomicInteger, int i, int i2, int i3) {
        this.owner = owner;
        this.selected = atomicInteger;
        this.initialValue = i;
        this.shakeValue = i2;
        this.flickValue = i3;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        zzat owner = this.owner;
        zzebf gestureSink = owner.OooO0O0;
        AtomicInteger atomicInteger = this.selected;
        // For example, with initial 0, shake 1 and flick 2, a selection of 2 sends FLICK and a
        // selection of 5 sends NONE.
        if (atomicInteger.get() != this.initialValue) {
            // shakeValue is checked before flickValue, so if both are equal, SHAKE wins.
            if (atomicInteger.get() == this.shakeValue) {
                gestureSink.zze(zzebb.SHAKE);
            } else if (atomicInteger.get() == this.flickValue) {
                gestureSink.zze(zzebb.FLICK);
            } else {
                gestureSink.zze(zzebb.NONE);
            }
        }
        owner.zzb();
    }
}
