/*
 * Runs one content fetch for a view. It builds a zzbdu from the loader's settings and skips the
 * view if its tag, under an id named by the zzbhe.zzaF flag, already equals the loader's Oooo0OO
 * string. Otherwise the loader counts the view's content into the zzbdu, and the result goes to
 * the loader's zzbdv unless the counts rule it out. Any exception is logged and reported instead
 * of leaving run.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbdu;
import com.google.android.gms.internal.ads.zzbdv;
import com.google.android.gms.internal.ads.zzbee;
import com.google.android.gms.internal.ads.zzbhe;

public final class AdContentFetcher implements Runnable {
    public final View view;
    public final zzbee adLoader;

    public AdContentFetcher(zzbee zzbee, View view2) {
        this.view = view2;
        this.adLoader = zzbee;
    }

    @Override
    public final void run() {
        zzbee zzbee = this.adLoader;
        zzbdv zzbdv = zzbee.OooOoo0;
        try {
            zzbdu zzbdu = new zzbdu(zzbee.OooOooO, zzbee.OooOooo, zzbee.Oooo000, zzbee.Oooo00O, zzbee.Oooo00o, zzbee.Oooo0, zzbee.Oooo0O0, zzbee.Oooo0o);
            Context context = zzt.zzg().zze();
            if (context != null) {
                String str = zzbee.Oooo0OO;
                if (!TextUtils.isEmpty(str)) {
                    Resources resources = context.getResources();
                    // The id name is resolved with getIdentifier against the app's own package, so
                    // the tag key follows the flag's current value.
                    String tag = (String) this.view.getTag(resources.getIdentifier((String) zzbd.zzc().zzd(zzbhe.zzaF), "id", context.getPackageName()));
                    // A tag equal to the marker string means this view is already marked for this
                    // loader, so no fetch is done.
                    if (tag != null && tag.equals(str)) {
                        return;
                    }
                }
            }
            ViewContentCounts counts = zzbee.OooO00o(this.view, zzbdu);
            // zzi runs before the checks, so it happens whether or not the result is submitted.
            zzbdu.zzi();
            if (counts.primaryCount == 0 && counts.secondaryCount == 0) {
                return;
            }
            // With no secondary count, the result is submitted only if OooOO0O is nonzero and
            // zzbdv.zza returns false. Any nonzero secondary count goes straight to zzc once the
            // both-zero check passes.
            if (counts.secondaryCount == 0 && zzbdu.OooOO0O == 0) {
                return;
            }
            if (counts.secondaryCount == 0 && zzbdv.zza(zzbdu)) {
                return;
            }
            zzbdv.zzc(zzbdu);
        } catch (Exception e) {
            int i = com.google.android.gms.ads.internal.util.zze.zza;
            com.google.android.gms.ads.internal.util.client.zzo.zzg("Exception in fetchContentOnUIThread", e);
            zzt.zzh().zzg(e, "ContentFetchTask.fetchContent");
        }
    }
}
