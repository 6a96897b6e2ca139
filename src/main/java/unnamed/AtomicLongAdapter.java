/*
 * Serializes an AtomicLong by giving its plain long value to a wrapped adapter. Reading works the
 * other way: it builds a new AtomicLong from whatever number that adapter reads back.
 */
package unnamed;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicLong;

public final class AtomicLongAdapter extends TypeAdapterBase {
    public final TypeAdapterBase delegate;

    public AtomicLongAdapter(TypeAdapterBase delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        // The value is read once, so the delegate only ever receives a boxed Long and never the
        // AtomicLong itself.
        Long longValue = ((AtomicLong) value).get();
        this.delegate.write(jsonWriter, longValue);
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // Any Number is narrowed with longValue, so a fractional value such as 2.7 becomes 2. A
        // null read throws NullPointerException when it is unboxed.
        return new AtomicLong(((Number) this.delegate.read(jsonReader)).longValue());
    }
}
