/*
 * PooledEntry that carries a value and an int revision alongside the long passed to the base
 * constructor.
 */
package unnamed;

import kotlin.Unit;

public final class TimestampedValue<T> extends PooledEntry {

    public int revision;
    public ValueContainer<? extends T> value;

    public TimestampedValue(long j, ValueContainer<? extends T> obj) {
        super(j);
        this.value = obj;
    }

    @Override
    public final void copyFrom(PooledEntry pooledEntry) {
        // The copy happens under the shared PoolLocks lock so that value and revision change
        // together. The source must be a non-null TimestampedValue, or a NullPointerException or
        // ClassCastException is thrown.
        synchronized (PoolLocks.lock) {
            pooledEntry.getClass();
            this.value = ((TimestampedValue) pooledEntry).value;
            this.revision = ((TimestampedValue) pooledEntry).revision;
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override
    public final PooledEntry copy() {
        // The new entry takes the current snapshot's id and the same value reference. Its revision
        // is not carried over, so it starts at 0.
        return new TimestampedValue<>(Snapshots.getCurrent().getId(), this.value);
    }

    @Override
    public final PooledEntry obtain(long j) {
        return new TimestampedValue<>(j, this.value);
    }
}
