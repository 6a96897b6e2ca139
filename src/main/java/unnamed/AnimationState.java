/*
 * Holds the live state of one animation run. The current value and the running flag live in
 * Compose snapshot state, so readers in composition see their changes, while velocity and the
 * frame timestamps are plain fields. The constructor sets the running flag to true and stores the
 * result of ListCopier.copy on the initial velocity. finish() clears the running flag through
 * markStopped() and then invokes onFinished; markStopped() alone stops without the callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnimationState<T, V extends AnimationVector> {

	public final MutableState valueState;
	public V velocity;
	public final MutableState runningState;
	public final FlowCollectorScope<T, V> typeConverter;
	public final T target;
	public final long delayNanos;
	public final Function0<Unit> onFinished;
	public long startTimeNanos;
	public long lastFrameTimeNanos;

	public AnimationState(Object t, FlowCollectorScope typeConverter, AnimationVector animationVector, long j, Object t2,
						  long j2, Function0 function0) {
		this.typeConverter = typeConverter;
		this.target = (T) t2;
		this.delayNanos = j2;
		this.onFinished = function0;

		this.valueState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(t, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
		this.velocity = (V) ListCopier.copy(animationVector);
		this.startTimeNanos = j;
		// Long.MIN_VALUE marks that no frame time has been recorded yet, until setLastFrameTime
		// replaces it.
		this.lastFrameTimeNanos = Long.MIN_VALUE;
		this.runningState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
	}

	public final T getValue() {
		return (T) ((StateHolder) valueState).getValue();
	}
	public final T getVelocityValue() {
		// Turns the raw velocity vector back into the animated type through the converter's
		// convertFromVector function.
		return typeConverter.getConvertFromVector().invoke(velocity);
	}
	public final long getDelayNanos() {
		return delayNanos;
	}
	public final V getVelocity() {
		return velocity;
	}
	public final long getStartTime() {
		return startTimeNanos;
	}
	public final long getLastFrameTime() {
		return lastFrameTimeNanos;
	}

	public final boolean isRunning() {
		return (Boolean) ((StateHolder) runningState).getValue();
	}

	public final void setValue(T t) {
		((StateHolder) valueState).setValue(t);
	}
	public final void setVelocity(V v) {
		velocity = v;
	}
	public final void setStartTime(long j) {
		startTimeNanos = j;
	}
	public final void setLastFrameTime(long j) {
		lastFrameTimeNanos = j;
	}
	public final void markStopped() {
		((StateHolder) runningState).setValue(Boolean.FALSE);
	}
	public final void finish() {
		// The flag is cleared before the callback runs, so onFinished already sees isRunning()
		// return false.
		markStopped();
		onFinished.invoke();
	}
}
