/*
 * A shared single instance of zzuw. zza reports the name "singleproc" whatever zzti it is given.
 * zzb builds a zzui from the config, the name, the executor and zzruVar, with a store that uses a
 * serializer chosen by the config.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzadf;
import com.google.android.gms.internal.measurement.zzru;
import com.google.android.gms.internal.measurement.zzti;
import com.google.android.gms.internal.measurement.zztr;
import com.google.android.gms.internal.measurement.zzui;
import com.google.android.gms.internal.measurement.zzuv;
import com.google.android.gms.internal.measurement.zzuw;
import com.google.android.gms.internal.measurement.zzve;
import com.google.android.gms.internal.measurement.zzwb;

import java.util.concurrent.Executor;

public final class SingleProcessRuntimeFactory extends zzuw {
    public static final SingleProcessRuntimeFactory INSTANCE = new SingleProcessRuntimeFactory();

    @Override
    public final String zza(zzti zztiVar) {
        return "singleproc";
    }

    @Override
    public final zzuv zzb(zztr config, String str, Executor executor, zzru zzruVar, zzti zztiVar) {
        // When config.zzf() is true the serializer is zzadf.zzb(); otherwise it is zzadf.zza().
        zzadf serializer = config.zzf() ? zzadf.zzb() : zzadf.zza();
        zzve store = zzve.zzd(config.zzb(), serializer);
        // config.zza() is wrapped by ValueWrappers before use. config.zzc() and zzwb.zzb() are
        // passed through as they are.
        return new zzui(str, ValueWrappers.wrap(config.zza()), store, executor, zzruVar, config.zzc(), zzwb.zzb());
    }
}
