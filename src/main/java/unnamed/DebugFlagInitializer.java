package unnamed;

import com.blankj.utilcode.util.AppUtils;

import kotlin.jvm.functions.Function0;

/**
 * Whether debug logging is on (LoganLogger.debugEnabled): true in a debuggable build of the app.
 */
public final class DebugFlagInitializer implements Function0<Boolean> {
    @Override
    public Boolean invoke() {
        return AppUtils.isAppDebug();
    }
}
