/*
 * Builds a future for one ad unit's signal request. An adapter comes from either the bridge's
 * OooO0o factory or its OooO0oO lookup. The adapter, the future and a start time are then wrapped
 * in a zzeqn callback. For RTB requests the adapter, callback and future are passed on to an
 * AdapterInitTask or to adapter.zze; otherwise callback.zzb runs directly. Several steps depend on
 * Boolean values read through zzbd.zzc().zzd. Any throwable is rethrown unchecked rather than
 * stored in the future.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzbvs;
import com.google.android.gms.internal.ads.zzcen;
import com.google.android.gms.internal.ads.zzeqf;
import com.google.android.gms.internal.ads.zzeqn;
import com.google.android.gms.internal.ads.zzfad;
import com.google.android.gms.internal.ads.zzgyv;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class RtbSignalTask implements zzgyv {
    public final zzfad adsBridge;
    public final String adUnitId;
    public final List extras;
    public final Bundle requestBundle;
    public final boolean isRtbRequest;
    public final boolean useAdapterBridge;

    public RtbSignalTask(zzfad adsBridge, String adUnitId, List extras, Bundle requestBundle, boolean isRtbRequest, boolean useAdapterBridge) {
        this.adsBridge = adsBridge;
        this.adUnitId = adUnitId;
        this.extras = extras;
        this.requestBundle = requestBundle;
        this.isRtbRequest = isRtbRequest;
        this.useAdapterBridge = useAdapterBridge;
    }

    @Override
    public final ListenableFuture zza() {
        try {
            zzcen future = new zzcen();
            zzfad bridge = this.adsBridge;
            String adUnitId = this.adUnitId;
            zzbvs adapter = null;
            zzbgv zzck = zzbhe.zzck;
            // The factory path runs only when useAdapterBridge is set and the zzck value is false.
            // Otherwise the OooO0oO lookup is used, and its RemoteException is logged and leaves
            // adapter null.
            if (this.useAdapterBridge && !((Boolean) zzbd.zzc().zzd(zzck)).booleanValue()) {
                zzeqf adapterFactory = bridge.OooO0o;
                adapterFactory.zza(adUnitId);
                adapter = adapterFactory.zzb(adUnitId);
            }
            else {
                try {
                    adapter = bridge.OooO0oO.zzb(adUnitId);
                } catch (RemoteException e) {
                    com.google.android.gms.ads.internal.util.zze.zzb("Couldn't create RTB adapter : ", e);
                }
            }
            // With no adapter, the zzca value decides what happens. True passes the ad unit and
            // the future to zzeqn.zzd and returns that future early. False throws a
            // NullPointerException.
            if (adapter == null) {
                zzbgv zzca = zzbhe.zzca;
                if (((Boolean) zzbd.zzc().zzd(zzca)).booleanValue()) {
                    zzeqn.zzd(adUnitId, future);
                    return future;
                }
                else {
                    throw null;
                }
            }
            zzeqn callback = new zzeqn(adUnitId, adapter, future, zzt.zzk().elapsedRealtime());
            zzbgv zzcf = zzbhe.zzcf;
            // When zzcf is true, callback.zzc is scheduled on OooO0O0 after the zzbY value in
            // milliseconds, in addition to the steps below.
            if (((Boolean) zzbd.zzc().zzd(zzcf)).booleanValue()) {
                bridge.OooO0O0.schedule(callback::zzc, ((Long) zzbd.zzc().zzd(zzbhe.zzbY)).longValue(), TimeUnit.MILLISECONDS);
            }
            if (this.isRtbRequest) {
                zzbgv zzcm = zzbhe.zzcm;
                boolean z = ((Boolean) zzbd.zzc().zzd(zzcm)).booleanValue();
                List list = this.extras;
                Bundle bundle = this.requestBundle;
                // When zzcm is true, the work goes to OooO00o as an AdapterInitTask. When it is
                // false, adapter.zze is called right here.
                if (z) {
                    bridge.OooO00o.zza(new AdapterInitTask(bridge, adapter, bundle, list, callback, future));
                }
                else {
                    IObjectWrapper wrapper = ObjectWrapper.wrap(bridge.OooO0Oo);
                    // The direct path reads extras.get(0) as a Bundle, so extras must hold a
                    // Bundle at index 0 or the call throws.
                    Bundle bundle2 = (Bundle) list.get(0);
                    adapter.zze(wrapper, bridge.OooOO0, bundle, bundle2, bridge.OooO0o0.zzf, callback);
                }
            }
            else {
                // Non-RTB requests skip the adapter call and go straight to callback.zzb.
                callback.zzb();
            }
            return future;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only lets the catch
            // block end in a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the adapter without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable, checked or
        // not, propagates unchanged.
        throw (T) thrown;
    }
}
