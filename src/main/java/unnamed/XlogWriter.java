/*
 * Names log files after the callback's XlogType. Each type maps to a base name and to a suffix of
 * "_" plus that name, with Sec and SecTouch sharing "sec".
 */
package unnamed;

import com.common.support.apm.Env;
import com.common.support.apm.xlog.Xlog;
import com.common.support.apm.xlog.XlogType;

public final class XlogWriter extends XlogWriter2 {
    public XlogWriter(Env env, DataHost.Callback config, Xlog xlog, String directory, String tag, long cacheBytes, long cacheDays) {
        super(env, config, xlog, directory, tag, cacheBytes, cacheDays);
    }

    @Override
    public final String getFileSuffix() {
        XlogType xlogType = callback.xlogType;
        // A null xlogType makes the switch throw NullPointerException before any case is tried.
        switch (xlogType) {
            case LogNotSampled:
                return "_logn";
            case Log:
                return "_log";
            case Net:
                return "_net";
            case Sec:
            case SecTouch:
                return "_sec";
            case Track:
                return "_track";
            case Trace:
                return "_trace";
            case Metric:
                return "_metric";
            // Types not listed are reported through ErrorReporter3 and yield null, so callers get
            // no suffix for them.
            default:
                ErrorReporter3.report();
                return null;
        }
    }

    @Override
    public final String getFileName() {
        XlogType xlogType = callback.xlogType;
        // Kept in step with getFileSuffix; for example, Net gives the name "net" and the suffix
        // "_net".
        switch (xlogType) {
            case LogNotSampled:
                return "logn";
            case Log:
                return "log";
            case Net:
                return "net";
            case Sec:
            case SecTouch:
                return "sec";
            case Track:
                return "track";
            case Trace:
                return "trace";
            case Metric:
                return "metric";
            default:
                ErrorReporter3.report();
                return null;
        }
    }
}
