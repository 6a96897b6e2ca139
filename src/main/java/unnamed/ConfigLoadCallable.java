/*
 * Runs RemoteConfigLoader2.load with the four captured arguments on whichever thread calls it, and
 * turns any failure into a LoadResult with code -3.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Callable;

public final class ConfigLoadCallable implements Callable {
    public final String packageName;
    public final Context context;
    public final List entries;
    public final int maxSize;

    public ConfigLoadCallable(String packageName, Context context, List entries, int maxSize) {
        this.packageName = packageName;
        this.context = context;
        this.entries = entries;
        this.maxSize = maxSize;
    }

    @Override
    public final Object call() throws Exception {
        try {
            return RemoteConfigLoader2.load(this.packageName, this.context, this.entries, this.maxSize);
        } catch (Throwable e) {
            return new RemoteConfigLoader2.LoadResult(-3);
        }
    }
}
