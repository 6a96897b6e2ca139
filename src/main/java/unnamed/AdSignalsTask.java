/*
 * Serves as two callbacks over one stored object: then copies a finished Task's outcome into a
 * TaskCompletionSource, and zza gathers request signals from a zzfad into a list plus a
 * SignalsResult. Each method casts source to its own type, so an instance must be built with a
 * TaskCompletionSource before then is used and with a zzfad before zza is used; calling the other
 * method fails with a ClassCastException.
 */
package unnamed;

import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzfad;
import com.google.android.gms.internal.ads.zzgyv;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.android.gms.internal.location.zzbi;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class AdSignalsTask implements Continuation, zzgyv {
    /**
     * Typed as Object because its real type depends on which callback the instance serves; see the
     * casts in then and zza.
     */
    public final Object source;

    public AdSignalsTask(Object object) {
        this.source = object;
    }

    @Override
    public Object then(Task task) {
        Api.ClientKey key = zzbi.OooOOO0;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.source;
        if (task.isSuccessful()) {
            // trySet calls complete the source at most once and return false instead of throwing
            // if it is already complete; the result must be a Location or the cast fails.
            taskCompletionSource.trySetResult((Location) task.getResult());
            return null;
        }
        Exception exception = task.getException();

        // A failed task is expected to carry an exception; a null one throws NullPointerException
        // here rather than completing the source with null.
        Objects.requireNonNull(exception);
        taskCompletionSource.trySetException(exception);
        return null;
    }

    @Override
    public ListenableFuture zza() {

        zzfad zzfad = (zzfad) this.source;
        String str = zzfad.OooOO0;
        // Lowercasing with Locale.ROOT keeps the value the same on devices whose default locale
        // changes case mapping, such as the Turkish dotted and dotless i.
        String lowerCase = ((Boolean) zzbd.zzc().zzd(zzbhe.zzmr)).booleanValue() ? zzfad.OooO0o0.zzg.toLowerCase(Locale.ROOT) : zzfad.OooO0o0.zzg;

        Bundle bundle = new Bundle();
        if (((Boolean) zzbd.zzc().zzd(zzbhe.zzcj)).booleanValue()) {
            bundle = zzfad.OooO0oo.zzg();
        }

        String status = "";
        if (((Boolean) zzbd.zzc().zzd(zzbhe.zzfc)).booleanValue()) {
            // Code 1 maps to "VALID", 2 to "INVALID" and anything else to "EMPTY"; with the zzfc
            // flag off, status stays empty.
            int zzk = zzt.zzh().zzo().zzi().zzk();
            status = "VALID";
            if (zzk != 1) {
                status = zzk != 2 ? "EMPTY" : "INVALID";
            }
        }

        ArrayList arrayList = new ArrayList();
        if (!((Boolean) zzbd.zzc().zzd(zzbhe.zzcs)).booleanValue()) {
            // One pass per key of the map from zzc(str, lowerCase); each key, its list and its
            // matching sub-bundle become one element of arrayList.
            for (Map.Entry entry : (Set<Map.Entry>) zzfad.OooO0OO.zzc(str, lowerCase).entrySet()) {
                String str2 = (String) entry.getKey();
                List list = (List) entry.getValue();
                Bundle bundle3 = zzfad.OooO0o0.zzd.zzm;
                // A missing zzm bundle gives null for every key rather than a failed lookup.
                Bundle bundle4 = bundle3 != null ? bundle3.getBundle(str2) : null;
                arrayList.add(zzfad.OooO0O0(str2, list, bundle4, true, true));
            }

            zzfad.OooO00o(arrayList, zzfad.OooO0OO.zzb());
        } else {
            // With the zzcs flag on, the per-key loop is skipped and zzd(str, lowerCase) supplies
            // the entries instead.
            zzfad.OooO00o(arrayList, zzfad.OooO0OO.zzd(str, lowerCase));
        }

        // The SignalsResult captures status, this same arrayList and bundle, and is passed to
        // zzgzo together with zzfad.OooO00o.
        return zzgzo.zzp(arrayList).zza(new SignalsResult(status, arrayList, bundle), zzfad.OooO00o);
    }
}
