/*
 * Handles a zzfwq result by making its file read-only on API 34 and newer, scheduling follow-up
 * work for the same input on the provider's task runner, and reporting true.
 */
package unnamed;

import android.os.Build;

import com.google.android.gms.internal.ads.zzfwq;
import com.google.android.gms.internal.ads.zzgjg;
import com.google.android.gms.internal.ads.zzgqt;

import java.io.File;

public final class FileReadOnlyApplier implements zzgqt {
    public final TokenProvider manager;

    public FileReadOnlyApplier(TokenProvider provider) {
        this.manager = provider;
    }

    @Override // com.google.android.gms.internal.ads.zzgqt
    public final Object apply(Object obj) {
        zzfwq zzfwqVar = (zzfwq) obj;
        // A null input is rejected with zzgjg carrying code 3 and nothing is scheduled.
        if (zzfwqVar == null) {
            throw new zzgjg(3);
        }
        File zzb = zzfwqVar.zzb();
        // On older API levels the file keeps its permissions.
        if (Build.VERSION.SDK_INT >= 34) {
            zzb.setReadOnly();
        }
        TokenProvider tokenProvider = this.manager;
        // The SwitchableTaskRunnable of kind 0 gets both the provider and the input; 15002 is
        // passed to zzf as given.
        tokenProvider.taskRunner.zzf(15002, new SwitchableTaskRunnable(0, tokenProvider, zzfwqVar));
        return new Boolean(true);
    }
}
