/*
 * Wraps ExifHelper.reportDuration as a Runnable, so it can be handed to an executor or handler and
 * run later.
 */
package unnamed;

public final class RunnableDelegate implements Runnable {
    public final ExifHelper helper;

    public RunnableDelegate(ExifHelper exifHelper) {
        this.helper = exifHelper;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.helper.reportDuration();
    }
}
