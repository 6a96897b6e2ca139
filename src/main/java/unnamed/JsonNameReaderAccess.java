/*
 * Abstract hook, held in a volatile static singleton, that makes a JsonReader treat the pending
 * property name as a value.
 */
package unnamed;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

public abstract class JsonNameReaderAccess {
    public static volatile JsonNameReaderAccess INSTANCE;

    public abstract void promoteNameToValue(JsonReader jsonReader) throws IOException;
}
