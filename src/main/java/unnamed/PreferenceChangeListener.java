/*
 * Reacts to SharedPreferences changes by calling the owner's refresh callback. It does so only
 * when the changed key is in the watched set registered for that preferences file. Changes to
 * unwatched files or keys are ignored.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.zzccu;

import java.util.Map;
import java.util.Set;

public final class PreferenceChangeListener implements zzccu {
  public final PreferenceOwner owner;
  public final Map watchedKeys;

  public PreferenceChangeListener(PreferenceOwner owner, Map watchedKeys) {
    this.owner = owner;
    this.watchedKeys = watchedKeys;
  }

  @Override
  public final void zza(SharedPreferences sharedPreferences, String fileName, String key) {
    PreferenceOwner instance = owner;
    // getClass() acts as a null check, throwing NullPointerException early if the owner is null.
    instance.getClass();
    Map map = watchedKeys;
    if (map.containsKey(fileName) && ((Set) map.get(fileName)).contains(key)) {
      instance.refreshCallback.zzb();
    }
  }
}
