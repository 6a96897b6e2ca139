/*
 * Parses one JSON object describing a thread in a crash report into a Firebase Crashlytics model
 * object through its builder. The "frames" key becomes a list read element by element with
 * FrameReader, "importance" an int and "name" a string. Any other key is skipped.
 */
package unnamed;

import android.util.JsonReader;

import java.io.IOException;

public final class ThreadFrameReader implements CrashReportJsonParser.JsonTypeAdapter {
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        com.google.firebase.crashlytics.internal.model.o000Oo0.OooO00o builder = new com.google.firebase.crashlytics.internal.model.o000Oo0.OooO00o(0);
        jsonReader.beginObject();
        // Keys may come in any order. A repeated key calls its setter again, so the last value
        // wins.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            nextName.getClass();
            switch (nextName) {
                case "frames":
                    builder.OooO0O0(CrashReportJsonParser.readList(jsonReader, new FrameReader()));
                    break;
                case "importance":
                    builder.OooO0OO(jsonReader.nextInt());
                    break;
                case "name":
                    builder.OooO0Oo(jsonReader.nextString());
                    break;
                default:
                    // Unknown keys are skipped whole, nested objects included, so extra fields do
                    // not break parsing.
                    jsonReader.skipValue();
                    break;
            }
        }
        // endObject consumes the closing brace before the built object is returned.
        jsonReader.endObject();
        return builder.OooO00o();
    }
}
