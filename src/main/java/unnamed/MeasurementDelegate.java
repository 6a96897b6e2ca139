/*
 * Wraps a measurement service that must not be null. flush and reset each fetch the object
 * returned by the service's zzaX() and call zzaY or zzg on it.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.measurement.internal.zzae;
import com.google.android.gms.measurement.internal.zzgu;
import com.google.android.gms.measurement.internal.zzhz;
import com.google.android.gms.measurement.internal.zzic;

import org.checkerframework.dataflow.qual.Pure;

public class MeasurementDelegate implements ServiceCallback2 {
    public final zzic service;

    public MeasurementDelegate(zzic service) {
        // Fails at construction on a null service, so the later service calls never see a null
        // field.
        Preconditions.checkNotNull(service);
        this.service = service;
    }

    @Override
    @Pure
    public final zzgu zzaW(){
        throw null;
    }

    @Override
    @Pure
    public final zzae zzaV(){
        throw null;
    }

    @Override
    @Pure
    public final zzhz zzaX(){
        throw null;
    }

    @Override
    @Pure
    public final Context zzaZ(){
        throw null;
    }

    @Override
    @Pure
    public final Clock zzba(){
        throw null;
    }

    /**
     * zzaX() is fetched again on each call rather than cached.
     */
    public void flush() {
        this.service.zzaX().zzaY();
    }

    public void reset() {
        this.service.zzaX().zzg();
    }
}
