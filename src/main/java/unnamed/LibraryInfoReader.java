/*
 * Reads one JSON object into a builder: the string values of libraryName, arch and buildId go to
 * the matching setters. The result is whatever the builder's OooO00o returns.
 */
package unnamed;

import android.util.JsonReader;

import java.io.IOException;

public final class LibraryInfoReader implements ReportJsonParser.ObjectParser {
  @Override
  public final Object parse(JsonReader jsonReader) throws IOException {
    com.google.firebase.crashlytics.internal.model.o00000.OooO00o builder =
        new com.google.firebase.crashlytics.internal.model.o00000.OooO00o(0);
    jsonReader.beginObject();
    while (jsonReader.hasNext()) {
      String nextName = jsonReader.nextName();
      switch (nextName) {
        case "libraryName":
          builder.OooO0Oo(jsonReader.nextString());
          break;
        case "arch":
          builder.OooO0O0(jsonReader.nextString());
          break;
        case "buildId":
          builder.OooO0OO(jsonReader.nextString());
          break;
        // Other keys are skipped value and all, so extra fields do not stop parsing. A key that is
        // absent just leaves its setter uncalled.
        default:
          jsonReader.skipValue();
          break;
      }
    }
    jsonReader.endObject();
    return builder.OooO00o();
  }
}
