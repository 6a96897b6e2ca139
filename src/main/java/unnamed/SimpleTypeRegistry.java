/*
 * Builds a set of class names once, at class load. It holds seven fixed JDK types plus every type
 * FromStringDeserializer.types() returns.
 */
package unnamed;

import com.fasterxml.jackson.databind.deser.std.FromStringDeserializer;

import java.nio.ByteBuffer;
import java.util.HashSet;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class SimpleTypeRegistry {
    public static final HashSet<String> simpleTypeNames;

    static {
        HashSet<String> newHashSet = new HashSet<>();
        Class<?>[] clsArr = {UUID.class, AtomicBoolean.class, AtomicInteger.class, AtomicLong.class, StackTraceElement.class, ByteBuffer.class, Void.class};
        // The bound 7 is the array length, so adding a class to the array also means raising this
        // count.
        for (int i = 0; i < 7; i++) {
            newHashSet.add(clsArr[i].getName());
        }
        for (Class<?> cls : FromStringDeserializer.types()) {
            newHashSet.add(cls.getName());
        }
        simpleTypeNames = newHashSet;
    }
}
