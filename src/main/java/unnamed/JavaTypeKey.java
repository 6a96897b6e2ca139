/*
 * Map key for either a raw Class or a Jackson JavaType, each paired with a typed flag. The hash is
 * fixed at construction. Equality needs matching flags and then either the identical Class or
 * equal JavaTypes.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

public final class JavaTypeKey {
    public Class<?> rawClass;
    public JavaType javaType;
    public boolean typed;
    public int cachedHash;


    public JavaTypeKey(Class<?> key, boolean typed) {
        rawClass = key;
        javaType = null;
        this.typed = typed;
        if (typed) {
            // The +1 keeps typed and untyped keys of one class apart: a name hash of 100 gives 101
            // for typed versus 100 for untyped.
            cachedHash = key.getName().hashCode() + 1;
        } else {
            cachedHash = key.getName().hashCode();
        }
    }

    public JavaTypeKey() {}

    public JavaTypeKey(JavaType key, boolean typed) {
        rawClass = null;
        javaType = key;
        this.typed = typed;
        if (typed) {
            // Offsets -2 and -1 likewise split typed and untyped JavaType keys.
            cachedHash = key.hashCode() - 2;
        } else {
            cachedHash = key.hashCode() - 1;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) return false;
        if (other == this) return true;
        if (other.getClass() != JavaTypeKey.class) return false;

        JavaTypeKey jtk = (JavaTypeKey) other;
        if (jtk.typed != typed) {
            return false;
        }

        if (rawClass != null) {
            return (jtk.rawClass == rawClass);
        }
        return javaType.equals(jtk.javaType);
    }

    @Override
    public int hashCode() {
        return cachedHash;
    }

    @Override
    public String toString() {
        final boolean typed = this.typed;
        if (rawClass != null) {
            return "{class: " + rawClass.getName() + ", typed? " + typed + "}";
        }
        return "{type: " + javaType + ", typed? " + typed + "}";
    }
}
