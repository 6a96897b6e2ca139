package unnamed;

import androidx.lifecycle.Observer;

/**
 * On every change, calls isPhoneBusy on the player.
 */
public final class ReloadObserver implements Observer {
    public final AdhanSoundPlayer player;

    public ReloadObserver(AdhanSoundPlayer adhanSoundPlayer) {
        this.player = adhanSoundPlayer;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        ((String) obj).getClass();
        this.player.isPhoneBusy();
    }
}
