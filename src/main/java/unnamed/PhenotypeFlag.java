/*
 * Resolves a named flag value with version-checked caching. get() returns the cached value while
 * the cached version is current. Otherwise, under the instance lock, it loads a snapshot from the
 * flag source, reads a raw string from an optional override provider and a typed value from the
 * snapshot, and caches the chosen value with the new version. Subclasses supply string parsing,
 * snapshot-value conversion and the default. get() casts this to AbstractStringCache, so every
 * concrete subclass must extend it.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

import com.google.android.gms.internal.measurement.zzle;
import com.google.android.gms.internal.measurement.zzlf;
import com.google.android.gms.internal.measurement.zzlg;
import com.google.android.gms.internal.measurement.zzlk;
import com.google.android.gms.internal.measurement.zzom;
import com.google.android.gms.internal.measurement.zzpg;
import com.google.android.gms.internal.measurement.zzph;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

public abstract class PhenotypeFlag implements zzom {
    public final String flagName;
    public final zzph flagSource;

    public PhenotypeFlag(String str, zzph source) {
        this.flagName = str;
        this.flagSource = source;
    }

    @Override
    public final Object get() {
        zzlk context = zzlk.zzb();
        AbstractStringCache abstractStringCache = (AbstractStringCache) this;
        // -1 means never loaded; a version older than the holder's current one also forces a
        // reload.
        int version = abstractStringCache.cachedVersion;
        Object obj2;
        resolved:
        {
            if (version == -1 || version < abstractStringCache.versionHolder.zza()) {
                synchronized (abstractStringCache) {
                    // Re-read under the lock, because another thread may have refreshed the cache
                    // since the unlocked check.
                    int lockedVersion = abstractStringCache.cachedVersion;
                    Object obj = null;
                    zzpg snapshot;
                    // Only the first load fetches a snapshot here, which also installs the version
                    // holder used by later checks.
                    if (lockedVersion == -1) {
                        zzlk.zzl();
                        snapshot = abstractStringCache.flagSource.zza(context, "");
                        abstractStringCache.versionHolder = snapshot.OooO0o;
                    } else {
                        snapshot = null;
                    }
                    int latestVersion = abstractStringCache.versionHolder.zza();
                    // If another thread already brought the version up to date, the block is left
                    // and the cached value below is returned.
                    if (lockedVersion < latestVersion) {
                        zzlk.zzl();
                        Optional optional = zzlf.zza(context.zzc());
                        obj2 = null;
                        if (optional.isPresent()) {
                            String str = abstractStringCache.flagName;
                            // The override provider's raw string is parsed by the subclass; parse
                            // failures are logged and leave the value null.
                            String rawValue = ((zzle) optional.get()).zza(zzlg.zza("com.google.android.gms.measurement"), null, null, str);
                            if (rawValue != null) {
                                try {
                                    obj2 = abstractStringCache.parseString(rawValue);
                                } catch (IllegalArgumentException e) {
                                    Log.e("FilePhenotypeFlags", "Invalid Phenotype flag value for flag ".concat(abstractStringCache.flagName), e);
                                } catch (IOException e2) {
                                    Log.e("FilePhenotypeFlags", "Invalid Phenotype flag value for flag ".concat(abstractStringCache.flagName), e2);
                                }
                            }
                        }
                        // Reuses the snapshot from the first load when there is one, else fetches
                        // it now.
                        if (snapshot == null) {
                            snapshot = abstractStringCache.flagSource.zza(context, "");
                        }
                        String flagName2 = snapshot.OooO0OO;
                        // On API 26 and above, unless the app is the Play Store package or the
                        // source name starts with the measurement prefix, a sync task is submitted
                        // with a FutureErrorPoster listener run on the direct executor.
                        if (Build.VERSION.SDK_INT >= 26 && !context.zzc().getPackageName().equals("com.android.vending") && !flagName2.startsWith("com.google.android.gms.measurement#")) {
                            ListenableFuture future = context.zzg().OooOooo(new FlagSyncTask(context, flagName2));
                            future.addListener(new FutureErrorPoster(future), DirectExecutor5.INSTANCE);
                        }
                        String flagName3 = abstractStringCache.flagName;
                        // The snapshot's typed value is converted by the subclass; conversion
                        // errors are logged and leave it null.
                        Object obj3 = snapshot.OooO00o().OooO0Oo.get(flagName3);
                        if (obj3 != null) {
                            try {
                                obj = abstractStringCache.convertObject(obj3);
                            } catch (ClassCastException e3) {
                                Log.e("FilePhenotypeFlags", "Invalid Phenotype flag value for flag ".concat(abstractStringCache.flagName), e3);
                            } catch (IOException e4) {
                                Log.e("FilePhenotypeFlags", "Invalid Phenotype flag value for flag ".concat(abstractStringCache.flagName), e4);
                            }
                        }
                        // When the override provider is present, its parsed value is kept even if
                        // null, and the snapshot value is ignored. For example, provider present
                        // with no raw string gives null, then the default, even if the snapshot
                        // holds a value.
                        if (true != optional.isPresent()) {
                            obj2 = obj;
                        }
                        if (obj2 == null) {
                            obj2 = abstractStringCache.getDefaultValue();
                        }
                        // If even the default is null, nothing is cached and the version is not
                        // advanced, so the next call reloads and this call returns null.
                        if (obj2 != null) {
                            abstractStringCache.cacheValue(obj2);
                            abstractStringCache.cachedVersion = latestVersion;
                        }
                        // Skips the cached read so the freshly resolved value is returned.
                        break resolved;
                    }
                }
            }
            // Reached when the version is current, or when another thread refreshed it while this
            // one waited for the lock.
            obj2 = abstractStringCache.getCachedValue();
        }
        return obj2;
    }

    /**
     * Converts a snapshot map value; get() logs ClassCastException and IOException and falls back.
     */
    public abstract Object convertObject(Object obj) throws IOException;

    /**
     * Fallback used when neither source yields a value.
     */
    public abstract Object getDefaultValue();

    /**
     * Converts the override provider's raw string; get() logs IllegalArgumentException and
     * IOException and falls back.
     */
    public abstract Object parseString(String str) throws IOException;
}
