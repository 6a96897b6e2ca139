/*
 * Yami component whose resume only touches the process manager singleton and its task entry, and
 * whose detach does nothing.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;
import com.peldaren.support.miniprogram.yami.YamiProcessManager;

public final class YamiBridge8 extends YamiComponent {
    @Override
    public final void onResume() {
        // The getClass results are discarded, so these calls only throw NullPointerException if
        // either reference is null.
        YamiProcessManager.INSTANCE.getClass();
        YamiProcessManager.taskEntry.getClass();
    }

    public YamiBridge8(Yami yami) {
        super(yami);
    }

    @Override
    public final void onDetach() {
    }
}
