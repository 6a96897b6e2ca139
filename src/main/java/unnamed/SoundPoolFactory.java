/*
 * Builds a SoundPool with up to eight streams, tagged as notification sonification. It loads one
 * raw resource into the pool and stores the returned sound id in ConversationSyncManager.soundId.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.SoundPool;

import kotlin.jvm.functions.Function0;

public final class SoundPoolFactory implements Function0 {

    @Override
    public final Object invoke() {
        SoundPool soundPool = new SoundPool.Builder()
                .setMaxStreams(8)
                .setAudioAttributes(new AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                        .build())
                .build();
        // SoundPool.load is asynchronous, so the id is assigned before the sound is ready to play.
        ConversationSyncManager.soundId = soundPool.load(AppUtils.getAppContext(), 2131951719, 1);
        return soundPool;
    }
}
