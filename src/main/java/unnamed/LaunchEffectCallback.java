/*
 * Callback that starts a new LongLinkManager3.MeExportFlushAction on each invoke and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchEffectCallback implements Function0 {
    @Override
    public final Object invoke() {
        new LongLinkManager3.MeExportFlushAction().start();
        return Unit.INSTANCE;
    }
}
