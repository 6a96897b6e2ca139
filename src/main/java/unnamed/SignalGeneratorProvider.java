/*
 * Creates a signal generator in one of two ways: from a creator loaded by class name through
 * zzs.zza and cast to zzcdg, or from a supplied zzcr client. Both ways pass the context wrapped by
 * ObjectWrapper, the stored zzbtt and the constant 254715000, and getFallbackValue gives null.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzaz;
import com.google.android.gms.ads.internal.client.zzcr;
import com.google.android.gms.ads.internal.util.client.zzs;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbtt;
import com.google.android.gms.internal.ads.zzcdg;

public final class SignalGeneratorProvider extends SignalGeneratorBase {
    public final Context context;
    public final zzbtt signalConfig;

    /**
     * The zzaz argument is accepted but not stored.
     */
    public SignalGeneratorProvider(zzaz zzazVar, Context context, zzbtt zzbttVar) {
        this.context = context;
        this.signalConfig = zzbttVar;
    }

    @Override
    public final Object getFallbackValue() {
        return null;
    }

    @Override
    public final Object createFromDynamite() throws RemoteException {
        Context context = this.context;
        IObjectWrapper wrap = ObjectWrapper.wrap(context);
        try {
            // The class name, the converter and the constant together decide which creator is
            // loaded and how it is called, so they must stay in step with createFromRemote's
            // constant.
            return ((zzcdg) zzs.zza(context, "com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl", BinderToInterfaceConverter.INSTANCE)).zze(wrap, this.signalConfig, 254715000);
        } catch (com.google.android.gms.ads.internal.util.client.zzr unused) {
            return null;
        } catch (RemoteException unused2) {
            return null;
        } catch (NullPointerException unused3) {
            return null;
        }
    }

    @Override
    public final Object createFromRemote(zzcr zzcrVar) throws RemoteException {
        // Unlike createFromDynamite, this path lets a RemoteException reach the caller.
        return zzcrVar.zzn(ObjectWrapper.wrap(this.context), this.signalConfig, 254715000);
    }
}
