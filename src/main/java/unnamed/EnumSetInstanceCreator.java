/*
 * Builds an empty EnumSet for a parameterized type such as EnumSet<Color>, taking the element
 * class from its first type argument. A raw type, or an argument that is not a Class, raises
 * JsonIOException.
 */
package unnamed;

import com.google.gson.JsonIOException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;

public final class EnumSetInstanceCreator implements MapSupplier {
    public final Type type;

    public EnumSetInstanceCreator(Type type) {
        this.type = type;
    }

    @Override // unnamed.MapSupplier
    public final Object construct() {
        Type type = this.type;
        if (!(type instanceof ParameterizedType)) {
            throw new JsonIOException("Invalid EnumSet type: " + type);
        }
        // For EnumSet<E> with E a type variable, the argument is a TypeVariable rather than a
        // Class, so the second throw applies.
        Type type2 = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (type2 instanceof Class) {
            return EnumSet.noneOf((Class) type2);
        }
        throw new JsonIOException("Invalid EnumSet type: " + type);
    }
}
