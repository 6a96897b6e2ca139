package unnamed;

import com.evsania.muslim.worship.azkar.view.AkzarAudioControllerView;


/**
 * Runnable that refreshes the audio controller view after a player error, for posting to a later
 * frame.
 */
public final class AudioViewRefresher implements Runnable {

    public final AkzarAudioControllerView view;

    public AudioViewRefresher(AkzarAudioControllerView akzarAudioControllerView) {
        view = akzarAudioControllerView;
    }

    @Override
    public final void run() {
        // Posted from the player's error callback: the controller leaves loading and shows the
        // error icon.
        view.showErrorIcon();
    }
}
