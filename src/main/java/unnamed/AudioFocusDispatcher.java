/*
 * Forwards each audio focus change to the controller's listeners, calling onReady on each in list
 * order regardless of the change code.
 */
package unnamed;

import android.media.AudioManager;

import java.util.ArrayList;

public final class AudioFocusDispatcher implements AudioManager.OnAudioFocusChangeListener {

    public final AudioFocusController controller;

    public AudioFocusDispatcher(AudioFocusController controller) {
        this.controller = controller;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        ArrayList<Callback> listeners = controller.listeners;
        // Size is read once, so listeners added mid-dispatch are reached only on the next change.
        int size = listeners.size();
        for (int i = 0; i < size; i++) {
            listeners.get(i).onReady();
        }
    }
}
