/*
 * Pairs a Handler with an ad listener object, plus a public mutable ready flag that starts as
 * false.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.internal.ads.zzaar;

public final class AdHandlerHolder {
    public final zzaar adListener;
    public final Handler handler;
    public boolean ready = false;

    public AdHandlerHolder(Handler handler, zzaar adListener) {
        this.handler = handler;
        this.adListener = adListener;
    }
}
