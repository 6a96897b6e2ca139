/*
 * Immutable pair of an int value and an enabled flag, equal only when both fields match; DEFAULT
 * holds 0 and false.
 */
package unnamed;

public final class FlagState {

    public static final FlagState DEFAULT = new FlagState(0, false);

    public final int value;
    public final boolean enabled;

    public FlagState(final int size, final boolean enabled) {
        this.value = size;
        this.enabled = enabled;
    }

    @Override public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        FlagState that = (FlagState) obj;
        return this.value == that.value && this.enabled == that.enabled;
    }

    @Override public int hashCode() {
        // Shifts value one bit left and adds enabled as the low bit, so value 3 enabled gives 7
        // and disabled gives 6.
        return (value << 1) + (enabled ? 1 : 0);
    }
}
