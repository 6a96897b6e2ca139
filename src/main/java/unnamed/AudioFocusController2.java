/*
 * Requests and releases audio focus, using the AudioFocusRequest API on SDK 26 and above and the
 * listener-based API below it. The AudioManager, the request and the legacy listener are each
 * built lazily on first use and then reused, so abandonFocus hands the platform the same object
 * that requestFocus registered. focusState records whether focus is held (1) or not (0). A
 * permanent loss also calls onFocusLost.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

public final class AudioFocusController2 {
    public final DeferredAction4 onFocusLost;
    public final Lazy audioManager;
    public final Lazy focusRequest;
    public final Lazy focusListener;
    public int focusState;

    public AudioFocusController2(Context context, DeferredAction4 onFocusLost) {
        this.onFocusLost = onFocusLost;
        this.audioManager = LazyKt.lazy(new LazyFactory4(context, 1));
        this.focusRequest = LazyKt.lazy(() -> buildFocusRequest(AudioFocusController2.this));
        this.focusListener = LazyKt.lazy(() -> new LegacyFocusListener(this));
    }

    public static final AudioFocusRequest buildFocusRequest(AudioFocusController2 this$0) {
        // Builder(1) asks for AUDIOFOCUS_GAIN, and every focus change on this request goes to
        // onFocusChange.
        return new AudioFocusRequest.Builder(1).setOnAudioFocusChangeListener(focusChange -> {
            this$0.onFocusChange(focusChange);
        }).build();
    }

    public final void onFocusChange(int focusChange) {
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        // -3 is a loss where ducking is allowed, so focus still counts as held; -2 (transient
        // loss) matches no branch and leaves focusState unchanged.
        if (focusChange == -3) {
            focusState = 1;
            return;
        }
        // -1 is a permanent loss; the state is cleared before the callback, so the callback sees
        // focus as released.
        if (focusChange == -1) {
            focusState = 0;
            onFocusLost.invoke();
            return;
        }
        if (focusChange != 1) {
            return;
        }
        focusState = 1;
    }

    public final void abandonFocus() {
        // Skips the release when focus is not held, so repeated calls do nothing.
        if (focusState == 1) {
            if (Build.VERSION.SDK_INT >= 26) {
                ((AudioManager) audioManager.getValue()).abandonAudioFocusRequest((AudioFocusRequest) focusRequest.getValue());
            } else {
                ((AudioManager) audioManager.getValue()).abandonAudioFocus((AudioManager.OnAudioFocusChangeListener) focusListener.getValue());
            }
            focusState = 0;
        }
    }

    public final void requestFocus() {
        int result;
        if (Build.VERSION.SDK_INT >= 26) {
            result = ((AudioManager) audioManager.getValue()).requestAudioFocus((AudioFocusRequest) focusRequest.getValue());
        } else {
            // Stream 3 is STREAM_MUSIC and 1 requests AUDIOFOCUS_GAIN.
            result = ((AudioManager) audioManager.getValue()).requestAudioFocus((AudioManager.OnAudioFocusChangeListener) focusListener.getValue(), 3, 1);
        }
        // Only AUDIOFOCUS_REQUEST_GRANTED (1) counts as held; a delayed (2) or failed (0) request
        // leaves focusState at 0.
        focusState = result == 1 ? 1 : 0;
    }
}
