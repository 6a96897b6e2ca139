/*
 * Gson adapter that stores an OffsetDateTime as a JSON object with dateTime and offset members,
 * handing each one to its own adapter. Writing emits dateTime and then offset. Reading accepts the
 * two in any order and skips other names. It then passes each value, with its name and the reader,
 * to JavaTimeTypeAdapters.OooO0O0 before joining them with OffsetDateTime.of.
 */
package unnamed;

import com.google.gson.internal.bind.JavaTimeTypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import java.io.IOException;

/*
this class only handles serialize and deserialize of OffsetDateTime
* */
public final class OffsetDateTimeAdapter extends TypeAdapterBase {
    public final TypeAdapterBase.LocalDateTimeAdapter dateTimeAdapter;
    public final TypeAdapterBase offsetAdapter;

    public OffsetDateTimeAdapter(TypeAdapterBase.LocalDateTimeAdapter dateTimeAdapter, TypeAdapterBase offsetAdapter) {
        super();
        this.dateTimeAdapter = dateTimeAdapter;
        this.offsetAdapter = offsetAdapter;
    }

    //deserialize
    @Override
    public final Object read(JsonReader reader) throws IOException {

        reader.beginObject();
        LocalDateTime dateTime = null;
        ZoneOffset offset = null;
        // Reads member by member up to the closing brace; a repeated name overwrites the earlier
        // value.
        while (reader.peek() != JsonToken.END_OBJECT) {
            String name = reader.nextName();
            if (!name.equals("offset")) {
                if (!name.equals("dateTime")) {
                    // Unknown members are skipped, so extra fields in the input do not stop the
                    // read.
                    reader.skipValue();
                    continue;
                }
                dateTime = (LocalDateTime) dateTimeAdapter.read(reader);
                continue;
            }
            offset = (ZoneOffset) offsetAdapter.read(reader);
        }
        reader.endObject();

        JavaTimeTypeAdapters.OooO0O0(dateTime, "dateTime", reader);

        JavaTimeTypeAdapters.OooO0O0(offset, "offset", reader);

        // If a member was missing and OooO0O0 returned, OffsetDateTime.of rejects the null with a
        // NullPointerException.
        OffsetDateTime result = OffsetDateTime.of(dateTime, offset);
        return result;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {

        // The value must be an OffsetDateTime; null passes the cast but fails at toLocalDateTime.
        OffsetDateTime instance = (OffsetDateTime) value;

        writer.beginObject();
        // The member names match the ones read accepts, so written output reads back.
        writer.name("dateTime");
        dateTimeAdapter.write(writer, instance.toLocalDateTime());
        writer.name("offset");
        offsetAdapter.write(writer, instance.getOffset());
        writer.endObject();
    }
}
