/*
 * Relays a response to the object stored at construction; onResponse forwards all five arguments
 * to its OooOo0o method.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzpg;

import java.util.Map;

public final class LogListener implements ResponseCallback {

    public final Object target;


    public LogListener(zzpg service) {
        this.target = service;
    }

    @Override
    public void onResponse(String name, int status, Throwable error, byte[] data, Map headers) {
        // onResponse needs a target built from a zzpg, or this cast throws ClassCastException.
        zzpg service = (zzpg) this.target;
        service.OooOo0o(name, status, error, data, headers);
    }

    public LogListener(FacebookShareCallback callback){
       this.target = callback;
    }
}
