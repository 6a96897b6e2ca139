/*
 * Parses one value of type V from a Lottie JsonReader, given a scale factor; reader IOExceptions
 * propagate.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public interface ValueParser<V> {
    V parse(JsonReader reader, float factor) throws IOException;
}
