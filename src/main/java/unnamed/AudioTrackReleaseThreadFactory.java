/*
 * Thread factory that names every thread ExoPlayer:AudioTrackReleaseThread and returns it
 * unstarted.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class AudioTrackReleaseThreadFactory implements ThreadFactory {
  @Override
  public final Thread newThread(final Runnable runnable) {
    return new Thread(runnable, "ExoPlayer:AudioTrackReleaseThread");
  }
}
