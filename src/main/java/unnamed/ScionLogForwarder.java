/*
 * Forwards one log call to a logger taken from the scion's zzaW source. The logger is chosen by
 * level and two flags, and then the message and up to three arguments go to the overload that
 * matches the argument count.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzgs;
import com.google.android.gms.measurement.internal.zzht;
import com.google.android.gms.measurement.internal.zzic;

import java.util.List;

public final class ScionLogForwarder implements com.google.android.gms.internal.measurement.zzr {
    public final zzht scionComponent;

    public ScionLogForwarder(zzht component) {
        this.scionComponent = component;
    }

    @Override
    public final void zza(int level, String message, List arguments, boolean flag, boolean otherFlag) {
        zzic scion = this.scionComponent.OooO00o;
        // Levels are 1-based: levels 1 to 5 map to cases 0 to 4, and any other level falls back to
        // the same logger as level 3.
        zzgs logger = switch (level - 1) {
            case 0 -> scion.zzaW().zzj();
            case 1 -> {
                // For level 2, as for level 5 below, flag takes precedence over otherFlag; with
                // neither set, a third logger is used.
                if (flag) {
                    yield scion.zzaW().zzc();
                }
                yield otherFlag ? scion.zzaW().zzb() : scion.zzaW().zzd();
            }
            case 2 -> scion.zzaW().zzi();
            case 3 -> scion.zzaW().zzk();
            case 4 -> {
                if (flag) {
                    yield scion.zzaW().zzf();
                }
                yield otherFlag ? scion.zzaW().zze() : scion.zzaW().zzh();
            }
            default -> scion.zzaW().zzi();
        };
        // Calls with more than three arguments log only the message, without any arguments.
        switch (arguments.size()) {
            case 0: {
                logger.zza(message);
                break;
            }
            case 1: {
                logger.zzb(message, arguments.get(0));
                break;
            }
            case 2: {
                logger.zzc(message, arguments.get(0), arguments.get(1));
                break;
            }
            case 3: {
                logger.zzd(message, arguments.get(0), arguments.get(1), arguments.get(2));
                break;
            }
            default: {
                logger.zza(message);
            }
        }
    }
}
