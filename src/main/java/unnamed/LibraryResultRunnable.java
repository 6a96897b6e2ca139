/*
 * Delivers a finished library operation's list to the legacy media browser result sender,
 * converted with OooO0Oo, or sends null.
 */
package unnamed;

import androidx.media3.common.util.Log;
import androidx.media3.session.legacy.MediaBrowserServiceCompat;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class LibraryResultRunnable implements Runnable {
    public final DeferredValue2 future;
    public final MediaBrowserServiceCompat.OooOO0O resultSender;

    public LibraryResultRunnable(DeferredValue2 deferredValue2, MediaBrowserServiceCompat.OooOO0O sender) {
        this.future = deferredValue2;
        this.resultSender = sender;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MediaBrowserServiceCompat.OooOO0O sender = this.resultSender;
        try {
            List list = (List) this.future.get();
            // A null list is passed on as null without conversion.
            sender.OooO0o(list == null ? null : androidx.media3.session.o0ooOOo.OooO0Oo(list));
        } catch (CancellationException | ExecutionException | InterruptedException e) {
            Log.OooO0oo("MLSLegacyStub", "Library operation failed", e);
            sender.OooO0o(null);
        }
    }
}
