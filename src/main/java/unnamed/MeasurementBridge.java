package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzic;
import com.google.android.gms.measurement.internal.zzjp;
import com.google.android.gms.measurement.internal.zzjq;
import com.google.android.gms.measurement.internal.zzlj;
import com.google.android.gms.measurement.internal.zzpl;

import java.util.List;
import java.util.Map;

/**
 * Implements AppMeasurementInterface by forwarding each call to a measurement service. Most calls
 * go through the internal object that the constructor takes once from the service's zzj().
 * Preconditions.checkNotNull rejects a null service before any field is set. Most methods pass
 * their arguments straight on and return the result unchanged. Two shape the result: user
 * properties are copied into a map, and a numeric selector picks one of the typed getters.
 */
public final class MeasurementBridge extends AppMeasurementInterface {
    /**
     * Read by zzl, zzm, zzn and zzp, which reach parts of the service other than the cached
     * internal object.
     */
    public final zzic measurementService;
    /**
     * Taken once in the constructor, so every later call here goes to that same object.
     */
    public final zzlj internalService;

    public MeasurementBridge(zzic service) {
        Preconditions.checkNotNull(service);
        this.measurementService = service;
        this.internalService = service.zzj();
    }

    @Override
    public final Map getUserProperties(boolean z) {
        // Entries whose value is null are skipped, so the map can hold fewer entries than the list
        // it was sized for. Keys come from each entry's zzb field, and a repeated key keeps the
        // last value put.
        List<zzpl> properties = this.internalService.zzN(z);
        ArrayMap2 arrayMap = new ArrayMap2(properties.size());
        for (zzpl property : properties) {
            Object value = property.zza();
            if (value != null) {
                arrayMap.put(property.zzb, value);
            }
        }
        return arrayMap;
    }

    @Override
    public final Boolean getBoolean() {
        return this.internalService.zzi();
    }

    @Override
    public final Integer getInteger() {
        return this.internalService.zzl();
    }

    @Override
    public final String getString() {
        return this.internalService.zzj();
    }

    @Override
    public final Double getDouble() {
        return this.internalService.zzm();
    }

    @Override
    public final Long getLong() {
        return this.internalService.zzk();
    }

    @Override
    public final void zza(String str, String str2, Bundle bundle) {
        this.internalService.zzA(str, str2, bundle);
    }

    @Override
    public final void zzb(String str, String str2, Bundle bundle, long j, long j2) {
        // Forwards the strings, the bundle and j, with the fixed values true, false and 0 in the
        // remaining positions.
        this.internalService.zzB(str, str2, bundle, true, false, j, 0);
    }

    @Override
    public final Map zzd(String str, String str2, boolean z) {
        return this.internalService.zzO(str, str2, z);
    }

    @Override
    public final void zze(zzjp interceptor) {
        this.internalService.zzU(interceptor);
    }

    @Override
    public final void zzf(zzjq listener) {
        this.internalService.zzV(listener);
    }

    @Override
    public final void zzg(zzjq listener) {
        this.internalService.zzW(listener);
    }

    @Override
    public final String zzh() {
        return this.internalService.zzac();
    }

    @Override
    public final String zzi() {
        return this.internalService.zzad();
    }

    @Override
    public final String zzj() {
        return this.internalService.zzP();
    }

    @Override
    public final String zzk() {
        return this.internalService.zzae();
    }

    @Override
    public final long zzl() {
        return this.measurementService.zzk().zzd();
    }

    @Override
    public final void zzm(String str) {
        zzic service = this.measurementService;
        // zzm and zzn both pass the service's current elapsedRealtime reading with the string.
        // They differ only in calling zza or zzb on zzw().
        service.zzw().zza(str, service.zzba().elapsedRealtime());
    }

    @Override
    public final void zzn(String str) {
        zzic service = this.measurementService;
        service.zzw().zzb(str, service.zzba().elapsedRealtime());
    }

    @Override
    public final void zzo(Bundle bundle) {
        this.internalService.zzY(bundle);
    }

    @Override
    public final void zzp(String str, String str2, Bundle bundle) {
        // Calls zzj() on the service again at call time, instead of using the cached internal
        // object.
        this.measurementService.zzj().zzaa(str, str2, bundle);
    }

    @Override
    public final List zzq(String str, String str2) {
        return this.internalService.zzab(str, str2);
    }

    @Override
    public final int zzr(String str) {
        this.internalService.zzX(str);
        // Always returns 25 after forwarding the string.
        return 25;
    }

    @Override
    public final Object zzx(int i) {
        // Traced selector: 0 gives zzj (the value getString returns), 1 gives zzk (getLong), 2
        // gives zzm (getDouble) and 3 gives zzl (getInteger). Any other value, negative ones
        // included, gives zzi (getBoolean).
        zzlj service = this.internalService;
        if (i == 0) {
            return service.zzj();
        }
        if (i == 1) {
            return service.zzk();
        }
        if (i != 2) {
            return i != 3 ? service.zzi() : service.zzl();
        }
        return service.zzm();
    }
}
