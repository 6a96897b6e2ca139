/*
 * Function1 that, whatever Long it receives, sets needsReload on the held BaseVideoStreamFragment
 * and returns Unit; only the call itself matters, not the value.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.feed.BaseVideoStreamFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VideoStreamFlagSetter implements Function1 {

    public final BaseVideoStreamFragment fragment;

    public VideoStreamFlagSetter(BaseVideoStreamFragment baseVideoStreamFragment) {
        this.fragment = baseVideoStreamFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Long l = (Long) obj;
        this.fragment.needsReload = true;
        return Unit.INSTANCE;
    }
}
