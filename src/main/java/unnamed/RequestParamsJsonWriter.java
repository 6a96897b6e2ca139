/*
 * Writes a request as a JSON "params" object: a "firstline" object holding uri and verb, then
 * whatever zzl.OooO00o writes for the query params map, then an optional Base64 body.
 */
package unnamed;

import android.util.JsonWriter;

import com.google.android.gms.ads.internal.util.client.zzl;
import com.google.android.gms.common.util.Base64Utils;

import java.io.IOException;
import java.util.Map;

public final class RequestParamsJsonWriter implements JsonWritable {
    public final String uri;
    public final String verb;
    public final Map queryParams;
    public final byte[] body;

    public RequestParamsJsonWriter(String str, String str2, Map map, byte[] bArr) {
        this.uri = str;
        this.verb = str2;
        this.queryParams = map;
        this.body = bArr;
    }

    @Override // unnamed.JsonWritable
    public final void writeJson(JsonWriter jsonWriter) throws IOException {
        Object ignored = zzl.OooO0O0;
        jsonWriter.name("params").beginObject();
        jsonWriter.name("firstline").beginObject();
        jsonWriter.name("uri").value(this.uri);
        jsonWriter.name("verb").value(this.verb);
        jsonWriter.endObject();
        zzl.OooO00o(jsonWriter, this.queryParams);
        byte[] bArr = this.body;
        // With a null body the "body" key is left out entirely rather than written as null.
        if (bArr != null) {
            jsonWriter.name("body").value(Base64Utils.encode(bArr));
        }
        // Closes "params". The writer must be at a spot where a name is allowed, such as inside an
        // open object, before writeJson is called.
        jsonWriter.endObject();
    }
}
