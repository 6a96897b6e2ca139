/*
 * Wraps a value supplier so that later calls return a cached result instead of calling the
 * delegate again. memoize returns suppliers that already memoize unchanged, uses the serializable
 * wrapper for serializable delegates, and uses the plain one otherwise. Both wrappers use
 * double-checked locking on a private lock object. InstanceSupplier returns one fixed value.
 */
package unnamed;

import java.util.Objects;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public final class MemoizedSuppliers {
    public static <T> ValueSupplier<T> memoize(ValueSupplier<T> supplier) {
        // Wrapping again would add a second cache layer, so existing memoizers are returned as
        // they are.
        if (supplier instanceof MemoizingSupplier) {
            return supplier;
        } else if (supplier instanceof SerializableMemoizingSupplier) {
            return supplier;
        } else if (supplier instanceof Serializable) {
            return new SerializableMemoizingSupplier<>(supplier);
        } else {
            return new MemoizingSupplier<>(supplier);
        }
    }

    public static final class MemoizingSupplier<T> implements ValueSupplier<T> {
        public final Object lock = new Object();
        /**
         * Doubles as the initialized flag: it is set to null after the first successful call,
         * which also releases the delegate, and volatile makes that write visible to threads that
         * skip the lock.
         */
        public volatile ValueSupplier<T> delegate;
        /**
         * Not volatile; it is visible to other threads because it is written before the volatile
         * null write to delegate.
         */
        public T value;

        public MemoizingSupplier(ValueSupplier<T> delegate) {
            if (null == delegate) throw new NullPointerException();
            this.delegate = delegate;
        }

        @Override
        public final T get() {
            if (delegate != null) {
                synchronized (lock) {
                    // Checked again inside the lock because another thread may have filled the
                    // value while this one waited; if delegate.get throws, delegate stays set and
                    // the next call tries again.
                    if (delegate != null) {
                        value = delegate.get();
                        delegate = null;
                        return value;
                    }
                }
            }
            return value;
        }

        @Override
        public final String toString() {
            ValueSupplier delegate = this.delegate;
            return "Suppliers.memoize(" + (delegate == null ? "<supplier that returned " + this.value + ">" : delegate) + ")";
        }
    }

    public static final class SerializableMemoizingSupplier<T> implements ValueSupplier<T>, Serializable {
        private static final long serialVersionUID = 0L;
        /**
         * Transient, so readObject has to recreate it; otherwise a deserialized instance would
         * throw NullPointerException when it synchronizes on null.
         */
        public transient Object lock = new Object();
        public final ValueSupplier<T> delegate;
        /**
         * Transient, so a deserialized copy starts out uninitialized and calls its delegate again.
         */
        public transient volatile boolean initialized;
        public transient T value;

        public SerializableMemoizingSupplier(ValueSupplier<T> delegate) {
            if (null == delegate) throw new NullPointerException();
            this.delegate = delegate;
        }

        private void readObject(ObjectInputStream obj)
                throws IOException, ClassNotFoundException {
            obj.defaultReadObject();
            this.lock = new Object();
        }

        @Override
        public final T get() {
            if (!initialized) {
                synchronized (lock) {
                    if (!initialized) {
                        value = delegate.get();
                        initialized = true;
                        return value;
                    }
                }
            }
            return value;
        }

        @Override
        public final String toString() {
            return "Suppliers.memoize("
                    + (initialized ? "<supplier that returned " + value + ">" : delegate)
                    + ")";
        }
    }

    public static final class InstanceSupplier<T> implements ValueSupplier<T>, Serializable {
        private static final long serialVersionUID = 0L;
        public final T instance;

        public InstanceSupplier(T instance) {
            this.instance = instance;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj instanceof InstanceSupplier) {
                InstanceSupplier<?> that = (InstanceSupplier<?>) obj;
                // Null-safe, since the constructor accepts null.
                return Objects.equals(instance, that.instance);
            }
            return false;
        }

        @Override
        public final T get() {
            return instance;
        }

        @Override
        public final int hashCode() {
            return Objects.hash(instance);
        }

        @Override
        public final String toString() {
            return "Suppliers.ofInstance(" + instance + ")";
        }
    }

}
