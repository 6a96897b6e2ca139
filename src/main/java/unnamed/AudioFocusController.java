/*
 * Component attached to a Yami host that keeps one audio-focus listener and gives up audio focus
 * when detached. The system AudioManager is fetched lazily from the application context and cached
 * in a field.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

import com.peldaren.support.miniprogram.yami.Yami;
import com.peldaren.support.miniprogram.yami.YamiProcessManager;

import java.util.ArrayList;

public final class AudioFocusController extends YamiComponent {

    /**
     * Null until first needed; onDetach fills it from the "audio" system service and reuses it
     * afterward.
     */
    public AudioManager audioManager;

    public final AudioFocusDispatcher focusListener;

    public final Context context = YamiProcessManager.INSTANCE.getApplication();

    public final ArrayList<Callback> listeners = new ArrayList<>();

    @Override
    public final void onDetach() {
        AudioManager audioManager = this.audioManager;
        if (audioManager == null) {
            Object systemService = this.context.getSystemService("audio");
            // Throws NullPointerException here if the service lookup returned null, before the
            // cast.
            systemService.getClass();
            audioManager = (AudioManager) systemService;
            this.audioManager = audioManager;
        }
        // abandonAudioFocus matches by listener, so this releases focus held with the same
        // dispatcher instance created in the constructor.
        audioManager.abandonAudioFocus(this.focusListener);
    }

    public AudioFocusController(Yami yami) {
        super(yami);
        this.focusListener = new AudioFocusDispatcher(this);
    }
}
