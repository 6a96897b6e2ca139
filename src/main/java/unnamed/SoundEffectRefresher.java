/*
 * A Runnable that calls invalidate on the sound effect view each time it runs, so posting it asks
 * for that view to be redrawn.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.view.SoundEffectView;

public final class SoundEffectRefresher implements Runnable {
    public final SoundEffectView view;

    public SoundEffectRefresher(SoundEffectView soundEffectView) {
        this.view = soundEffectView;
    }

    @Override
    public final void run() {
        int i = SoundEffectView.DEFAULT_INT;
        this.view.invalidate();
    }
}
