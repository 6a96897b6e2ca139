/*
 * Builds, on each call(), a new zzu named "internal.appMetadata" whose function is an
 * AppMetadataFunction bound to the captured zzht and package name.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzu;
import com.google.android.gms.measurement.internal.zzht;

import java.util.concurrent.Callable;

public final class AppMetadataCallable implements Callable {
    public final zzht service;
    public final String packageName;

    public AppMetadataCallable(zzht zzhtVar, String str) {
        this.service = zzhtVar;
        this.packageName = str;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return new zzu("internal.appMetadata", new AppMetadataFunction(this.service, this.packageName));
    }
}
