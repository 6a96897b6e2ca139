/*
 * Chainable writer for nested structured output. Every method returns a writer so calls can be
 * chained, and the writer can be flushed and closed.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface StructuredWriter extends Flushable, Closeable {
    StructuredWriter value(String obj);

    StructuredWriter beginArray();

    StructuredWriter endArray();

    StructuredWriter endObject();

    StructuredWriter name(String str);
}
