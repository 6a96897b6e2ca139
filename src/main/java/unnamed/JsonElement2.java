/*
 * Base type of a JSON tree whose typed accessors throw UnsupportedOperationException, naming the
 * runtime class, unless a subclass overrides them. toString serialises the element through
 * JsonElementAdapter into a string buffer.
 */
package unnamed;

import com.google.gson.Strictness;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public abstract class JsonElement2 {
    @Deprecated
    public JsonElement2() {
    }

    public boolean getAsBoolean() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public final JsonPrimitive getAsJsonPrimitive() {
        if (this instanceof JsonPrimitive) {
            return (JsonPrimitive) this;
        }
        // The return null is reached only if this helper returns normally.
        IllegalStateThrower3.throwIllegalState(this, "Not a JSON Primitive: ");
        return null;
    }

    public long getAsLong() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public String getAsString() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    @Override
    public final String toString() {
        try {
            StringBuilder stringBuilder = new StringBuilder();
            JsonElementReader.StringBuilderWriter writer = new JsonElementReader.StringBuilderWriter(stringBuilder);
            JsonWriter jsonWriter = new JsonWriter(writer);
            // Lenient strictness lets the Gson writer accept values that strict JSON rejects, such
            // as NaN.
            jsonWriter.setStrictness(Strictness.LENIENT);
            JsonElementAdapter.INSTANCE.getClass();
            JsonElementAdapter.writeTree(this, jsonWriter);
            return stringBuilder.toString();
        } catch (IOException e) {
            // If writing fails, the IOException is passed to the reporter and toString returns
            // null.
            ErrorReporter6.report(e);
            return null;
        }
    }
}
