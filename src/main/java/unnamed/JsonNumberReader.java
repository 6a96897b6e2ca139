/*
 * Strategy for turning the next JSON token from a Gson JsonReader into a Number.
 */
package unnamed;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

public interface JsonNumberReader {
  Number readNumber(JsonReader reader) throws IOException;
}
