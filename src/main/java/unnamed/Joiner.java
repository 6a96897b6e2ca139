/*
 * Joins objects into text with one separator, turning each part into a CharSequence through
 * toCharSequence, which keeps CharSequences as they are and calls toString on anything else. join
 * feeds an Iterable's iterator to appendTo. The nested MapJoiner writes key=value pairs using its
 * parent joiner's separator and conversion.
 */
package unnamed;

import java.util.Objects;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public class Joiner {
    public final String separator;

    public static final class MapJoiner {
        public final Joiner joiner;

        public MapJoiner(Joiner joiner) {
            this.joiner = joiner;
        }

        /**
         * Writes nothing for an empty iterator. Otherwise a separator precedes each pair after the
         * first, so entries a=1 and b=2 with separator ", " give a=1, b=2. Each element must be a
         * Map.Entry, and a null key or value throws.
         */
        public final void appendTo(StringBuilder builder, Iterator<?> iterator) throws IOException {
            if (iterator.hasNext()) {
                Map.Entry<?, ?> entry = (Map.Entry) iterator.next();
                Object it = entry.getKey();
                Joiner parent = this.joiner;
                ((Appendable) builder).append(parent.toCharSequence(it));
                ((Appendable) builder).append("=");
                ((Appendable) builder).append(parent.toCharSequence(entry.getValue()));
                while (iterator.hasNext()) {
                    ((Appendable) builder).append(parent.separator);
                    Map.Entry entry2 = (Map.Entry) iterator.next();
                    ((Appendable) builder).append(parent.toCharSequence(entry2.getKey()));
                    ((Appendable) builder).append("=");
                    ((Appendable) builder).append(parent.toCharSequence(entry2.getValue()));
                }
            }
        }
    }

    public Joiner(Joiner prototype) {
        this.separator = prototype.separator;
    }

    public Joiner(String separator) {
        this.separator = Objects.requireNonNull(separator);
    }

    /**
     * An IOException from append is logged and stops the join, leaving the text written so far in
     * the builder.
     */
    public final void appendTo(StringBuilder builder, Iterator parts) {
        try {
            if (parts.hasNext()) {
                Object first = parts.next();
                CharSequence text = toCharSequence(first);
                ((Appendable) builder).append(text);
                while (parts.hasNext()) {
                    ((Appendable) builder).append(this.separator);
                    ((Appendable) builder).append((CharSequence) toCharSequence(parts.next()));
                }
            }
        } catch (IOException e) {
            LogUtil2.logError(e);
        }
    }

    public final String join(Iterable<?> parts) {
        Iterator<?> iterator = parts.iterator();
        StringBuilder result = new StringBuilder();
        appendTo(result, iterator);
        return result.toString();
    }

    public CharSequence toCharSequence(Object part) {
        // A null part throws NullPointerException instead of printing as null.
        Objects.requireNonNull(part);
        return part instanceof CharSequence ? (CharSequence) part : part.toString();
    }
}
