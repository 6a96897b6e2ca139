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
    public final void onChanged(Object value) {
        ((String) value).getClass();
        this.player.isPhoneBusy();
    }
}
