/*
 * Calls QuranAudioHelper's control action 1 when built with enabled true; when built with false,
 * invoke does nothing and only returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetAction implements Function0 {
    public final boolean enabled;

    public FlagSetAction(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            QuranAudioHelper.INSTANCE.handleControlAction(1);
        }
        return Unit.INSTANCE;
    }
}
