/*
 * Given a file URI, builds a sibling backup URI with the ".bak" suffix and, through the storage's
 * backend, restores that backup onto the original when one is present. The result is always an
 * already-completed future: a failure or the shared CompletedFuture.NULL constant.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.measurement.zzru;
import com.google.android.gms.internal.measurement.zzui;
import com.google.android.gms.internal.measurement.zzuz;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

public final class BackupRestoreFunction implements FutureTransformer {
    public final zzui storage;

    public BackupRestoreFunction(zzui zzui) {
        this.storage = zzui;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        Uri uri = (Uri) obj;
        zzui storage = this.storage;
        Uri backupUri = zzuz.zza(uri, ".bak");
        try {
            zzru backend = storage.OooO0o0;
            // restore the backup over the original if one exists
            if (backend.zzc(backupUri)) {
                backend.zzd(backupUri, uri);
            }
        } catch (IOException e) {
            // An IOException from the existence check or the restore is returned as a failed
            // future instead of being thrown, so callers see it through the future.
            return FutureCallbackAdapter3.immediateFailedFuture(e);
        }
        return CompletedFuture.NULL;
    }
}
