/*
 * Builds a SoundPool that plays at most eight streams at once and reports finished loads to a new
 * SoundLoadListener.
 */
package unnamed;

import android.media.SoundPool;

import com.peldaren.yallachat.libalbum.ui.CameraActivity;

import kotlin.jvm.functions.Function0;

public final class SoundPoolFactory2 implements Function0
{
    @Override
    public final Object invoke() {
        // Reading the field makes sure CameraActivity is initialized
        final int stateFlag = CameraActivity.$stable;
        final SoundPool instance = new SoundPool.Builder().setMaxStreams(8).build();
        instance.setOnLoadCompleteListener(new SoundLoadListener());
        return instance;
    }
}
