/*
 * Builds an empty EnumMap for a declared map type, taking the key class from the first type
 * argument of a parameterized type; a raw type or a non-Class key argument raises JsonIOException.
 */
package unnamed;

import com.google.gson.JsonIOException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;

public final class EnumMapConstructor implements ObjectConstructor {
    public final Type type;

    public EnumMapConstructor(Type type2) {
        this.type = type2;
    }

    @Override
    public final Object construct() {
        Type type2 = this.type;
        if (type2 instanceof ParameterizedType) {
            // For EnumMap<K, V> the first argument is the key type K, which the EnumMap
            // constructor needs as a Class.
            Type actualTypeArgument = ((ParameterizedType) type2).getActualTypeArguments()[0];
            if (actualTypeArgument instanceof Class) {
                return new EnumMap((Class) actualTypeArgument);
            }
            throw new JsonIOException("Invalid EnumMap type: " + type2);
        }
        throw new JsonIOException("Invalid EnumMap type: " + type2);
    }
}
