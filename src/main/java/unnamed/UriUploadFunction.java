package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.measurement.zzui;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

/**
 * Async step that gets a Uri from the uploader's OooO0O0 field through
 * FutureCallbackAdapter3.getResult, passes it with the incoming value to the uploader's OooO0O0
 * method, and returns a completed future.
 */
public final class UriUploadFunction implements FutureTransformer {
    public final zzui uploader;

    public UriUploadFunction(zzui uploader) {
        this.uploader = uploader;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws IOException, ExecutionException {
        zzui uploader = this.uploader;
        // Failures from getResult or the call are thrown as IOException or ExecutionException;
        // they are not returned as a failed future.
        uploader.OooO0O0((Uri) FutureCallbackAdapter3.getResult(uploader.OooO0O0), obj);
        return FutureResult.COMPLETED;
    }
}
