package unnamed;

import java.io.IOException;

/**
 * Writes a JSON property name or a boolean value, with chained calls.
 */
public interface JsonValueWriter {
    JsonValueWriter name(String name) throws IOException;

    JsonValueWriter value(boolean value) throws IOException;
}
