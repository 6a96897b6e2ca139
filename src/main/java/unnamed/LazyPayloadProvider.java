/*
 * Lazy factory with two builds, picked by mode. Mode 0 creates an AudioPlayerManager whose
 * playback listener reports to the given AudioPlaybackController. Any other mode marks the given
 * YamiTracker as reported and builds a JSON report of the mini program launch. The initializer is
 * cast without a check, so it must match the mode. A JSONException from put escapes unwrapped
 * through rethrow.
 */
package unnamed;

import android.os.SystemClock;

import com.evsania.muslim.bizmessage.audio.AudioPlayerManager;
import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class LazyPayloadProvider implements Function0 {
    public final int mode;
    public final Object initializer;

    public LazyPayloadProvider(Object initializer, int mode) {
        this.mode = mode;
        this.initializer = initializer;
    }

    @Override
    public final Object invoke() {
        try {
            switch (mode) {
                case 0:
                    AudioPlaybackController controller = (AudioPlaybackController) initializer;
                    AudioPlayerManager manager = new AudioPlayerManager();
                    manager.playbackListener = new AudioPlaybackController.PlaybackCallback(controller, manager);
                    return manager;
                default:
                    YamiTracker tracker = (YamiTracker) initializer;
                    // The flag is set before the JSON is built, so it stays set even if a put
                    // throws.
                    tracker.reported = true;
                    JSONObject data = new JSONObject();
                    data.put("f_type", 4);
                    Yami yami = tracker.yami;
                    data.put("user_id", yami.launchParams.getUid());
                    data.put("minis_id", yami.appId);
                    data.put("f_source", yami.launchParams.getSource());
                    // The duration is elapsed-realtime milliseconds since the launch time, e.g.
                    // now 15000 minus launch 12000 gives 3000.
                    data.put("f_duration", SystemClock.elapsedRealtime() - yami.launchParams.getLaunchElapsedRealtime());
                    return data;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked generic cast lets any Throwable escape without being declared; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
