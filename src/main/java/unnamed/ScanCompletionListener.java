/*
 * Bridges MediaScannerConnection's completion callback to a coroutine. When a scan finishes, the
 * suspended continuation is resumed with the scanned file's Uri.
 */
package unnamed;

import android.media.MediaScannerConnection;
import android.net.Uri;

import kotlin.Result;
import kotlin.coroutines.SafeContinuation;

public final class ScanCompletionListener implements MediaScannerConnection.OnScanCompletedListener {
   public final SafeContinuation continuation;

   public ScanCompletionListener(SafeContinuation continuation) {
      super();
      this.continuation = continuation;
   }

   @Override
   public final void onScanCompleted(String path, Uri uri) {
      // The path argument is ignored; a SafeContinuation resumed a second time throws
      // IllegalStateException.
      this.continuation.resumeWith(uri);
   }
}
