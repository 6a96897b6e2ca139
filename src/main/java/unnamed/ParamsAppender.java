/*
 * Adds each params value to the stored builder under the stored event name through zzf. Each call
 * works on the same builder instance and returns it.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzao;

public final class ParamsAppender implements MeasurementEventMapper
{
    public final com.google.android.gms.internal.measurement.zzg eventBuilder;
    public final String eventName;

    public ParamsAppender(com.google.android.gms.internal.measurement.zzg eventBuilder, String eventName)
    {
        this.eventBuilder = eventBuilder;
        this.eventName = eventName;
    }

    @Override
    public final com.google.android.gms.internal.measurement.zzg mapEvent(zzao params)
    {
        String name = this.eventName;
        com.google.android.gms.internal.measurement.zzg builder = this.eventBuilder;
        builder.zzf(name, params);
        // The caller gets back the shared builder, not a copy.
        return builder;
    }
}
