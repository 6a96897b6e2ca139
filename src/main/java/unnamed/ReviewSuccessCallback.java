package unnamed;

/**
 * The in-app review flow's success callback (kind 0, the only one created): logs the success the
 * way ReviewFlowListener logs the failure.
 */
public final class ReviewSuccessCallback {
    public final int kind;

    public ReviewSuccessCallback(int kind) {
        this.kind = kind;
    }

    public final void invoke(Object result) {
        LoganLogger.logWithStack(4, "bzrate", "showRatingDialogWidget launchReviewFlow: Success");
    }
}
