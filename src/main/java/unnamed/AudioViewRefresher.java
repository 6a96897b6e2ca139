package unnamed;

import com.evsania.muslim.worship.azkar.view.AkzarAudioControllerView;

import kotlin.reflect.KProperty;

/**
 * Runnable that refreshes the audio controller view, for posting to a later frame.
 */
public final class AudioViewRefresher implements Runnable {

    public final AkzarAudioControllerView view;

    public AudioViewRefresher(AkzarAudioControllerView akzarAudioControllerView) {
        view = akzarAudioControllerView;
    }

    @Override
    public final void run() {
        // Reading properties forces the view class's static setup before refresh.
        KProperty<Object>[] kPropertyArr = AkzarAudioControllerView.properties;
        view.refresh();
    }
}
