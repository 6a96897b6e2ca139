/*
 * Answers each SampleQueue query by checking a freshly supplied AnimationSpec4 and a shared
 * PlaybackClock against a fixed threshold. readSample ticks the clock before testing it.
 * readBuffer and skipTo consume from the clock only after TimeSlots finds an entry at the
 * threshold. isReady consumes before testing, and clear resets the clock. Since every method works
 * on the same clock, the order of calls changes the answers.
 */
package unnamed;

public final class GatedPredicate implements SampleQueue {
    public final ProvidedValueSupplier supplier;
    public final PlaybackClock gate;
    public final long threshold;

    public GatedPredicate(ProvidedValueSupplier valueSupplier, PlaybackClock playbackClock, long limit) {
        supplier = valueSupplier;
        gate = playbackClock;
        threshold = limit;
    }

    @Override
    public final boolean readSample(long positionUs, ContentFormatter formatter, int flags) {
        // The spec is fetched again on every call, so a new supplier result takes effect at the
        // next query.
        AnimationSpec4 spec = (AnimationSpec4) supplier.invoke();
        if (spec != null && spec.isActive()) {
            PlaybackClock playbackClock = gate;
            playbackClock.tick();
            // The tick happens first, so the check sees the clock after this advance.
            return TimeSlots.hasEntryAt(playbackClock, threshold);
        }
        return false;
    }

    @Override
    public final void clear() {
        gate.reset();
    }

    @Override
    public final boolean readBuffer(long positionUs, ContentFormatter formatter) {
        AnimationSpec4 spec = (AnimationSpec4) supplier.invoke();
        if (spec != null) {
            if (spec.isActive()) {
                PlaybackClock playbackClock = gate;
                if (TimeSlots.hasEntryAt(playbackClock, threshold)) {
                    // Consuming only after a positive check leaves the clock untouched when no
                    // entry is found.
                    playbackClock.consume();
                    return true;
                }
            }
            return false;
        }
        // When there is no spec at all, the read counts as successful without touching the clock,
        // but an existing inactive spec gives false.
        return true;
    }

    @Override
    public final boolean skipTo(long positionUs) {
        AnimationSpec4 spec = (AnimationSpec4) supplier.invoke();
        if (spec != null) {
            if (spec.isActive()) {
                PlaybackClock playbackClock = gate;
                if (TimeSlots.hasEntryAt(playbackClock, threshold)) {
                    playbackClock.consume();
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean isReady(long positionUs) {
        AnimationSpec4 spec = (AnimationSpec4) supplier.invoke();
        if (spec != null && spec.isActive()) {
            PlaybackClock playbackClock = gate;
            // Unlike readBuffer, consume runs before the check and whatever its result, so even a
            // readiness query alters the clock.
            playbackClock.consume();
            return TimeSlots.hasEntryAt(playbackClock, threshold);
        }
        return false;
    }
}
