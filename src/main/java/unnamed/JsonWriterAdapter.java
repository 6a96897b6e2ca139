/*
 * Writes exactly one JSON array or object through a JsonOutputGenerator built on the given
 * StringWriter and buffer. The closed flag is shared by both write paths and by close. Once it is
 * set, any further write logs "writer.write.already.called" and produces no output.
 */
package unnamed;

import java.io.Closeable;
import java.io.StringWriter;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.json.JsonValue;

public final class JsonWriterAdapter implements Closeable {
    /**
     * Set by the first write or by close; it is never reset.
     */
    public boolean closed;
    public final JsonOutputGenerator writer;

    public JsonWriterAdapter(StringWriter stringWriter, CharArrayBuffer charArrayBuffer) {
        this.writer = new JsonOutputGenerator(stringWriter, charArrayBuffer);
    }

    public final void write(ExtendedJsonValue value) {
        // Any value that is not a JsonValueList is treated as a JsonValueMap, so other types fail
        // with ClassCastException at the cast below.
        if (value instanceof JsonValueList) {
            List jsonValueList = (JsonValueList) value;
            if (this.closed) {
                Logger2.logError(JsonMessages.getMessage("writer.write.already.called"));
                return;
            }
            // Set before any output, so a write that fails partway still blocks a retry.
            this.closed = true;
            JsonOutputGenerator generator = this.writer;
            generator.writeStartArray();
            for (JsonValue item : (List<JsonValue>) jsonValueList) {
                generator.writeValue(item);
            }
            generator.writeEnd();
            // Pushes buffered characters to the StringWriter; without this the text may stay in
            // the buffer.
            generator.flushBuffer();
            return;
        }
        Map jsonValueMap = (JsonValueMap) value;
        if (this.closed) {
            Logger2.logError(JsonMessages.getMessage("writer.write.already.called"));
            return;
        }
        this.closed = true;
        JsonOutputGenerator generator2 = this.writer;
        generator2.writeStartObject();
        for (Map.Entry entry : (Set<Map.Entry>) jsonValueMap.entrySet()) {
            // Keys are cast to String, and values to JsonValue, as each entry is written.
            generator2.writeEntry((String) entry.getKey(), (JsonValue) entry.getValue());
        }
        generator2.writeEnd();
        generator2.flushBuffer();
    }

    @Override
    public final void close() {
        // Marks the adapter used, so a write after close only logs.
        this.closed = true;
        this.writer.close();
    }
}
