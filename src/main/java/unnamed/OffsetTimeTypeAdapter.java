/*
 * Gson adapter that splits an OffsetTime into a LocalTime and a ZoneOffset, each handled by an
 * injected adapter, which must produce those types for the casts in read. Writing always emits
 * time before offset. Reading accepts the two members in any order and skips unknown ones.
 */
package unnamed;

import com.google.gson.internal.bind.JavaTimeTypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.time.LocalTime;
import java.time.OffsetTime;
import java.time.ZoneOffset;

import java.io.IOException;

/**
 * Adapter for OffsetTime, written as an object with "time" and "offset" members.
 */
public final class OffsetTimeTypeAdapter extends TypeAdapterBase {

    public final TypeAdapterBase timeAdapter;
    public final TypeAdapterBase offsetAdapter;

    public OffsetTimeTypeAdapter(TypeAdapterBase timeAdapter, TypeAdapterBase offsetAdapter) {
        super();
        this.timeAdapter = timeAdapter;
        this.offsetAdapter = offsetAdapter;
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        reader.beginObject();
        LocalTime localTime = null;
        ZoneOffset zoneOffset = null;
        // Reads until END_OBJECT; a repeated member keeps its last value, e.g. two "time" members
        // keep the second.
        while (reader.peek() != JsonToken.END_OBJECT) {
            String nextName = reader.nextName();
            switch (nextName) {
                case "time":
                    localTime = (LocalTime) timeAdapter.read(reader);
                    break;
                case "offset":
                    zoneOffset = (ZoneOffset) offsetAdapter.read(reader);
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // These calls run only after the whole object is consumed, each given a part, its member
        // name and the reader; OffsetTime.of throws NullPointerException if either part is still
        // null.
        JavaTimeTypeAdapters.OooO0O0(localTime, "time", reader);
        JavaTimeTypeAdapters.OooO0O0(zoneOffset, "offset", reader);
        return OffsetTime.of(localTime, zoneOffset);
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        OffsetTime offsetTime = (OffsetTime) value;
        writer.beginObject();
        writer.name("time");
        timeAdapter.write(writer, offsetTime.toLocalTime());
        writer.name("offset");
        offsetAdapter.write(writer, offsetTime.getOffset());
        writer.endObject();
    }

}
