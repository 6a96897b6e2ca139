/*
 * Reads the host's context and receiver at run time, so registration happens on whichever thread
 * runs this task; nothing here unregisters the receiver.
 */
package unnamed;

import android.content.IntentFilter;

/**
 * Registers the host's receiver for "audio becoming noisy" broadcasts.
 */
public final class RegisterNoisyReceiverTask implements Runnable {
    public final NoisyAudioReceiverHost manager;

    public RegisterNoisyReceiverTask(NoisyAudioReceiverHost manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        NoisyAudioReceiverHost manager = this.manager;
        manager.context.registerReceiver(manager.receiver, new IntentFilter("android.media.AUDIO_BECOMING_NOISY"));
    }
}
