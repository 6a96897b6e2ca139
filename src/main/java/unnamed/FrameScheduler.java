/*
 * Declares posting runnables, reading and seeking a long position, a readiness check and reset.
 */
package unnamed;

public interface FrameScheduler {
    void post(Runnable runnable);

    long getPosition();

    boolean isReady();

    void reset();

    void seekTo(long position);
}
