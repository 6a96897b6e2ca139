/*
 * Pairs a Context with a string key, and exposes one static HashMap shared by every instance in
 * the process.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class SharedCacheHolder {
    public static final HashMap cache = new HashMap();
    public final Context context;
    public final String key;

    public SharedCacheHolder(Context context, String key) {
        this.context = context;
        this.key = key;
    }
}
