/*
 * Holds one logging tag, built once by WorkLogger.createRequestTag when the class loads, and
 * exposes it through getTag.
 */
package unnamed;

public final class ConstraintTrackerTags {
  public static final String TAG = WorkLogger.createRequestTag("BrdcstRcvrCnstrntTrckr");

  public static final String getTag() {
    return TAG;
  }
}
