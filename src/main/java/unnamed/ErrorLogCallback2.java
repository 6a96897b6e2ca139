/*
 * HttpResponseListener that forwards the int, Throwable and byte array of each result to the held
 * zzic's OooO0O0, ignoring the String and Map arguments.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzic;

import java.util.Map;

public final class ErrorLogCallback2 implements HttpResponseListener {
    public final zzic measurement;

    public ErrorLogCallback2(zzic zzicVar) {
        this.measurement = zzicVar;
    }

    @Override
    public final void onResult(String str, int i, Throwable th, byte[] bArr, Map map) {
        this.measurement.OooO0O0(i, th, bArr);
    }
}
