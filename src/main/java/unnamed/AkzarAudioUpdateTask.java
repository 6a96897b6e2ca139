/*
 * Runnable that, when run, calls the companion's setLoading on the view captured at construction,
 * so that update can be posted to a thread or handler and run later.
 */
package unnamed;

import com.evsania.muslim.worship.azkar.view.AkzarAudioControllerView;

public final class AkzarAudioUpdateTask implements Runnable {
    public final AkzarAudioControllerView view;

    public AkzarAudioUpdateTask(AkzarAudioControllerView view) {
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AkzarAudioControllerView akzarAudioControllerView = this.view;
        AkzarAudioControllerView.Companion.setLoading(akzarAudioControllerView);
    }
}
