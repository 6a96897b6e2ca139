/*
 * Callable that passes a context, resourceId and text to LottieCacheLoader.loadFromResource and
 * returns its result. Holding the preferred context weakly lets it be collected while the task
 * waits, while fallbackContext stays strongly held.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

public final class StringResolveTask implements Callable {
    public final WeakReference contextRef;
    public final Context fallbackContext;
    public final int resourceId;
    public final String text;

    public StringResolveTask(WeakReference weakReference, Context context, int resourceId, String text) {
        this.contextRef = weakReference;
        this.fallbackContext = context;
        this.resourceId = resourceId;
        this.text = text;
    }

    // Uses the fallback context once the referenced one has been collected.
    @Override
    public final Object call() {
        Context context = (Context) this.contextRef.get();
        return LottieCacheLoader.loadFromResource(context == null ? this.fallbackContext : context, this.resourceId, this.text);
    }
}
