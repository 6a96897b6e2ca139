/*
 * Playback interface reporting positions, duration, track info, video width, and buffering or
 * playing status.
 */
package unnamed;

public interface PlaybackInfo2 extends LayoutModifier {
    int getBufferedPosition();

    int getCurrentPosition();

    int getDuration();

    SizedLayout getTrackInfo();

    int getVideoWidth();

    boolean isBuffering();

    boolean isPlaying();
}
