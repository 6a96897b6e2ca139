/*
 * A predicate over ApplicationExitInfo that accepts REASON_LOW_MEMORY (3) exits whose description
 * contains "OOM", and REASON_SIGNALED (2) exits whose status is SIGKILL. The and, negate and or
 * methods delegate to Predicate's defaults.
 */
package unnamed;

import android.app.ApplicationExitInfo;
import android.system.OsConstants;

import java.util.function.Predicate;

public final class ProcessKillFilter implements Predicate {
    public Predicate and(Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    public Predicate negate() {
        return Predicate.super.negate();
    }

    public Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }

    @Override
    public final boolean test(Object obj) {
        ApplicationExitInfo applicationExitInfo = (ApplicationExitInfo) obj;
        boolean z = false;
        // A null description is rejected before contains is called.
        boolean z2 = applicationExitInfo.getReason() == 3 && applicationExitInfo.getDescription() != null && applicationExitInfo.getDescription().contains("OOM");
        if (applicationExitInfo.getReason() == 2 && applicationExitInfo.getStatus() == OsConstants.SIGKILL) {
            z = true;
        }
        return z2 || z;
    }
}
