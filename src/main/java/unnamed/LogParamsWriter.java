package unnamed;

import android.util.JsonWriter;

import java.io.IOException;
import java.util.Map;

public final class LogParamsWriter implements JsonWritable {

    public final int code;
    public final Map params;

    public LogParamsWriter(int i, Map map) {
        this.code = i;
        this.params = map;
    }

    @Override // unnamed.JsonWritable
    public final void writeJson(JsonWriter jsonWriter) throws IOException {
        Object unused = com.google.android.gms.ads.internal.util.client.zzl.OooO0O0;
        // Writes a "params" name, so the caller must already have an object open.
        jsonWriter.name("params");
        jsonWriter.beginObject();
        jsonWriter.name("firstline");
        jsonWriter.beginObject();
        // Code sits in its own nested "firstline" object, ahead of the map entries.
        jsonWriter.name("code");
        jsonWriter.value(code);
        jsonWriter.endObject();
        // The map entries are written after "firstline", inside the same params object.
        com.google.android.gms.ads.internal.util.client.zzl.OooO00o(jsonWriter, params);
        jsonWriter.endObject();
    }
}
