/*
 * Builds two fixed lookup tables between the nine primitive classes, void included, and their
 * wrapper classes, once when the class initializes. The tables mirror each other:
 * primitiveToWrapper.get(int.class) gives Integer.class and wrapperToPrimitive.get(Integer.class)
 * gives int.class, while a class outside the nine, such as String.class, gives null.
 */
package unnamed;

import java.util.Collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PrimitiveWrapperMaps {

    public static final Map<Class<?>, Class<?>> primitiveToWrapper;

    public static final Map<Class<?>, Class<?>> wrapperToPrimitive;

    static {
        // Capacity 16 holds nine entries without resizing, since the default load factor allows
        // 12; LinkedHashMap keeps the boolean-to-void insertion order when iterating.
        LinkedHashMap wrappers = new LinkedHashMap(16);
        LinkedHashMap primitives = new LinkedHashMap(16);
        Class<Boolean> booleanType = boolean.class;
        wrappers.put(booleanType, Boolean.class);
        primitives.put(Boolean.class, booleanType);
        Class<Byte> byteType = byte.class;
        wrappers.put(byteType, Byte.class);
        primitives.put(Byte.class, byteType);
        Class<Character> charType = char.class;
        wrappers.put(charType, Character.class);
        primitives.put(Character.class, charType);
        Class<Double> doubleType = double.class;
        wrappers.put(doubleType, Double.class);
        primitives.put(Double.class, doubleType);
        Class<Float> floatType = float.class;
        wrappers.put(floatType, Float.class);
        primitives.put(Float.class, floatType);
        Class<Integer> intType = int.class;
        wrappers.put(intType, Integer.class);
        primitives.put(Integer.class, intType);
        Class<Long> longType = long.class;
        wrappers.put(longType, Long.class);
        primitives.put(Long.class, longType);
        Class<Short> shortType = short.class;
        wrappers.put(shortType, Short.class);
        primitives.put(Short.class, shortType);
        Class<Void> voidType = void.class;
        wrappers.put(voidType, Void.class);
        primitives.put(Void.class, voidType);
        // Callers get unmodifiable views, so put or remove throws UnsupportedOperationException.
        primitiveToWrapper = Collections.unmodifiableMap(wrappers);
        wrapperToPrimitive = Collections.unmodifiableMap(primitives);
    }
}
