/*
 * Holds one audio focus change value and, when run, passes it to the onAudioFocusChange method of
 * the handler's delegate, so the notification can be posted and delivered later.
 */
package unnamed;

public final class AudioFocusRunnable implements Runnable {

    public final AudioFocusListenerHandler listenerHandler;

    public final int focusChange;

    public AudioFocusRunnable(AudioFocusListenerHandler listenerHandler, int i) {
        this.listenerHandler = listenerHandler;
        this.focusChange = i;
    }


    @Override // java.lang.Runnable
    public final void run() {
        int i = this.focusChange;
        this.listenerHandler.delegate.onAudioFocusChange(i);
    }
}
