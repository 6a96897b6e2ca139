/*
 * Reads one JSON object into a Crashlytics model builder and returns the built value. The name,
 * size, uuid and baseAddress keys each set one builder property, and any other key is skipped.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonReader;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

import java.io.IOException;

public final class FileInfoJsonParser implements CrashReportJsonTransform.JsonTypeAdapter {
    @Override
    public final Object parse(JsonReader jsonReader) throws IOException {
        com.google.firebase.crashlytics.internal.model.o000.OooO00o builder = new com.google.firebase.crashlytics.internal.model.o000.OooO00o(0);

        jsonReader.beginObject();
        byte[] decode;
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Keys may come in any order, and a key that is absent leaves its builder property
            // untouched.
            switch (nextName) {
                case "name":
                    builder.OooO0OO(jsonReader.nextString());
                    continue;
                case "size":
                    builder.OooO0Oo(jsonReader.nextLong());
                    continue;
                case "uuid":
                    // The uuid arrives Base64-encoded, and flag 2 is Base64.NO_WRAP. The decoded
                    // bytes are turned into a string with the charset held in the
                    // CrashlyticsReport constant.
                    decode = Base64.decode(jsonReader.nextString(), 2);
                    builder.OooO0Oo = new String(decode, CrashlyticsReport.OooO00o);
                    continue;
                case "baseAddress":
                    builder.OooO0O0(jsonReader.nextLong());
                    continue;
                default:
                    // skipValue consumes the whole unknown value, nested objects or arrays
                    // included, so the next nextName call lands on a name.
                    jsonReader.skipValue();
            }
        }
        // endObject is only valid once hasNext reports false, which is why it follows the loop.
        jsonReader.endObject();

        return builder.OooO00o();
    }
}
