/*
 * Holds one target object: a zzic or an ExpandLayout, depending on which constructor was used. zza
 * asks Log.isLoggable at level 3 (DEBUG) for the tag taken from the zzic.
 */
package unnamed;

import android.util.Log;

import com.evsania.muslim.libbase.view.ExpandLayout;
import com.google.android.gms.measurement.internal.zzgm;
import com.google.android.gms.measurement.internal.zzic;
import com.google.android.gms.measurement.internal.zzjs;

public final class LoggableCheck implements zzgm {
    public final Object target;

    public LoggableCheck(zzic instance, zzjs config) {
        this.target = instance;
    }

    @Override
    public boolean zza() {
        // Works only for an instance built with the zzic constructor; one built from an
        // ExpandLayout throws ClassCastException here.
        return Log.isLoggable(((zzic) this.target).zzaW().OooO0o(), 3);
    }

    public LoggableCheck(ExpandLayout layout) {
        this.target = layout;
    }
}
