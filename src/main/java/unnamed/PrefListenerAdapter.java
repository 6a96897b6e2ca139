/*
 * Forwards a shared-preference change to every listener held by the owner, passing this adapter's
 * fixed key along with the key that changed.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.zzccu;

import java.util.Objects;

import java.util.ArrayList;

public final class PrefListenerAdapter implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final PreferenceOwner owner;
    public final String prefKey;

    public PrefListenerAdapter(PreferenceOwner preferenceOwner, String str) {
        // A null owner fails here, at construction, rather than on the first change.
        Objects.requireNonNull(preferenceOwner);
        this.owner = preferenceOwner;
        this.prefKey = str;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        // Walks the list while holding the owner's monitor, so it runs one at a time with any code
        // that locks the owner. Each element is cast to zzccu, and any other type in the list
        // throws.
        synchronized (this.owner) {
            ArrayList listeners = this.owner.listeners;

            int size = listeners.size();
            int i = 0;
            while (i < size) {
                Object obj = listeners.get(i);

                ((zzccu) obj).zza(sharedPreferences, this.prefKey, str);
                i++;
            }
        }
    }
}
