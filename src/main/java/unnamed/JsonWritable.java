/*
 * Objects that write themselves to a JsonWriter. Write failures surface as IOException.
 */
package unnamed;

import android.util.JsonWriter;

import java.io.IOException;

public interface JsonWritable {
    void writeJson(JsonWriter writer) throws IOException;
}
