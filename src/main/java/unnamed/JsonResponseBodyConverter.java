/*
 * Converts a response body into a typed object. It reads the body's character stream through the
 * Gson wrapper's JSON reader and the supplied adapter, and returns the result only if the whole
 * document was consumed.
 */
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

public final class JsonResponseBodyConverter<T> implements Converter2 {
    public final TypeAdapterBase<T> adapter;
    public final GsonWrapper gson;

    public JsonResponseBodyConverter(GsonWrapper gsonWrapper, TypeAdapterBase<T> typeAdapter) {
        this.gson = gsonWrapper;
        this.adapter = typeAdapter;
    }

    public final Object convert(Object obj) throws IOException {
        ResponseBody responseBody = (ResponseBody) obj;
        JsonReader jsonReader = this.gson.newJsonReader(responseBody.charStream());
        try {
            T read = this.adapter.read(jsonReader);
            // Input with trailing content after the first value, such as {} {}, fails this check
            // and throws JsonIOException.
            if (jsonReader.peek() == JsonToken.END_DOCUMENT) {
                return read;
            }
            throw new JsonIOException("JSON document was not fully consumed.");
        } finally {
            // The body is closed on success and on every read or trailing-data failure.
            responseBody.close();
        }
    }
}
