/*
 * Tracks a playback position that stays fixed until started and then advances with the clock,
 * scaled by the current MetadataHolder when its speed is not 1; setTask and resetPosition both
 * re-anchor the start time while running.
 */
package unnamed;

public final class PlaybackPositionTracker implements TaskHolder2 {
    public final Clock3 clock;
    public long positionUs;
    public boolean started;
    public long startTimeMs;
    public MetadataHolder task;

    public PlaybackPositionTracker(Clock3 clock3) {
        this.clock = clock3;
        this.task = MetadataHolder.DEFAULT;
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    public final void resetPosition(long j) {
        this.positionUs = j;
        if (this.started) {
            this.startTimeMs = this.clock.elapsedRealtime();
        }
    }

    @Override
    public final MetadataHolder getTask() {
        return this.task;
    }

    @Override
    public final void setTask(MetadataHolder metadataHolder) {
        // Folds the time elapsed so far into positionUs at the old holder's rate before switching,
        // so the new rate counts only from this call on.
        if (this.started) {
            resetPosition(getTimeMillis());
        }
        this.task = metadataHolder;
    }

    @Override
    public final long getTimeMillis() {
        long j = this.positionUs;
        if (!this.started) {
            return j;
        }
        long elapsedRealtime = this.clock.elapsedRealtime() - this.startTimeMs;
        MetadataHolder metadataHolder = this.task;
        // Example with a holder whose speed is not 1 and whose pitch is 2: positionUs 1000 and 300
        // elapsed since the start time give 1000 + 2 * 300 = 1600.
        return j + (metadataHolder.speed == 1.0f ? MathUtils2.toLong(elapsedRealtime) : metadataHolder.pitch * elapsedRealtime);
    }
}
