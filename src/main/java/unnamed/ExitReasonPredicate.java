/*
 * Matches exit records whose reason equals ApplicationExitInfo.REASON_ANR (6). Anything that is
 * not an ApplicationExitInfo fails the cast.
 */
package unnamed;

import android.app.ApplicationExitInfo;

import java.util.function.Predicate;

public final class ExitReasonPredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        return ((ApplicationExitInfo) obj).getReason() == 6;
    }
}
