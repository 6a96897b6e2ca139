/*
 * Result of a load that holds either a value or a throwable. Each of the two constructors sets one
 * field and leaves the other null. Two results are equal when they hold the same value instance,
 * or when both errors have identical toString text.
 */
package unnamed;

import java.util.Arrays;

public final class LoadResult<V> {
    public final V value;
    public final Throwable error;

    public LoadResult(V value) {
        this.value = value;
        this.error = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof LoadResult) {
            LoadResult result = (LoadResult) other;

            Object value = this.value;
            // Values are compared by reference, not with equals, so two equal but distinct values
            // do not match, and a null value never matches here.
            if (value != null && value == result.value) {
                return true;
            }

            Throwable error = this.error;
            // Errors match by their text. For example, two separate IOException("x") instances
            // compare equal.
            if (error != null && result.error != null
                && error.toString().equals(result.error.toString()))
                return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the value together with the error's text, so results that equals accepts get the
        // same hash.
        return Arrays.hashCode(
                new Object[] {this.value, this.error == null ? null : this.error.toString()}
        );
    }

    public LoadResult(Throwable error) {
        this.error = error;
        this.value = null;
    }
}
