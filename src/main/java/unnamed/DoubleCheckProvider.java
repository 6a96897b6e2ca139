/*
 * Wraps a provider so its value is created at most once and then reused on every get.
 */
package unnamed;

public final class DoubleCheckProvider implements Supplier3<Object> {
    public final Supplier3 provider;
    /**
     * Volatile so that a value published inside the lock is visible to threads reading it outside
     * the lock.
     */
    public volatile Object instance;

    public DoubleCheckProvider(Supplier3 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        if (this.instance == null) {
            synchronized(this) {
                if (this.instance == null) {
                    Object value = this.provider.get();
                    // A null result is rejected here, so a cached null can never cause the
                    // provider to be called again.
                    Preconditions2.checkNotNullWithMessage(value, "Argument must not be null");
                    this.instance = value;
                }
            }
        }

        return this.instance;
    }
}
