/*
 * Provider4 whose get returns the value passed to the constructor, the same one on every call.
 */
package unnamed;

public final class InstanceProvider2<T> implements Provider4 {
    public final T value;

    /**
     * @param value your instance
     */
    public InstanceProvider2(T value) {
        this.value = value;
    }

    @Override
    public final T get() {
        return this.value;
    }

}
