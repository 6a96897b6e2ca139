/*
 * Supplies a new, empty ArrayDeque on each create call, and offers a helper that appends an int to
 * a builder and throws IllegalArgumentException with the builder's text.
 */
package unnamed;

import java.util.ArrayDeque;

public final class ArrayDequeFactory implements MapSupplier {
    public static void throwWithValue(int value, StringBuilder sb) {
        sb.append(value);
        String message = sb.toString();
        throw new IllegalArgumentException(message.toString());
    }

    @Override
    public Object create() {
        return new ArrayDeque<>();
    }
}
