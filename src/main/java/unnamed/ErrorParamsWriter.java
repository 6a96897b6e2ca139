/*
 * Writes a nested "params" JSON object to a JsonWriter, with an "error_description" entry only
 * when a description was given.
 */
package unnamed;

import android.util.JsonWriter;

import java.io.IOException;

public final class ErrorParamsWriter implements JsonWritable {
    public final String errorDescription;

    public ErrorParamsWriter(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    @Override
    public final void writeJson(JsonWriter jsonWriter) throws IOException {
        Object clientState = com.google.android.gms.ads.internal.util.client.zzl.OooO0O0;
        // Emitting a name first requires the caller to have an enclosing JSON object already open.
        jsonWriter.name("params").beginObject();
        String errorDescription = this.errorDescription;
        // With a null description, the output is an empty params object rather than no params
        // entry.
        if (errorDescription != null) {
            jsonWriter.name("error_description").value(errorDescription);
        }
        jsonWriter.endObject();
    }
}
