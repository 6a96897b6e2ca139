/*
 * Lambda that sets SemanticsKeys.flagKey to true on each DataPayload passed to it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsFlagUpdater implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        DataPayload dataPayload = (DataPayload) obj;
        AccessibilityKey<Boolean> flagKey = SemanticsKeys.flagKey;
        dataPayload.set(flagKey, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
