package unnamed;

import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.Renderer;

/**
 * A {@link TaskHolder2} that uses a standalone clock and can defer to the clock of a renderer passed to
 * {@link #syncRendererClock}.
 */
public final class CompositeMediaClock implements TaskHolder2 {

    public final androidx.media3.exoplayer.OooO playerContext;
    public final PlaybackPositionTracker standaloneClock;

    public boolean usingStandaloneClock;
    public boolean rendererClockEnabled;

    public TaskHolder2 rendererClock;
    public Renderer currentRenderer;

    /**
     * Creates a composite media clock that starts out using its standalone clock.
     *
     * @param playerContext The player.
     * @param clock         A {@link Clock3}.
     */
    public CompositeMediaClock(androidx.media3.exoplayer.OooO playerContext, Clock3 clock) {
        this.playerContext = playerContext;
        standaloneClock = new PlaybackPositionTracker(clock);
        usingStandaloneClock = true;
    }

    /**
     * Syncs the renderer clock with {@code renderer}. The renderer clock is obtained from
     * {@link Renderer#OooOOOo()}, and is expected to be an {@link androidx.media3.exoplayer.audio.OooOO0}.
     *
     * @param renderer The renderer whose clock to sync.
     * @throws ExoPlaybackException If another renderer clock is already in use.
     */
    public void syncRendererClock(Renderer renderer) throws ExoPlaybackException {
        TaskHolder2 rendererMediaClock = renderer.OooOOOo();
        // Passing the same clock again does nothing. A different clock while one is held throws,
        // so at most one renderer clock is active.
        if (rendererMediaClock != null && rendererMediaClock != rendererClock) {
            if (rendererClock != null) {
                throw ExoPlaybackException.createForUnexpected(
                        new IllegalStateException("Multiple renderer media clocks enabled."),
                        1000);
            }
            // The cast below requires the renderer clock to be that audio type; any other
            // TaskHolder2 throws ClassCastException.
            rendererClock = rendererMediaClock;
            currentRenderer = renderer;
            usingStandaloneClock = false;
            // Pass the standalone clock's parameters on to the renderer clock.
            MetadataHolder parameters = standaloneClock.playbackParameters;
            ((androidx.media3.exoplayer.audio.OooOO0) rendererMediaClock)
                    .OooO0Oo(parameters);
        }
    }

    // TaskHolder2 implementation.

    @Override
    public MetadataHolder getTask() {
        // Once a renderer clock is set, its parameters take precedence over the standalone copy.
        return rendererClock != null ? rendererClock.getTask() : standaloneClock.playbackParameters;
    }

    @Override
    public void setTask(MetadataHolder parameters) {
        if (rendererClock != null) {
            rendererClock.setTask(
                    parameters);
            // The value is read back from the renderer clock, so the standalone clock stores
            // whatever the renderer clock reports.
            parameters = rendererClock.getTask();
        }
        standaloneClock.setTask(
                parameters);
    }

    @Override
    public long getTimeMillis() {
        // The renderer branch requires rendererClock to be non-null whenever usingStandaloneClock
        // is false.
        return usingStandaloneClock
                ? standaloneClock.getTimeMillis()
                : rendererClock.getTimeMillis();
    }

    @Override
    public boolean isReady() {
        // The standalone clock always reports not ready; only a renderer clock can report ready.
        if (usingStandaloneClock) {
            return false;
        }
        return rendererClock.isReady();
    }
}
