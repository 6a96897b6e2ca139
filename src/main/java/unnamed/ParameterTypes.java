/*
 * Captures a method's generic parameter types and a varargs flag through a builder. The builder
 * reads the types from the method, and varargs stays false unless it is set before construction.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

public final class ParameterTypes {
    public final Type[] parameterTypes;
    public final boolean varargs;

    public ParameterTypes(Builder builder) {
        // The array is shared with the builder, not copied.
        this.parameterTypes = builder.parameterTypes;
        this.varargs = builder.varargs;
    }

    public static final class Builder {
        public boolean varargs;
        public final Type[] parameterTypes;

        public Builder(Method method) {
            this.parameterTypes = method.getGenericParameterTypes();
        }
    }
}
