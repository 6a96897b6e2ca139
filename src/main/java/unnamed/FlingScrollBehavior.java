/*
 * NestedScrollConnection bound to one ScrollState and one Orientation. computeOffset handles
 * source 1 only: it clamps the offset on the scroll axis to a range taken from the state,
 * dispatches that amount to the drag state and reports the amount it consumed. computeDuration
 * aborts source 2 with a CancellationException when the axis component is nonzero. fetchRange
 * copies the velocity with a mask chosen by orientation, and fetchSegment always returns a zero
 * velocity.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

import androidx.compose.foundation.gestures.Orientation;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.ranges.RangesKt;

public final class FlingScrollBehavior implements NestedScrollConnection {
	public final ScrollState state;
	public final Orientation orientation;

	public FlingScrollBehavior(ScrollState scrollState, Orientation orientation) {
		this.state = scrollState;
		this.orientation = orientation;
	}

	public final Object fetchRange(long j, long j2, Continuation<? super Velocity> continuation) {
		if (this.orientation == Orientation.Vertical) {
			// The Vertical case uses copy mask 2, and every other orientation uses mask 1.
			j2 = Velocity.copy$default(j2, 2, 0.0f, 0.0f);
		} else {
			j2 = Velocity.copy$default(j2, 1, 0.0f, 0.0f);
		}
		return new Velocity(j2);
	}

	// Offsets are packed with x in the high 32 bits and y in the low 32 bits
	public final long computeOffset(int i, long j) {
		// Any source other than 1 consumes nothing.
		if (i != 1) {
			return 0;
		}
		ScrollState scrollState = this.state;
		float direction = scrollState.getDirection();
		DragScrollState dragScrollState = scrollState.dragScrollState;
		// Proceeds only when the direction is meaningfully nonzero and the offset's axis component
		// is nonzero; Horizontal reads x from the high 32 bits, otherwise y is read from the low
		// bits.
		if (Math.abs(direction) > 1.0E-6d && Math.abs(Float.intBitsToFloat((int) (this.orientation == Orientation.Horizontal ? j >> 32 : j & 4294967295L))) > 0.0f) {
			LazyLayoutInfo layoutInfo = scrollState.getLayoutInfo();
			float distance = scrollState.getDirection() * scrollState.getDistance();
			int firstVisibleIndex = layoutInfo.getFirstVisibleIndex();
			// The second bound lies (beforeContentPadding + firstVisibleIndex) away from distance,
			// against the sign of the direction. Example: direction 1 and distance 10 give 10;
			// index 2 and padding 3 give 5 * -1 + 10 = 5.
			float direction2 = ((float) (layoutInfo.getBeforeContentPadding() + firstVisibleIndex)) * (-Math.signum(scrollState.getDirection())) + distance;
			// Swapping for a positive direction puts the lower bound first, as coerceIn needs; in
			// the example the range becomes [5, 10], so a delta of 20 is clamped to 10.
			if (scrollState.getDirection() > 0.0f) {
				float f = direction2;
				direction2 = distance;
				distance = f;
			}
			float coerceIn = RangesKt.coerceIn(Float.intBitsToFloat((int) (this.orientation == Orientation.Horizontal ? j >> 32 : j & 4294967295L)), distance, direction2);
			// Only a reversed horizontal layout dispatches the delta as is; every other case
			// negates it on the way in and again on the way out.
			float dispatchRawDelta = (this.orientation != Orientation.Horizontal || !layoutInfo.isReversed()) ? -dragScrollState.dispatchRawDelta(-coerceIn) : dragScrollState.dispatchRawDelta(coerceIn);
			// The cross-axis component is returned unchanged, and only the scroll-axis component
			// carries the consumed amount.
			float x = this.orientation == Orientation.Horizontal ? dispatchRawDelta : Float.intBitsToFloat((int) (j >> 32));
			float y = this.orientation != Orientation.Vertical ? Float.intBitsToFloat((int) (j & 4294967295L)) : dispatchRawDelta;
			return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
		}
		return 0;
	}

	public final long computeDuration(int i, long j, long j2) {
		if (i != 2) {
			return 0;
		}
		// For source 2, a nonzero velocity on the scroll axis cancels the scroll; a zero velocity
		// returns 0.
		if (Float.intBitsToFloat((int) (this.orientation == Orientation.Horizontal ? j2 >> 32 : j2 & 4294967295L)) != 0.0f) {
			throw new CancellationException("Scroll cancelled");
		}
		return 0;
	}

	public final Object fetchSegment(long j, Continuation continuation) {
		return new Velocity(0);
	}
}
