/*
 * Key type whose equals returns true for the same instance and false for null or for objects of
 * any other type.
 */
package unnamed;

public final class IdentityOnlyKey {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IdentityOnlyKey) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
