package unnamed;

import com.google.android.gms.measurement.internal.zzpg;

public final class TimedLabel {
    public final String name;
    public final long startMillis;

    public TimedLabel(zzpg zzpgVar, String str) {
        this.name = str;
        this.startMillis = zzpgVar.zzba().elapsedRealtime();
    }
}
