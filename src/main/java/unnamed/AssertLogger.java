/*
 * Builds a string from a list with defaults chosen by a bit mask, and offers two helpers that
 * always throw. In joinToString each set bit overrides a parameter: 1 forces the separator to ",
 * ", 2 drops the "[\n\t" prefix, 4 drops the "\n]" postfix, and 0x20 discards the transform.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class AssertLogger {
    public static String joinToString(List list, String separator, Function1 transform, int flags) {
        if ((flags & 1) != 0) {
            separator = ", ";
        }
        String postfix = "";
        String prefix = (flags & 2) != 0 ? "" : "[\n\t";
        if ((flags & 4) == 0) {
            postfix = "\n]";
        }
        if ((flags & 0x20) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) prefix);
        int size = list.size();
        int count = 0;
        // Elements are read by index, so each list.get should be cheap. Example: [1, "a"] with
        // flags 0x21 gives "[\n\t1, a\n]".
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            boolean isText = true;
            if (++count > 1) {
                builder.append((CharSequence) separator);
            }
            if (transform != null) {
                builder.append((CharSequence) transform.invoke(element));
            } else {
                // A null element keeps isText true and goes through append(CharSequence), which
                // writes "null"; a Character is appended as a char, and any other object through
                // toString.
                if (element != null) {
                    isText = element instanceof CharSequence;
                }
                if (isText) {
                    builder.append((CharSequence) element);
                } else if (element instanceof Character) {
                    builder.append(((Character) element).charValue());
                } else {
                    builder.append((CharSequence) element.toString());
                }
            }
        }
        builder.append((CharSequence) postfix);
        return builder.toString();
    }

    /**
     * Declared to return Void but never returns normally.
     */
    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupportedOperation(String message) {
        throw new UnsupportedOperationException(message);
    }
}
