/*
 * Value key made of two Class objects, compared field by field in order, so (A, B) and (B, A) are
 * different keys.
 */
package unnamed;

import java.util.Objects;

public final class ClassPair {
    public final Class<?> firstType;
    public final Class<?> secondType;

    public ClassPair(Class<?> cls, Class<?> cls2) {
        this.firstType = cls;
        this.secondType = cls2;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ClassPair)) {
            return false;
        }
        ClassPair classPair = (ClassPair) obj;
        // A null field in the other pair throws NullPointerException here, while hashCode accepts
        // nulls through Objects.hash.
        return classPair.firstType.equals(this.firstType) && classPair.secondType.equals(this.secondType);
    }

    public int hashCode() {
        return Objects.hash(this.firstType, this.secondType);
    }

    public String toString() {
        // For (Integer.class, int.class) this gives "Integer with primitive type: int".
        return this.firstType.getSimpleName() + " with primitive type: " + this.secondType.getSimpleName();
    }
}
