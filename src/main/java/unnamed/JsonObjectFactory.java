/*
 * Callable that, on each call, wraps a new empty JSONObject in a new zzfcl.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfcl;

import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class JsonObjectFactory implements Callable {
    @Override // java.util.concurrent.Callable
    public final Object call() {
        return new zzfcl(new JSONObject());
    }
}
