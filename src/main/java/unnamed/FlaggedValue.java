/*
 * A readable value paired with an availability flag, in two forms. SimpleFlaggedValue holds both
 * fixed at construction. ObservableValueHolder reads both from a CoroutineTask each time they are
 * requested.
 */
package unnamed;

public interface FlaggedValue extends MutableState2<Object> {
    boolean isAvailable();

    public static final class SimpleFlaggedValue implements FlaggedValue {
        public final boolean available;
        public final Object value;

        public SimpleFlaggedValue(Object obj, boolean z) {
            this.value = obj;
            this.available = z;
        }

        @Override
        public final Object getValue() {
            return this.value;
        }

        @Override
        public final boolean isAvailable() {
            return this.available;
        }
    }

    public static final class ObservableValueHolder implements FlaggedValue, MutableState2<Object> {
        public final CoroutineTask source;

        public ObservableValueHolder(CoroutineTask coroutineTask) {
            this.source = coroutineTask;
        }

        @Override
        public final Object getValue() {
            // Reads resultState through a cast to MutableState3 on every call, so the value
            // follows the task's latest state rather than a snapshot.
            return ((MutableState3) this.source.resultState).getValue();
        }

        @Override
        public final boolean isAvailable() {
            return this.source.available;
        }
    }
}
