/*
 * Serializes an object to a JSON string by writing it through a JsonWriter over an in-memory
 * StringWriter, taking indent, leniency, null output and HTML escaping from the JsonConfig.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;

public final class JsonSerializer {
    public final JsonConfig config;

    public JsonSerializer(JsonConfig config) {
        this.config = config;
    }

    public final String serialize(Object object) {
        final StringWriter buffer = new StringWriter();
        try {
            final JsonWriter writer = new JsonWriter(
                buffer,
                this.config.indent,
                this.config.lenient,
                this.config.serializeNulls,
                this.config.htmlSafe
            );
            writer.writeValue(object);
            writer.finish();
            writer.out.flush();
        } catch (IOException e) {
            // ignored; whatever was written so far is returned
        }
        return buffer.toString();
    }
}
