/*
 * Serves two unrelated callback roles through one pair of fields. As a RemoteCall it sends an
 * ApiFeatureRequest to a module-install service. As a zzgzl callback it hands a tracker result to
 * a zzdoc along with a View. Which constructor ran decides what target and request hold, so each
 * callback works only on an instance built by the matching constructor, and the casts fail
 * otherwise.
 */
package unnamed;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;
import com.google.android.gms.common.moduleinstall.internal.zay;
import com.google.android.gms.common.moduleinstall.internal.zaz;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzdoc;
import com.google.android.gms.internal.ads.zzekb;
import com.google.android.gms.internal.ads.zzgzl;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ApiFeatureCall implements RemoteCall, zzgzl {
    public final Object target;
    public final Object request;

    public ApiFeatureCall(zay target, ApiFeatureRequest request) {
        this.target = target;
        this.request = request;
    }

    @Override
    public void accept(Object client, Object taskCompletionSource) throws RemoteException {
        zay callbackTarget = (zay) this.target;
        zaz serviceClient = (zaz) client;
        TaskCompletionSource tcs = (TaskCompletionSource) taskCompletionSource;
        // Pairs the zay target with the caller's TaskCompletionSource, so both reach the service
        // as one callback object.
        ModuleInstallIntentCallback callback = new ModuleInstallIntentCallback(callbackTarget, tcs);
        com.google.android.gms.common.moduleinstall.internal.zaf service = (com.google.android.gms.common.moduleinstall.internal.zaf) serviceClient.getService();
        service.zag(callback, (ApiFeatureRequest) this.request);
    }

    @Override
    public void zzb(Object omidTracker) {
        ((zzdoc) this.request).OooO0oo((View) this.target, (zzekb) omidTracker);
    }

    @Override
    public void zza(Throwable t) {
        // The throwable is reported only when the zzgr flag read through zzbd.zzc() is true;
        // otherwise it is dropped.
        zzbgv nativeDisExpEnabled = zzbhe.zzgr;
        if (!((Boolean) zzbd.zzc().zzd(nativeDisExpEnabled))) {
            return;
        }
        zzt.zzh().zzh(t, "omid native display exp");
    }

    /**
     * Here target holds the View and request holds the zzdoc, the reverse of what the names
     * suggest; zzb casts them accordingly.
     */
    public ApiFeatureCall(zzdoc delegate, View trackedView) {
        this.target = trackedView;
        this.request = delegate;
    }
}
