/*
 * Wraps a zzlk and forwards every AppMeasurementInterface call to it. Most methods pass their
 * arguments through unchanged. getUserProperties and zzb change what they pass on, and each typed
 * getter calls zzx with a fixed index and casts the result.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzjp;
import com.google.android.gms.measurement.internal.zzjq;
import com.google.android.gms.measurement.internal.zzlk;

import java.util.List;
import java.util.Map;

public final class AppMeasurementDelegate extends AppMeasurementInterface {
    public final zzlk delegate;

    /**
     * checkNotNull throws a NullPointerException before the field is set, so a built instance
     * always holds a non-null delegate.
     */
    public AppMeasurementDelegate(zzlk delegate) {
        Preconditions.checkNotNull(delegate);
        this.delegate = delegate;
    }

    @Override
    public final Map getUserProperties(boolean includeInternal) {
        // Both string arguments go to zzd as null, and only includeInternal comes from the caller.
        return this.delegate.zzd(null, null, includeInternal);
    }

    @Override
    public final Boolean getBooleanValue() {
        // The five typed getters use fixed zzx indexes: 0 is cast to String, 1 to Long, 2 to
        // Double, 3 to Integer and 4 to Boolean. If the delegate returns another type, the cast
        // throws ClassCastException.
        return (Boolean) this.delegate.zzx(4);
    }

    @Override
    public final Integer getIntValue() {
        return (Integer) this.delegate.zzx(3);
    }

    @Override
    public final String getStringValue() {
        return (String) this.delegate.zzx(0);
    }

    @Override
    public final Double getDoubleValue() {
        return (Double) this.delegate.zzx(2);
    }

    @Override
    public final Long getLongValue() {
        return (Long) this.delegate.zzx(1);
    }

    @Override
    public final void zza(String first, String second, Bundle bundle) {
        this.delegate.zza(first, second, bundle);
    }

    // The second timestamp is not forwarded; zero is passed instead.
    @Override
    public final void zzb(String first, String second, Bundle bundle, long value, long ignored) {
        this.delegate.zzb(first, second, bundle, value, 0);
    }

    @Override
    public final Map zzd(String first, String second, boolean flag) {
        return this.delegate.zzd(first, second, flag);
    }

    @Override
    public final void zze(zzjp interceptor) {
        this.delegate.zze(interceptor);
    }

    @Override
    public final void zzf(zzjq listener) {
        this.delegate.zzf(listener);
    }

    @Override
    public final void zzg(zzjq listener) {
        this.delegate.zzg(listener);
    }

    @Override
    public final String zzh() {
        return this.delegate.zzh();
    }

    @Override
    public final String zzi() {
        return this.delegate.zzi();
    }

    @Override
    public final String zzj() {
        return this.delegate.zzj();
    }

    @Override
    public final String zzk() {
        return this.delegate.zzk();
    }

    @Override
    public final long zzl() {
        return this.delegate.zzl();
    }

    @Override
    public final void zzm(String value) {
        this.delegate.zzm(value);
    }

    @Override
    public final void zzn(String value) {
        this.delegate.zzn(value);
    }

    @Override
    public final void zzo(Bundle bundle) {
        this.delegate.zzo(bundle);
    }

    @Override
    public final void zzp(String first, String second, Bundle bundle) {
        this.delegate.zzp(first, second, bundle);
    }

    @Override
    public final List zzq(String first, String second) {
        return this.delegate.zzq(first, second);
    }

    @Override
    public final int zzr(String value) {
        return this.delegate.zzr(value);
    }

    /**
     * The raw zzx result is returned uncast, with the caller's index passed through as given.
     */
    @Override
    public final Object zzx(int index) {
        return this.delegate.zzx(index);
    }
}
