/*
 * Runs one of two behaviours chosen by branch. Branch 0 takes a drag amount as a Float, applies it
 * to the AlignmentSpec scroll state held in captured, and returns how much of it was consumed. It
 * adds the amount to spec.pendingScrollDelta and shifts the current measured layout by the rounded
 * whole-pixel offset; if that shift fails it falls back to releasing the pending remeasure
 * request. When spec.shouldUpdatePendingScroll is set, it then retargets the SnapState prefetch
 * through the SessionFetcher. Every other branch wraps captured, as a MutableState, in a
 * JobCancelDisposable.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class DragScrollFunction implements Function1 {

    /**
     * Holds an AlignmentSpec for branch 0 and a MutableState for every other branch; invoke casts
     * it accordingly.
     */
    public final Object captured;
    public final int branch;
    public DragScrollFunction(Object captured, int branch) {
        this.branch = branch;
        this.captured = captured;}

    @Override
    public final Object invoke(Object input) {
        int branch = this.branch;
        Object captured = this.captured;
        switch (branch) {
            case 0:
                float f = ((Float) input).floatValue();
                AlignmentSpec spec = (AlignmentSpec) captured;
                SessionFetcher prefetchScheduler = spec.prefetchScheduler;
                SnapState pendingScrollTarget = spec.pendingScrollTarget;
                boolean shouldUpdatePendingScroll = spec.shouldUpdatePendingScroll;
                // The sign is flipped here and flipped back on return, so the caller gets the
                // consumed amount in its own sign.
                float delta = -f;
                // Scrolling blocked in the drag direction consumes nothing; the spec state is left
                // untouched.
                if (delta < 0.0f && !spec.canScrollBackward() || delta > 0.0f && !spec.canScrollForward()) {
                    delta = 0.0f;
                } else {
                    // Precondition: any fraction left over from an earlier call must be at most
                    // half a pixel, or this throws.
                    if (!(Math.abs(spec.pendingScrollDelta) <= 0.5f)) {
                        Checks.throwIllegalState("entered drag with non-zero pending scroll");
                    }
                    spec.isAnimationRunning = true;
                    spec.pendingScrollDelta += delta;
                    // Only whole-pixel steps are applied. For example, a pending 0.2 plus a delta
                    // of 0.4 gives 0.6, which rounds to 1; a total of 0.3 stays pending for the
                    // next call.
                    if (Math.abs(spec.pendingScrollDelta) > 0.5f) {
                        float f2 = spec.pendingScrollDelta;
                        int iRoundToInt = Math.round(f2);
                        // A null result means the shifted layout could not be built and sends
                        // control to the fallback branch.
                        MeasuredLazyItem measured = ((MeasuredLazyItem) ((MutableState3) spec.layoutInfoState).getValue()).withOffset(iRoundToInt, !spec.hasLaidOut);
                        // A cached lastLayoutInfo must shift by the same offset; if it can't,
                        // measured is dropped so that both stay in step.
                        if (measured != null && spec.lastLayoutInfo != null) {
                            MeasuredLazyItem shifted = spec.lastLayoutInfo.withOffset(iRoundToInt, true);
                            if (shifted != null) {
                                spec.lastLayoutInfo = shifted;
                            } else {
                                measured = null;
                            }
                        }
                        if (measured != null) {
                            spec.applyMeasureResult(measured, spec.hasLaidOut, true);
                            spec.remeasureSignal.setValue(Unit.INSTANCE);
                            // f3 is the part of f2 that applyMeasureResult removed from
                            // pendingScrollDelta, that is, the scroll actually applied.
                            float f3 = f2 - spec.pendingScrollDelta;
                            if (shouldUpdatePendingScroll) {
                                // Throws NullPointerException if pendingScrollTarget is null.
                                pendingScrollTarget.getClass();
                                if (!measured.getPlaceables().isEmpty()) {
                                    // The direction flag is true when the applied scroll is
                                    // negative.
                                    int iFindNextItemIndex = SnapState.findNextItemIndex(measured, f3 < 0.0f);
                                    // Only indexes in the range from 0 up to but not including
                                    // getMainAxisSize() are prefetched.
                                    if (iFindNextItemIndex >= 0 && iFindNextItemIndex < measured.getMainAxisSize()) {
                                        // Nothing is restarted while the target index is
                                        // unchanged.
                                        if (iFindNextItemIndex != pendingScrollTarget.index) {
                                            boolean z = f3 < 0.0f;
                                            // A direction reversal cancels the old prefetch handle
                                            // before a new one is started for the new index.
                                            if (pendingScrollTarget.forward != z) {
                                                pendingScrollTarget.index = -1;
                                                PrefetchDelegate.PrefetchHandle prefetchHandle = pendingScrollTarget.animation;
                                                if (prefetchHandle != null) {
                                                    prefetchHandle.cancel();
                                                }
                                                pendingScrollTarget.animation = null;
                                            }
                                            pendingScrollTarget.forward = z;
                                            pendingScrollTarget.index = iFindNextItemIndex;
                                            pendingScrollTarget.animation = prefetchScheduler.loadSession(iFindNextItemIndex);
                                        }
                                        if (f3 < 0.0f) {
                                            ItemRange range = CollectionsKt.last(measured.getPlaceables());
                                            int leftPadding = measured.getEndPadding();
                                            int offset = range.getOffset();
                                            // j is the far edge of the last placed item plus end
                                            // padding. For example, offset 900, size 100 and
                                            // padding 16 give 1016.
                                            int j = range.getSize() + offset + leftPadding;
                                            // Continuing the example, with a viewport end of 1000
                                            // the overhang is 16, so a scroll of more than 16
                                            // calls OooO0OO on the current handle.
                                            if (j - measured.getViewportEnd() < (-f3)) {
                                                PrefetchDelegate.PrefetchHandle prefetchHandle2 = pendingScrollTarget.animation;
                                                if (prefetchHandle2 != null) {
                                                    prefetchHandle2.OooO0OO();
                                                }
                                            }
                                        } else {
                                            ItemRange range2 = CollectionsKt.first(measured.getPlaceables());
                                            // Mirror check for positive scroll: it compares the
                                            // space before the first placed item with f3.
                                            if (measured.getMainAxisOffset() - range2.getOffset() < f3) {
                                                PrefetchDelegate.PrefetchHandle prefetchHandle3 = pendingScrollTarget.animation;
                                                if (prefetchHandle3 != null) {
                                                    prefetchHandle3.OooO0OO();
                                                }
                                            }
                                        }
                                    }
                                }
                                // The applied amount is recorded even when no item was placed.
                                pendingScrollTarget.velocity = f3;
                            }
                        } else {
                            // Fallback when the shift failed: any outstanding remeasure request is
                            // released.
                            Releasable releasable = spec.remeasureRequest;
                            if (releasable != null) {
                                releasable.release();
                            }
                            // Derived the same way as f3, but measured against
                            // spec.getLayoutInfo() instead of a shifted result.
                            float f4 = f2 - spec.pendingScrollDelta;
                            LazyListLayoutInfo layoutInfo = spec.getLayoutInfo();
                            if (shouldUpdatePendingScroll) {
                                pendingScrollTarget.getClass();
                                // Repeats the prefetch retargeting above, using the matching
                                // accessors of layoutInfo.
                                if (!layoutInfo.OooO0oO().isEmpty()) {
                                    int iFindNextItemIndex2 = SnapState.findNextItemIndex(layoutInfo, f4 < 0.0f);
                                    if (iFindNextItemIndex2 >= 0 && iFindNextItemIndex2 < layoutInfo.OooO0Oo()) {
                                        if (iFindNextItemIndex2 != pendingScrollTarget.index) {
                                            boolean z2 = f4 < 0.0f;
                                            if (pendingScrollTarget.forward != z2) {
                                                pendingScrollTarget.index = -1;
                                                PrefetchDelegate.PrefetchHandle prefetchHandle4 = pendingScrollTarget.animation;
                                                if (prefetchHandle4 != null) {
                                                    prefetchHandle4.cancel();
                                                }
                                                pendingScrollTarget.animation = null;
                                            }
                                            pendingScrollTarget.forward = z2;
                                            pendingScrollTarget.index = iFindNextItemIndex2;
                                            pendingScrollTarget.animation = prefetchScheduler.loadSession(iFindNextItemIndex2);
                                        }
                                        if (f4 < 0.0f) {
                                            ItemRange range3 = CollectionsKt.last(layoutInfo.OooO0oO());
                                            int leftPadding2 = layoutInfo.OooO0o0();
                                            int offset2 = range3.getOffset();
                                            int j2 = range3.getSize() + offset2 + leftPadding2;
                                            if (j2 - layoutInfo.OooO0oo() < (-f4)) {
                                                PrefetchDelegate.PrefetchHandle prefetchHandle5 = pendingScrollTarget.animation;
                                                if (prefetchHandle5 != null) {
                                                    prefetchHandle5.OooO0OO();
                                                }
                                            }
                                        } else {
                                            ItemRange range4 = CollectionsKt.first(layoutInfo.OooO0oO());
                                            if (layoutInfo.OooO0o() - range4.getOffset() < f4) {
                                                PrefetchDelegate.PrefetchHandle prefetchHandle6 = pendingScrollTarget.animation;
                                                if (prefetchHandle6 != null) {
                                                    prefetchHandle6.OooO0OO();
                                                }
                                            }
                                        }
                                    }
                                }
                                pendingScrollTarget.velocity = f4;
                            }
                        }
                    }
                    // Any pending amount above half a pixel that was not applied counts as
                    // unconsumed and is cleared. For example, delta 10 with 10 still pending
                    // returns 0, which keeps the entry check at the top valid.
                    if (!(Math.abs(spec.pendingScrollDelta) <= 0.5f)) {
                        delta -= spec.pendingScrollDelta;
                        spec.pendingScrollDelta = 0.0f;
                    }
                }
                return Float.valueOf(-delta);
            // Throws NullPointerException if input is null, then returns a new JobCancelDisposable
            // over captured.
            default:
                ((ContentState) input).getClass();
                return new JobCancelDisposable((MutableState) captured);
        }
    }
}
