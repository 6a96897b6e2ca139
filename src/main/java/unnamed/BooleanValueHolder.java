/*
 * Holds a boolean fixed at construction and returns it boxed from MutableState2.getValue.
 */
package unnamed;

public final class BooleanValueHolder implements MutableState2 {
    public final boolean value;

    public BooleanValueHolder(boolean z) {
        this.value = z;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(value);
    }
}
