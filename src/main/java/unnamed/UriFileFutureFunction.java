/*
 * Takes the Uri from the future in OooO0O0 of the captured zzui, passes it to OooO00o on that
 * zzui, and wraps the result in an immediate future.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.measurement.zzui;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

public final class UriFileFutureFunction implements AsyncTransform {
    public final zzui fileSource;

    public UriFileFutureFunction(zzui zzuiVar) {
        this.fileSource = zzuiVar;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws IOException, ExecutionException {
        zzui zzuiVar = this.fileSource;
        // There is no catch here, so any exception from these calls escapes apply instead of
        // becoming a failed future.
        return FutureUtils.immediateFuture(zzuiVar.OooO00o((Uri) FutureUtils.getDone(zzuiVar.OooO0O0)));
    }
}
