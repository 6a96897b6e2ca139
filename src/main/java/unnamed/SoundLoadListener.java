/*
 * Load-complete listener whose callback reads CameraActivity.$stable and takes no action on the
 * pool, sample id or status.
 */
package unnamed;

import android.media.SoundPool;

import com.peldaren.yallachat.libalbum.ui.CameraActivity;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {

    @Override // android.media.SoundPool.OnLoadCompleteListener
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        int i3 = CameraActivity.$stable;
    }
}
