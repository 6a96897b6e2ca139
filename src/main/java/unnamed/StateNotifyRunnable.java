/*
 * Adds an audio source to the player. When the player is already prepared, it also wakes threads
 * waiting on the EvaAudioPlayer's lock and resumes the AudioPlayer if that player has started.
 */
package unnamed;

import kotlin.Unit;

public final class StateNotifyRunnable implements Runnable {
    public final EvaPlayer player;
    public final AudioSource source;

    public StateNotifyRunnable(EvaPlayer evaPlayer, AudioSource audioSource) {
        this.player = evaPlayer;
        this.source = audioSource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        EvaPlayer evaPlayer = this.player;
        AudioSource audioSource = this.source;
        evaPlayer.addSource(audioSource);
        if (evaPlayer.prepared) {
            evaPlayer.prepared = true;
            EvaAudioPlayer evaAudioPlayer = evaPlayer.evaAudio;
            if (evaAudioPlayer != null && evaAudioPlayer.ready) {
                // waiting is cleared before notifyAll, inside the same lock, so threads woken from
                // lock see it as false.
                evaAudioPlayer.waiting = false;
                synchronized (evaAudioPlayer.lock) {
                    evaAudioPlayer.lock.notifyAll();
                    Unit unit = Unit.INSTANCE;
                }
            }
            AudioPlayer audioPlayer = evaPlayer.audioPlayer;
            // Playback resumes only on an audio player whose started flag is set; a null or
            // unstarted player is left alone.
            if (audioPlayer != null && audioPlayer.started) {
                audioPlayer.play();
            }
        }
    }
}
