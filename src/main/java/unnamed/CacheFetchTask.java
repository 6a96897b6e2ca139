/*
 * Runs one fetch for a zzpg request. It reads the request's snapshot and picks one of two calls on
 * the request's zzlk service, depending on flags.zze(). It then attaches an ErrorCodeFilter over
 * the request to the resulting future, on the service's zzg() executor. Either path ends without
 * any call when it lacks the token it needs, so nothing is scheduled in that case.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzlk;
import com.google.android.gms.internal.measurement.zzmb;
import com.google.android.gms.internal.measurement.zzmc;
import com.google.android.gms.internal.measurement.zzmd;
import com.google.android.gms.internal.measurement.zzme;
import com.google.android.gms.internal.measurement.zzmk;
import com.google.android.gms.internal.measurement.zzpg;
import com.google.android.gms.internal.measurement.zzqn;
import com.google.common.util.concurrent.ListenableFuture;

public final class CacheFetchTask implements Runnable {

    public final zzpg request;

    public CacheFetchTask(zzpg request) {
        this.request = request;
    }

    @Override
    public final void run() {
        zzpg req = this.request;

        final FlagSnapshot snapshot = req.OooO00o();
        String snapshotToken = snapshot.snapshotToken;
        final zzlk service = req.OooO0O0;

        zzqn flags = service.zzd().zzc(false);
        ListenableFuture future;

        if (flags.zze()) {
            // With zze() set, an empty token is allowed only when zzd() is also set, because
            // req.OooO0OO then still goes into the config.
            if (Strings2.isNullOrEmpty(snapshotToken) && !flags.zzd()) {
                EmptyResult result = EmptyResult.INSTANCE;
                return;
            }

            zzmb config = zzme.zzb();

            GridSpan span = snapshot.source;
            final int n = span.columns;

            // Copies the snapshot source's columns and rows into a zzmd row, which is then set on
            // the config.
            zzmc row = zzmd.zza();
            row.zza(n);
            row.zzb(span.rows);

            config.zzb((zzmd) row.zzbd());

            final zzmb b = config;

            // The token and OooO0OO are added independently, so the config may carry either one or
            // both.
            if (!Strings2.isNullOrEmpty(snapshotToken)) b.zza(snapshotToken);
            if (flags.zzd()) b.zzc(req.OooO0OO);

            future = service.zzh().zzc((zzme) b.zzbd());
        } else {
            // Without zze(), the token is the whole request, so an empty token ends the run.
            if (Strings2.isNullOrEmpty(snapshotToken)) {
                EmptyResult result = EmptyResult.INSTANCE;
                return;
            }

            future = service.zzh().zzb(snapshotToken);
        }

        final ErrorCodeFilter task = new ErrorCodeFilter(req);

        ListeningExecutor exec = service.zzg();

        int stability = FutureCallbacks.STABILITY;
        // The listener ties together the future, the expected zzmk result type and the filter
        // task. It runs through the executor that wrapExecutor builds from zzg().
        FutureCallbacks.FutureListener<zzmk> listener = new FutureCallbacks.FutureListener<>(future, zzmk.class, task);
        Futures2 options = MoreExecutors.wrapExecutor(exec, listener);

        future.addListener(listener, options);
    }
}
