package unnamed;

import android.content.pm.ApkChecksum;
import android.content.pm.PackageManager;

import com.google.android.gms.internal.ads.zzgxa;

import java.util.List;

public final class ChecksumsReadyCallback implements PackageManager.OnChecksumsReadyListener {
    public final AsyncResults.TaskCallback callback;

    public ChecksumsReadyCallback(AsyncResults.TaskCallback callback) {
        this.callback = callback;
    }

    @Override // android.content.pm.PackageManager.OnChecksumsReadyListener
    public final void onChecksumsReady(List list) {
        if (list == null) {
            this.callback.onResult("");
            return;
        }
        try {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                ApkChecksum apkChecksum = AppPageRoot.toApkChecksum(list.get(i));
                if (apkChecksum.getType() == 8) {
                    zzgxa encoding = zzgxa.zzn().zzi();
                    byte[] value = apkChecksum.getValue();
                    this.callback.onResult(encoding.zzj(value, 0, value.length));
                    return;
                }
            }
        } catch (Throwable unused) {
            // any failure falls through to the empty result
        }
        this.callback.onResult("");
    }
}
