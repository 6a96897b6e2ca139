/*
 * Wraps one payload that is used in two different ways. As a JSON writer it reads the payload as a
 * byte array and writes a params object that describes it. As a remote call it passes the payload
 * to the service of a Play services client, then completes the task with null.
 */
package unnamed;

import android.os.RemoteException;
import android.util.JsonWriter;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.util.Base64Utils;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;

public final class JsonParamsRequest implements RemoteCall, JsonWritable {
    public final Object payload;

    public JsonParamsRequest(Object obj) {
        this.payload = obj;
    }

    @Override
    public void write(JsonWriter jsonWriter) throws IOException {
        Object unused = com.google.android.gms.ads.internal.util.client.zzl.OooO0O0;
        jsonWriter.name("params").beginObject();
        byte[] body = (byte[]) this.payload;
        int length = body.length;
        // The body is Base64-encoded before the size check, so for large bodies the digest is
        // computed over the encoded text, not the raw bytes.
        String encoded = Base64Utils.encode(body);
        // large bodies are written as a digest instead of the full content
        if (length < 10000) {
            // Example: a 9,999-byte body is written in full, while a 10,000-byte body gets a
            // digest instead.
            jsonWriter.name("body").value(encoded);
        } else {
            String digest = com.google.android.gms.ads.internal.util.client.zzf.zzf(encoded);
            // If the digest is null, no body field is written at all and only the length remains.
            if (digest != null) {
                jsonWriter.name("bodydigest").value(digest);
            }
        }
        // The length is the raw byte count, not the length of the encoded string.
        jsonWriter.name("bodylength").value(length);
        jsonWriter.endObject();
    }

    @Override
    public void accept(Object obj, Object obj2) throws RemoteException {
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        BaseGmsClient client = (com.google.android.gms.common.internal.service.zab) obj;
        Api api = com.google.android.gms.common.internal.service.zaq.OooOOO0;
        ((com.google.android.gms.common.internal.service.zaj) client.getService())
                .zae((com.google.android.gms.common.internal.zab) this.payload);
        // The result is set only after the service call returns, so a RemoteException from that
        // call propagates and leaves the task without a result.
        taskCompletionSource.setResult(null);
    }
}
