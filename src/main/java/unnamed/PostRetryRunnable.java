/*
 * Resets the helper after a failed start: it clears pending work and the in-progress and started
 * flags, then, unless skipRetry is set, schedules a restart of the same task one second later when
 * the error message is APP_PAUSED.
 */
package unnamed;

public final class PostRetryRunnable implements Runnable {
    public final ExifHelper helper;
    public final boolean skipRetry;
    public final Exception error;
    public final CameraStartRunnable task;

    public PostRetryRunnable(ExifHelper helper, boolean skipRetry, Exception error, CameraStartRunnable task) {
        this.helper = helper;
        this.skipRetry = skipRetry;
        this.error = error;
        this.task = task;
    }

    @Override
    public final void run() {
        ExifHelper exifHelper = this.helper;
        exifHelper.pending.clear();
        exifHelper.inProgress = false;
        exifHelper.started = false;
        // Try again later when the failure came from the app being paused
        if (!this.skipRetry && "APP_PAUSED".equals(this.error.getMessage())) {
            // A null error message does not match, so that failure is not retried.
            exifHelper.handler.postDelayed(new RestartRunnable(exifHelper, this.task), 1000L);
        }
    }
}
