/*
 * A Gson-style adapter base with abstract read and write. nullSafe wraps the adapter so that JSON
 * null and Java null are handled before the wrapped adapter is called.
 */
package unnamed;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public abstract class TypeAdapterBase<T> {
    public abstract T read(JsonReader jsonReader) throws IOException;


    public abstract void write(JsonWriter jsonWriter, T t) throws IOException;


    public final TypeAdapterBase.LocalDateTimeAdapter nullSafe() {
        // An adapter that already is the wrapper is returned as it is, so wrappers never nest.
        // Otherwise each call creates a new wrapper bound to this outer adapter.
        if (this instanceof TypeAdapterBase.LocalDateTimeAdapter) return (TypeAdapterBase.LocalDateTimeAdapter) this;
        return new TypeAdapterBase.LocalDateTimeAdapter();
    }

    /**
     * An inner class, so each instance is tied to the adapter that created it and delegates to
     * that adapter's read and write.
     */
    public final class LocalDateTimeAdapter extends TypeAdapterBase<T> {

        @Override
        public final T read(JsonReader in) throws IOException {
            // The null token is consumed with nextNull so that the reader moves past it.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            return TypeAdapterBase.this.read(in);
        }

        @Override
        public final void write(JsonWriter out, T value) throws IOException {
            // Null is written as JSON null without calling the wrapped write, which therefore
            // never receives null.
            if (value == null) {
                out.nullValue();
            } else {
                TypeAdapterBase.this.write(out, value);
            }
        }

        @Override
        public final String toString() {
            return "NullSafeTypeAdapter[" + TypeAdapterBase.this + "]";
        }
    }
}
