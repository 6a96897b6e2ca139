/*
 * Implements zzgdv mainly by delegation: every method except zzb forwards to the zzgjf that
 * delegateProvider supplies. zzb builds an asynchronous pipeline from one of two sources, chosen
 * by usePrimary. Each provider is asked for its object at call time through zzb(), not at
 * construction. Every pipeline stage runs on the executor from zzhaf.zza(), and the stage objects
 * receive this wrapper, so they can read its fields, including timing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.View;

import com.google.android.gms.internal.ads.zzgdv;
import com.google.android.gms.internal.ads.zzgjf;
import com.google.android.gms.internal.ads.zzgkx;
import com.google.android.gms.internal.ads.zzgzg;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.android.gms.internal.ads.zzhaf;
import com.google.android.gms.internal.ads.zzika;
import com.google.common.util.concurrent.ListenableFuture;

public final class SignalProviderWrapper implements zzgdv {
    public final zzika primaryProvider;
    public final zzika delegateProvider;
    public final zzika secondaryProvider;
    public final boolean usePrimary;
    public final long timing;

    public SignalProviderWrapper(zzika primaryProvider, zzika delegateProvider, zzika secondaryProvider, boolean usePrimary, long timing) {
        this.primaryProvider = primaryProvider;
        this.delegateProvider = delegateProvider;
        this.secondaryProvider = secondaryProvider;
        this.usePrimary = usePrimary;
        this.timing = timing;
    }

    @Override // com.google.android.gms.internal.ads.zzgdv
    public final String zza() {
        // The delegate is fetched from its provider on every call, not cached.
        return ((zzgjf) this.delegateProvider.zzb()).zza();
    }

    @Override // com.google.android.gms.internal.ads.zzgdv
    public final ListenableFuture zzb() {
        if (this.usePrimary) {
            // The primary path starts from the primary source's syncReceipts future.
            zzgzg source = zzgzg.zzw(((PrimarySignalSource) this.primaryProvider.zzb()).syncReceipts());
            // The source goes to zzgzo.zzg with Throwable.class and ErrorFallbacks.FALLBACK, which
            // makes Throwable the type that stage handles.
            zzgzg withFallback = (zzgzg) zzgzo.zzg(source, Throwable.class, ErrorFallbacks.FALLBACK, zzhaf.zza());
            // Two zzgzo.zzj stages follow in a fixed order: first ListenableFutureAdapter, then
            // AsyncSupplierAdapter, which consumes the first stage's output.
            return (zzgzg) zzgzo.zzj((zzgzg) zzgzo.zzj(withFallback, new ListenableFutureAdapter(this), zzhaf.zza()), new AsyncSupplierAdapter(this), zzhaf.zza());
        }
        // When usePrimary is false, the pipeline starts from the secondary provider's zza future.
        zzgzg source = zzgzg.zzw(((zzgkx) this.secondaryProvider.zzb()).zza());
        // This path handles Throwable with ErrorSuppliers.SUPPLIER and then applies a single
        // RequestMapper stage.
        ListenableFuture future = (zzgzg) zzgzo.zzj((zzgzg) zzgzo.zzg(source, Throwable.class, ErrorSuppliers.SUPPLIER, zzhaf.zza()), new RequestMapper(this), zzhaf.zza());
        // ExecutionListener is attached only on this path and runs on the same executor once the
        // future finishes.
        future.addListener(new ExecutionListener(this), zzhaf.zza());
        return future;
    }

    @Override // com.google.android.gms.internal.ads.zzgdv
    public final ListenableFuture zzc(Context context) {
        return ((zzgjf) this.delegateProvider.zzb()).zzc(context);
    }

    @Override // com.google.android.gms.internal.ads.zzgdv
    public final ListenableFuture zzd(Context context, String str, View view, Activity activity) {
        // The str argument is not forwarded; null is passed in its place.
        return ((zzgjf) this.delegateProvider.zzb()).zzd(context, null, view, activity);
    }

    @Override // com.google.android.gms.internal.ads.zzgdv
    public final ListenableFuture zze(Context context, String str, View view, Activity activity) {
        // Here str is forwarded, but null replaces the activity argument.
        return ((zzgjf) this.delegateProvider.zzb()).zze(context, str, view, null);
    }

    @Override // com.google.android.gms.internal.ads.zzgdv
    public final void zzf(InputEvent inputEvent) {
        ((zzgjf) this.delegateProvider.zzb()).zzf(inputEvent);
    }

    /**
     * The delegate's int result is returned unchanged.
     */
    @Override // com.google.android.gms.internal.ads.zzgdv
    public final int zzg() {
        return ((zzgjf) this.delegateProvider.zzb()).zzg();
    }
}
