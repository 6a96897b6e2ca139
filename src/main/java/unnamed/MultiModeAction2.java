/*
 * Runs one of two actions chosen by the mode given at construction, with the payload cast to the
 * type that mode expects.
 */
package unnamed;

import android.media.SoundPool;

import com.evsania.muslim.ummah.status.StatusTracker;
import com.evsania.muslim.ummah.status.core.StatusEntity;
import com.peldaren.yallachat.libalbum.ui.CameraActivity;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class MultiModeAction2 implements Function0 {
    public final int mode;
    public final Object payload;

    public MultiModeAction2(Object payload, int mode) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Object payload = this.payload;
        // Mode 0 loads a fixed sound resource into the camera activity's SoundPool at priority 1
        // and returns a one-entry map from that resource id to the sound id that load returns; any
        // other mode records a VIEW operation for the status entity and returns Unit.
        switch (mode) {
            case 0:
                CameraActivity activity = (CameraActivity) payload;
                SoundPool pool = (SoundPool) activity.soundPool.getValue();
                int i = 2131951765;
                return MapsKt.mapOf(TuplesKt.to(Integer.valueOf(i), Integer.valueOf(pool.load(activity, i, 1))));
            default:
                StatusTracker.trackStatusOper((StatusEntity) payload, StatusTracker.StatusOperType.VIEW);
                return Unit.INSTANCE;
        }
    }
}
