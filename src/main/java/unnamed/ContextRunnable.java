/*
 * Runnable that stores a context, an int and a string, then passes all three unchanged to
 * PreloadedViewCache.inflateAndCache on whichever thread runs it.
 */
package unnamed;

import android.content.Context;

public final class ContextRunnable implements Runnable {
    public final String text;
    public final int mode;
    public final Context context;

    public ContextRunnable(Context context, int i, String str) {
        this.text = str;
        this.mode = i;
        this.context = context;
    }

    @Override
    public final void run() {
        PreloadedViewCache.inflateAndCache(this.context, this.mode, this.text);
    }
}
