/*
 * Gson type adapter that stores a ZonedDateTime as a JSON object with dateTime, offset and zone
 * fields, each handled by its own delegate adapter. Writing emits the three fields in that order,
 * or JSON null for a null value. Reading accepts the fields in any order and skips unknown names.
 * It then rebuilds the instant from the local time and offset and places it in the zone.
 */
package unnamed;

import com.google.gson.internal.bind.JavaTimeTypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import java.io.IOException;

public final class ZonedDateTimeTypeAdapter extends TypeAdapterBase {
    public final TypeAdapterBase.DelegatingAdapter dateTimeAdapter;
    public final TypeAdapterBase offsetAdapter;
    public final TypeAdapterBase zoneAdapter;

    public ZonedDateTimeTypeAdapter(TypeAdapterBase.DelegatingAdapter dateTimeAdapter, TypeAdapterBase offsetAdapter, TypeAdapterBase zoneAdapter) {
        this.dateTimeAdapter = dateTimeAdapter;
        this.offsetAdapter = offsetAdapter;
        this.zoneAdapter = zoneAdapter;
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        LocalDateTime times = null;
        ZoneOffset zoneOffset = null;
        ZoneId zoneId = null;
        // Fields may come in any order. A repeated name keeps its last value, and unknown names
        // are skipped, so extra data does not stop parsing.
        while (jsonReader.peek() != JsonToken.END_OBJECT) {

            String name = jsonReader.nextName();
            switch (name) {
                case "offset":
                    zoneOffset = (ZoneOffset) offsetAdapter.read(jsonReader);
                    continue;

                case "zone":
                    zoneId = (ZoneId) zoneAdapter.read(jsonReader);
                    continue;

                case "dateTime":
                    times = (LocalDateTime) dateTimeAdapter.read(jsonReader);
                    continue;

                default:
                    jsonReader.skipValue();
                    continue;
            }
        }
        jsonReader.endObject();


        // Only after the object has closed is each parsed part passed, with its field name and the
        // reader, to JavaTimeTypeAdapters.OooO0O0, in the order dateTime, offset, zone and before
        // any part is used.
        JavaTimeTypeAdapters.OooO0O0(times, "dateTime", jsonReader);



        JavaTimeTypeAdapters.OooO0O0(zoneOffset, "offset", jsonReader);
        JavaTimeTypeAdapters.OooO0O0(zoneId, "zone", jsonReader);
        // ofInstant turns the local time plus the offset into an instant and then expresses it in
        // the zone. For example, dateTime 10:00 with offset +02:00 and zone UTC yields 08:00 in
        // UTC.
        return ZonedDateTime.ofInstant(times, zoneOffset, zoneId);
    }




    @Override
    public final void write(JsonWriter jsonWriter, Object zonedDateTime) throws IOException {
        ZonedDateTime zonedDateTimes = (ZonedDateTime) zonedDateTime;
        // A null value is written as JSON null instead of an object.
        if (zonedDateTimes == null) {
            jsonWriter.nullValue();
            return;
        }


        jsonWriter.beginObject();
        jsonWriter.name("dateTime");
        // The local time and offset together fix the instant, while the zone is written separately
        // so read can restore the region.
        dateTimeAdapter.write(jsonWriter, zonedDateTimes.toLocalDateTime());
        jsonWriter.name("offset");
        offsetAdapter.write(jsonWriter, zonedDateTimes.getOffset());
        jsonWriter.name("zone");
        zoneAdapter.write(jsonWriter, zonedDateTimes.getZone());
        jsonWriter.endObject();



    }
}
