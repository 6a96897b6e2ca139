/*
 * Identifies a method or constructor by its name plus its exact parameter types, so it can serve
 * as a map or set key; constructors get an empty name.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * 方法签名，用于区分方法
 */
public final class MethodSignature {
    public static final Class<?>[] EMPTY_TYPES = new Class[0];
    public final String name;
    public final Class<?>[] parameterTypes;

    public MethodSignature(final Method method) {
        this(method.getName(), method.getParameterTypes());
    }

    public MethodSignature(final Constructor<?> constructor) {
        this("", constructor.getParameterTypes());
    }

    public MethodSignature(final String name, final Class<?>[] parameterTypes) {
        this.name = name;
        // A null parameter array becomes the shared empty array, so equals, hashCode and toString
        // never see null.
        this.parameterTypes = (parameterTypes == null) ? EMPTY_TYPES : parameterTypes;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // An exact class check rather than instanceof; the class is final, so the two agree.
        if (o.getClass() != MethodSignature.class) {
            return false;
        }
        final MethodSignature other = (MethodSignature) o;
        if (!this.name.equals(other.name)) {
            return false;
        }
        final Class<?>[] otherTypes = other.parameterTypes;
        final Class<?>[] types = this.parameterTypes;
        final int len = types.length;
        if (otherTypes.length != len) {
            return false;
        }
        for (int i = 0; i < len; i++) {
            // Parameter types are compared by identity, so each position must hold the same Class
            // object.
            if (otherTypes[i] != types[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only the name and the parameter count, so foo(int) and foo(String) get the
        // same hash while equals still tells them apart.
        return this.name.hashCode() + this.parameterTypes.length;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append("(");
        // Passes the parameter count and the "-args)" suffix to MigrationSql.appendArgCount to
        // finish the text.
        return MigrationSql.appendArgCount(this.parameterTypes.length, "-args)", sb);
    }
}
