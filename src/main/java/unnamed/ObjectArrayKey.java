/*
 * Wraps an array with its class and length so that equals compares contents element by element
 * through reflection, for primitive and object arrays alike.
 */
package unnamed;

import java.lang.reflect.Array;

public final class ObjectArrayKey {
    public final Class componentType;
    public final Object array;
    public final int length;

    public ObjectArrayKey(Class cls, int i, Object obj) {
        this.componentType = cls;
        this.length = i;
        this.array = obj;
    }

    @Override
    public final boolean equals(Object any) {
        if (any == this) {
            return true;
        }
        // componentType must be the array class itself, such as String[].class. Then {"a", null}
        // equals another {"a", null} but not {"a", "b"}, which fails at index 1.
        if (!this.componentType.isInstance(any) || Array.getLength(any) != this.length) {
            return false;
        }
        for (int i = 0; i < this.length; i++) {
            Object obj2 = Array.get(this.array, i);
            Object obj3 = Array.get(any, i);
            // A null element here matches only a null in the other array, and a non-null one needs
            // equals.
            if (obj2 != obj3 && (obj2 == null || !obj2.equals(obj3))) {
                return false;
            }
        }
        return true;
    }
}
