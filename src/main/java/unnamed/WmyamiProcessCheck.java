package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Returns TRUE only when the process name is known and starts with "<package>:wmyami".
 * A null name gives FALSE.
 */
public final class WmyamiProcessCheck implements Function0 {
    @Override
    public final Object invoke() {
        String processName = AppUtils.getProcessName();
        if (processName != null && processName.startsWith(AppUtils.getAppContext().getPackageName() + ":wmyami")) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
