/*
 * Gson type adapter that stores a LocalDateTime as a JSON object with a "date" field and a "time"
 * field, each read and written by its own delegate adapter. read accepts the two fields in any
 * order and builds the result only after the object closes, while write always emits date first,
 * then time.
 */
package unnamed;

import com.google.gson.internal.bind.JavaTimeTypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

import java.io.IOException;

public final class LocalDateTimeAdapter extends TypeAdapterBase {
    public final TypeAdapterBase dateAdapter;
    public final TypeAdapterBase timeAdapter;

    public LocalDateTimeAdapter(TypeAdapterBase dateAdapter, TypeAdapterBase timeAdapter) {
        super();
        this.dateAdapter = dateAdapter;
        this.timeAdapter = timeAdapter;
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        in.beginObject();
        LocalDate date = null;
        LocalTime time = null;
        // Unknown names are skipped and a repeated name keeps its last value, so
        // {"time":t,"zone":1,"date":d} yields date d and time t.
        while (in.peek() != JsonToken.END_OBJECT) {
            String name = in.nextName();
            name.getClass();
            if (!name.equals("date")) {
                if (!name.equals("time")) {
                    in.skipValue();
                } else {
                    time = (LocalTime) timeAdapter.read(in);
                }
            } else {
                date = (LocalDate) dateAdapter.read(in);
            }
        }
        in.endObject();
        // Each part is passed with its field name and the reader to JavaTimeTypeAdapters.OooO0O0
        // before LocalDateTime.of combines them, so an absent field is handled there rather than
        // inside the loop.
        JavaTimeTypeAdapters.OooO0O0(date, "date", in);
        JavaTimeTypeAdapters.OooO0O0(time, "time", in);
        return LocalDateTime.of(date, time);
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        LocalDateTime localDateTime = (LocalDateTime) value;
        out.beginObject();
        out.name("date");
        this.dateAdapter.write(out, localDateTime.toLocalDate());
        out.name("time");
        this.timeAdapter.write(out, localDateTime.toLocalTime());
        out.endObject();
    }
}
