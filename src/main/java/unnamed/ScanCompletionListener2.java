/*
 * Resumes a suspended coroutine when a media scan completes, passing the scanned file's Uri as the
 * result and ignoring the path.
 */
package unnamed;

import android.media.MediaScannerConnection;
import android.net.Uri;

import kotlin.Result;
import kotlin.coroutines.SafeContinuation;

public final class ScanCompletionListener2 implements MediaScannerConnection.OnScanCompletedListener {
    public final SafeContinuation continuation;

    public ScanCompletionListener2(SafeContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        continuation.resumeWith(uri);
    }
}
