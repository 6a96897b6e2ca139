/*
 * Keeps one zzpg value in a final field set at construction.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzpg;

public final class SettingsHolder {
    public final zzpg settings;

    public SettingsHolder(zzpg zzpgValue) {
        this.settings = zzpgValue;
    }
}
