/*
 * Wraps an int with value equality; hashCode returns the value itself, so equal wrappers always
 * hash alike.
 */
package unnamed;

public final class IntWrapper {

    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // The instanceof test also makes null compare unequal.
        if (!(obj instanceof IntWrapper)) {
            return false;
        }
        return this.value == ((IntWrapper) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
