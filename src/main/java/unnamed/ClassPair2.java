/*
 * Value pair of two classes that is compared and hashed on both, and whose text form joins their
 * simple names with a serialization-type separator.
 */
package unnamed;

import java.util.Objects;

public final class ClassPair2 {
    public final Class first;
    public final Class second;

    public ClassPair2(Class first, Class second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ClassPair2)) {
            return false;
        } else {
            ClassPair2 cp = (ClassPair2) other;
            // Both classes must match in order, so (A, B) does not equal (B, A).
            return cp.first.equals(first) && cp.second.equals(second);
        }
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{first, second});
    }

    @Override
    public final String toString() {
        String firstSimpleName = first.getSimpleName();
        String secondSimpleName = second.getSimpleName();
        // The 26 is the length of the separator " with serialization type: ", so for String and
        // Integer the capacity is 6 + 26 + 7 = 39.
        StringBuilder builder = new StringBuilder(firstSimpleName.length() + 26 + secondSimpleName.length());
        return ConcatStringSuffix.concat(builder, firstSimpleName, " with serialization type: ", secondSimpleName);
    }
}
