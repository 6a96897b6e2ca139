/*
 * Runnable that compares a player's old and new state and mute flag and reports each change to the
 * player's zzeg callbacks. It runs wholly while holding the lock on player.OooOoO. It also keeps a
 * sticky OooOooo flag so that zze fires only on the first move to state 1.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzeg;
import com.google.android.gms.internal.ads.zzckr;

public final class VideoStateNotifier implements Runnable {

    public final int newState;
    public final int oldState;
    public final boolean wasMuted;
    public final boolean muted;
    public final zzckr player;

    public VideoStateNotifier(zzckr player, int oldState, int newState, boolean wasMuted, boolean muted) {
        this.player = player;
        this.oldState = oldState;
        this.newState = newState;
        this.wasMuted = wasMuted;
        this.muted = muted;
    }

    @Override
    public final void run() {
        zzckr player = this.player;
        int oldState = this.oldState;
        int newState = this.newState;
        boolean wasMuted = this.wasMuted;
        boolean muted = this.muted;
        boolean started = true;
        boolean notifyStart = false;
        // The flag read and write below and all callback calls happen under this one lock, so two
        // notifiers cannot both see the flag as false.
        synchronized (player.OooOoO) {
            boolean becameStarted = false;
            // First entry into state 1 while the flag is false, for example old 0 and new 1, fires
            // zze and then zzf.
            if (!player.OooOooo && newState == 1) {
                newState = 1;
                becameStarted = true;
                notifyStart = true;
            }
            // State 1 means play, 2 pause and 3 end here; each notice fires only when the state
            // actually changed, so old 2 and new 2 notifies nothing.
            boolean stateChanged = oldState != newState;
            boolean notifyPlay = stateChanged && newState == 1;
            boolean notifyPause = stateChanged && newState == 2;
            boolean notifyEnd = stateChanged && newState == 3;
            // Once true the flag stays true, since started only drops to false while it is still
            // false and state 1 has not yet been seen.
            if (!player.OooOooo && !becameStarted) {
                started = false;
            }
            player.OooOooo = started;
            // Calls run in a fixed order: start, play, pause, end, mute. A RemoteException skips
            // every later call, but the flag is already stored.
            try {
                if (notifyStart) {
                    zzeg callbacks = player.OooOooO;
                    if (callbacks != null) {
                        callbacks.zze();
                    }
                }
                if (notifyPlay) {
                    zzeg callbacks = player.OooOooO;
                    if (callbacks != null) {
                        callbacks.zzf();
                    }
                }
                if (notifyPause) {
                    zzeg callbacks = player.OooOooO;
                    if (callbacks != null) {
                        callbacks.zzg();
                    }
                }
                if (notifyEnd) {
                    zzeg callbacks = player.OooOooO;
                    if (callbacks != null) {
                        callbacks.zzh();
                    }
                    // Runs on every end even when no callbacks are set.
                    player.OooOoO0.zzz();
                }
                // The new mute value is passed only when it differs from the previous one.
                if (wasMuted != muted) {
                    zzeg callbacks = player.OooOooO;
                    if (callbacks != null) {
                        callbacks.zzi(muted);
                    }
                }
            } catch (RemoteException e) {
                com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", e);
            }
        }
    }
}
