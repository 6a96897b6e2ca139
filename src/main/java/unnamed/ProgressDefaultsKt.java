/*
 * Passes the anchor and progress to the listener, except that a set bit 2 in flags sends 0 instead
 * of progress.
 */
package unnamed;

public final class ProgressDefaultsKt {

    public static void dispatchProgress(ProgressListener listener, ConstraintBuilder.VerticalAnchor anchor, float progress, int flags) {
        float targetProgress;
        if ((flags & 2) != 0) {
            targetProgress = 0f;
        } else {
            targetProgress = progress;
        }
        listener.onProgress(anchor, targetProgress);
    }
}
