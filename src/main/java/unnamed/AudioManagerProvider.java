/*
 * Supplies the system AudioManager on demand.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

import kotlin.jvm.functions.Function0;

public final class AudioManagerProvider
        implements Function0 {
    public final Context context;

    public AudioManagerProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Each call looks the service up again through the application context of the stored
        // context and casts the result; "audio" is the value of Context.AUDIO_SERVICE.
        Context appContext = this.context.getApplicationContext();
        Object service = appContext.getSystemService("audio");
        return (AudioManager) service;
    }
}
