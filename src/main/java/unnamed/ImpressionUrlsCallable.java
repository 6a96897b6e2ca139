/*
 * Rewrites a list of impression URIs to carry a signal string taken from a view, and is meant to
 * run on an executor as a Callable.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.ads.nonagon.signalgeneration.zzau;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzazh;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ImpressionUrlsCallable implements Callable {
    public final List urls;
    public final zzau signalGenerator;
    public final IObjectWrapper viewWrapper;

    public ImpressionUrlsCallable(zzau zzauVar, List list, IObjectWrapper iObjectWrapper) {
        this.signalGenerator = zzauVar;
        this.urls = list;
        this.viewWrapper = iObjectWrapper;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        String str;
        zzau zzauVar = this.signalGenerator;
        zzazh zzazhVar = zzauVar.OooOoOO;
        // The signal comes from the zzb() object of the generator's OooOoOO field, given the
        // unwrapped View; with no such object the string is empty.
        if (zzazhVar.zzb() != null) {
            str = zzazhVar.zzb().zzj(zzauVar.OooOoO, (View) ObjectWrapper.unwrap(this.viewWrapper), null);
        } else {
            str = "";
        }
        // An empty signal fails the whole call instead of returning the URIs unchanged.
        if (TextUtils.isEmpty(str)) {
            throw new Exception("Failed to get view signals.");
        }
        ArrayList arrayList = new ArrayList();
        for (Uri uri : (List<Uri>) this.urls) {
            // URIs that fail this check are logged and kept unchanged, while passing ones are
            // replaced by OooooOo("ms", signal, uri); the output keeps the input order.
            if (!zzau.Ooooo0o(uri, zzauVar.OoooOOO, zzauVar.OoooOOo)) {
                String strValueOf = String.valueOf(uri);
                int i = com.google.android.gms.ads.internal.util.zze.zza;
                com.google.android.gms.ads.internal.util.client.zzo.zzi("Not a Google URL: ".concat(strValueOf));
                arrayList.add(uri);
            } else {
                arrayList.add(zzau.OooooOo("ms", str, uri));
            }
        }
        // Every input URI adds one element, so this only fires for an empty input list.
        if (arrayList.isEmpty()) {
            throw new Exception("Empty impression URLs result.");
        }
        return arrayList;
    }
}
